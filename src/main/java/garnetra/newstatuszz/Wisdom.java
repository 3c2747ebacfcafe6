/*
 * Shows a fixed list of quotes one at a time in a TextView and lets the user step through them,
 * copy the current one to the clipboard or share it. onCreate wires everything: it builds a banner
 * ad and an interstitial ad from one shared AdRequest, looks up the views, shows the first quote
 * and attaches one listener to each button. The next and previous listeners share the index count
 * and keep it inside the bounds of data by wrapping around. Copy and share read the TextView's
 * current text rather than the array. onDestroy releases the banner.
 */
package garnetra.newstatuszz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Full-screen quote browser; all of its state is set up in onCreate, so the fields below are null
 * until that method has run.
 */
public class Wisdom extends Activity {
	/**
	 * Banner ad built in code in onCreate and released in onDestroy; onDestroy assumes onCreate
	 * got far enough to assign it.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Interstitial ad created in onCreate; displayInterstitial dereferences it, so that method
	 * must not run before onCreate assigns this field.
	 */
	private InterstitialAd interstitial; 

	/**
	 * Looked up by id in onCreate after setContentView; each gets one click listener there.
	 */
	Button nextButton,prevButton,copyButton,shareButton;
	/**
	 * Displays the current quote; copy and share read their text from here, not from data.
	 */
	TextView textView;
	/**
	 * Index of the quote on screen. The next and previous listeners keep it in the range 0 to
	 * data.length - 1, and it starts at 0 to match data[0], which onCreate shows first.
	 */
	public int count=0;
	/**
	 * Quotes shown in array order. It must not be empty: onCreate reads data[0], and the previous
	 * button wraps to data.length - 1. Leading and trailing spaces in some entries are displayed
	 * as they are.
	 */
	String [] data=
		{
			"Oh, you’re cooler than me?Well then, I guess that makes me hotter than you!","You can teach math, science, history, philosophy, religion… but you can’t teach common sense","FACT: When you walk into a spider web, you automatically know karate.","It’s nice to be important, but more important to be nice.","Never go back to an old love. Because it’s like reading a book over and over again when you already know how it ends.","Your face is just fine; but you’re gonna have to put a bag over that personality.","When people start reminding you about your past, remind them that you don’t live there anymore. Forward ever; backward never!","Finding love is like finding shoes. People go after the good looking ones, but they end up choosing the one they feel comfortable with.","Warning: Being jealous of how other people live their lives only stops you from living yours.","Some people live their lives to the fullest, while others live theirs to the foolest","Being nice to someone you dislike doesn’t mean you’re fake. It means you’re mature enough to tolerate your dislike towards them.","A phone without service is like a relationship without trust.","The road to success is always under construction"," To discover that no one around me* "," If you don't have an objective in life, any cause could be one "," There is always one who suffers more than you do, so you should be optimistic "," A man will continue acting like a child until his mother's death, then he will age in a sudden "," When you love your enemy is when he feels of his emptiness "," The soft words are more powerful than the naked truth "," We are all like the bright moon, we still have our darker side "," Don't challenge someone whao has nothing to loose "," The eye which doesn't know the meaning of tears, it doesn't know anything opf value "," Si le vaincu continu à garder son sourire il force le vainceur de perdre la jouissance du victoire "," No benefit of a right without a left. "," The panic from a catastrophe is anothercatasrtophe "," The smile is a famous word without letters "," Be cheerful when gettin-out as when you coming-in "," Don't be critic to yor wife's taste, she is the one who selected you at the first place. "," You can't chase worries flying over your head but you can do preventing them from nesting in your head "," The demeanour will be thrilled in finding out a mistake of his great rival ",
			"Sometimes, I think life is one big test & I’m in the wrong classroom.","Those who criticize our generation seem to forget who raised it.","If you don’t see it with your eyes, don’t invent it with your mouth.","A relationship is not like Facebook where you can sign in & out whenever you want.","I SEE THE NEGATIVE SIDE OF LIFE:There’s “HELL” in hello, “LIE” in believe, “OVER” in lover, “END” in friend, “EX” in “next”, & “IF” in life.","If someone messes up, let it go. If they keep messing up, let them go.","Forgive your enemies, but never forget their names!","If someone leaves without a reason, don’t let them come back with an excuse!","Be with a guy who ruins your lipstick. Not your mascara!","When your past calls you, don’t answer. It has nothing new to say.","The best way to get your heart broken is to pretend like you don’t have one.","“I didn’t fall. The floor just needed a hug.”","Failure is simply the opportunity to begin again, this time more intelligently.","A smart husband is one who thinks twice before saying nothing!","Don’t worry about your reputation; worry about your character. Reputation is what people think you are; Character is what you are!","Life is like a giant puzzle, everyday we struggle to find its pieces to make it into a complete picture.","Women are smarter than men. They have figures to prove it!","If you were happy before you knew someone, you can be happy when they’re gone.","Love is deaf. You can’t just tell someone you love them. You have to show it.","Relationships are like broken glass. Sometimes it’s better to leave them broken than hurt yourself trying to put the pieces back together.","Being attractive is not an excuse for being an ugly person.","When you stop chasing the wrong things, you give the right things a chance to catch you.","WARNING: Drunken minds, speak sober hearts.","In the arithmetic of love, one plus one equals everything, and two minus one equals nothing.","Life is a dream for the wise, a game for the fool, a comedy for the rich, a tragedy for the poor.","The fact that you don’t find me amazing doesn’t reflect poorly on me, it just means you have a bad taste.","Use your smile to change the world. Don’t let the world change your smile.","Don’t waste your time giving someone a second chance, when there is someone better out there waiting for their first.","Never say someone completes you. You have to feel complete all on our own. Instead, look for someone to complement your completeness.","In relationships, if you do what you’ve always done, you’ll get what you’ve always gotten.","Be proud of your heart. It’s been played, stabbed, cheated, burned and broken, but somehow stil works as ever!","A good boyfriend can’t fix all your problems, but he can promise you won’t face them alone.","A guy that truly loves his girl doesn’t need to unbutton her shirt just to see a better view of her heart.","Life ends when u stop dreaming, hope ends when u stop believing and love ends when u stop caring. So dream hope and love and make life beautiful.","I’m a lot like a tea bag. My true strength comes out when you put me in hot water.","Nothing brings two people closer than the hatred of a third person."," Never say you have failed until you have reached your last attempt, and never say it's your last attempt until you have succeeded. "," DON'T let the past hold you back, you're missing the good stuff  "," LIFE'S SHORT. If you don't look around once in a while you might miss it  "," Some people make the world SPECIAL just by being in it "," When it HURTS to look back, and you're SCARED to look ahead,you can look beside you and your BEST FRIEND will be there "," TRUE FRIENDSHIP (NEVER) ENDS, Friends are FOREVER  "," Good friends are like STARS You don't always see them, but you know they are ALWAYS THERE "," ?What do you do when the only person who can make you stop crying is the person who made you cry "," Everything is okay in the end. If it's not okay, then it's not the end "," Most people walk in and out of your life, but only FRIENDS leave footprints in your heart  ",
			" To love oneself is the beginning of a life-long romance . "," Love is the compass of life . "," The bravest thing that men do is love women. . "," Between lovers a little confession is a dangerous thing. . "," Love is grand; divorce is a hundred grand. . "," Gravitation can not be held responsible for people falling in love. . "," Nothing takes the taste out of peanut butter quite like unrequited love . "," Love is never lost. If not reciprocated, it will flow back and soften and purify the heart. ","The hottest love has the coldest end. "," ACTIONS speak louder than words "," There is only one happiness in life: to love and be loved. "," The most precious possession that ever comes to a man in this world is a woman’s heart "," Hopes that the return of stock over time .. "," To count the number of Antekasatk Afeedzk count* "," Open your eyes to the reality of day does not want "," Remember dear departed man of no return .. "," - That is loudly calling up your voice .. "," Every minute of anger will get you one more year older. "," Elocution is an art so let listening be a similar art "," The impossible can never decome possible "," The gift of gab is a proof of jealousy "," We have nostalgia for the past because it is gone. If it comes back we would hate it. "," The one whose ambition is great so his worries "," People feel small in the presence of some of the great personality, , yet the greatest is the one who let all around him feel great as well "," Celui qui chasse deux oiseaux en même temps il les perd tous les deux "," The woman is half the society and the one who educates the other half "," For every word their is a listener and probably my words don't suit your ears. So please don't accuse me of being ambiguous "," As more higher up one rises to as more clouds and problems will surround him. "," Don't argue with an ignorant for it will be hard for people to differentiate between you "," The failure in planning will lead in planning to failure "," The coward will find 36 solutions to his problem but the one will like most is fleeing "," Better set your path with a smile than with a sword "," If you listen to the telltale you will lose the friend "," Better being a cub in the family of Lions than being a king of the ostriches ",
			"U don’t have to be the same person u were yesterday. U can make changes in ur life starting… right… NOW!","When people accidentally walk on your feet they apologize. However when people walk all over your heart – they don’t even realize!","There are three types of people; Those who know math & those who don’t!","If u fall in river there is a boat… if u fall in well there is rope… but if u fall in love there is no hope","It takes a lot of truths to gain trust, and it takes one lie to lose it all.","When I get sad, I stop being sad and become AWESOME instead!","There’s HELL in hello and GOOD in goodbye. That’s why you shouldn’t be too sad of goodbyes but careful with the hellos.","Relationships are like sharing a book; it doesn’t work if you’re not on the same page.","Everybody deserves second chances, but not for the same mistakes."," Everyday is a new day so find a way to renew yourself "," Life doesn't always give you second chances, so take the first one. "," Smile more than you cry, give more than you take, and love more than you hate. "," Don't let someone else control what you do in life. It's your decisions, your outcomes, your life. "," Everyone is fighting their own battle; to be free from their past, to live in their present, & to create a better future. "," Don't be afraid to dream big and take risks. If you succeed, you'll be happy. If you fail, you'll be smarter. "," Beauty is a gift. Intelligence is an investment. Wealth is a result. Humility is an achievement. "," Anything you really want, you can attain, if you really go after it. "," *Life is really simple, but we insist on making it complicated "," Wake up everyday stronger than yesterday "," *Some people are like clouds. When they disappear, it's a brighter day. "," *?. Live the life you want to live* "," harder to leave, and impossible to forget "," The HARDEST thing to do is watch the one you love, love somebody else  ",
			"CHILDHOOD is like being DRUNK.Everyone remembers what you did,except YOU.","There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.","When life brings you down, gravity always has your back.","An intelligent man will open your mind, a handsome man will open your eyes, and a gentleman will open your heart.","Men are like stars. There are billions of them, but only one can make your dreams come true.","I don’t forgive people because I’m weak. I forgive them because I am strong enough to know people make mistakes.",
			"Love is… 20% Beautiful,20% liberal,20% Intentional,20% Natural,20% Desirable,in short love is 100% B.L.I.N.D","Enjoy the little things, for one day you may look back and realize they were the big things.","RelationSHIPS sink when they have too many passengers.","Sometimes our vision clears only after our eyes have been washed with our own tears."};




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and the
		// later calls on those views fail.
		setContentView(R.layout.activity_wisdom);


		// The banner is built in code, not declared in XML; its size and unit id must both be set
		// before loadAd is called.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The container with id R.id.id must be a LinearLayout. The banner is appended after
		// whatever children it already has.
		LinearLayout layout = findViewById(R.id.id);

		layout.addView(adView);


		// This single request is reused for both the banner and the interstitial. Registering the
		// emulator as a test device makes emulator runs receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")

				.build();
		// Loading is asynchronous; the banner fills in later when a response arrives.
		adView.loadAd(adRequest);




		// The interstitial is a separate full-screen ad with its own unit id. It is loaded with
		// the same request as the banner.
		interstitial = new InterstitialAd(this);
		interstitial
		.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
		// selalu load ads, sebelum show ads.
		// load ads

		interstitial.loadAd(adRequest);


		// The ad was only just requested, so it may not be loaded yet. In that case
		// displayInterstitial shows nothing and only registers a listener that shows the ad once
		// loading finishes.
		displayInterstitial();



		interstitial.isLoaded();

		// setAdListener keeps one listener, so this one replaces the listener displayInterstitial
		// just registered. It does the same thing: it calls displayInterstitial when the ad loads.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// By the time onAdLoaded fires the ad is loaded, so displayInterstitial shows it
				// and registers its own listener again.
				displayInterstitial();
			}
		});

		interstitial.show();






		nextButton=findViewById(R.id.next);

		prevButton=findViewById(R.id.prev);

		copyButton=findViewById(R.id.copy);

		shareButton=findViewById(R.id.share);

		textView=findViewById(R.id.t1);

		// Matches the initial count of 0, so the first press of next moves to data[1].
		textView.setText(data[0]);

		// createFromAsset throws a RuntimeException if the font file is missing from assets, which
		// would abort onCreate before any button listeners are attached.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/HoboStd.otf");
		textView.setTypeface(tf);
		// Lets a quote longer than the view's height scroll vertically inside the TextView instead
		// of being cut off.
		textView.setMovementMethod(new ScrollingMovementMethod()); 

		nextButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				try{

					// The index is increased first and then wrapped. With N quotes, count N - 1
					// becomes N, which is reset to 0, so the first quote follows the last.
					count++;
					if(count==data.length)
					{
						count=0;
					}
					textView.setText(data[count]);
				}
				catch(Exception e)
				{

				}
			}
		});

		prevButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// The index is wrapped before it is decreased. From 0 it goes to N and then N - 1,
				// showing the last quote; from 5 it simply goes to 4. Decreasing first would
				// produce -1 and an ArrayIndexOutOfBoundsException.
				if(count==0)
				{
					count=data.length;
				}
				count--;

				textView.setText(data[count]);

			}
		});
		copyButton.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View view) {

				// Copies the text as displayed, which is the same string as data[count], leading
				// and trailing spaces included.
				String text = textView.getText().toString();
				// HONEYCOMB is API level 11. From that level onward the clip goes through
				// android.content.ClipboardManager with a ClipData. Older devices take the else
				// branch with android.text.ClipboardManager.setText. The NewApi suppression is
				// there because lint cannot see that the newer class is only used behind this
				// version check.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					// The label is a description of the clip and is not part of the pasted text.
					android.content.ClipData clip = android.content.ClipData.newPlainText("label", text);
					clipboard.setPrimaryClip(clip);
					Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
				} else {
					// Both branches get the same clipboard service. Only the cast and the call
					// used to store plain text differ.
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					clipboard.setText(text);
					Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
				}



			} 
		});

		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A plain-text send intent. The quote goes in EXTRA_TEXT and the subject is a
				// single space, so apps that use a subject line get one that looks blank.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody =textView.getText().toString();

				sharingIntent.putExtra(
						android.content.Intent.EXTRA_SUBJECT,
						" ");

				sharingIntent.putExtra(
						android.content.Intent.EXTRA_TEXT,
						shareBody);
				// Wrapping the intent in a chooser makes the system offer the list of apps every
				// time, even if the user has picked a default app before.
				startActivity(Intent.createChooser(sharingIntent,
						"Share via"));
			}
		});

	}





	/**
	 * Shows the interstitial only if it has finished loading. Either way it then registers a
	 * listener that calls this method again on the next load, so any load that completes later
	 * leads straight to a show. No reload is requested here after a show.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}

		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity is torn down by super.onDestroy.
		adView.destroy();
		super.onDestroy();
	}
}

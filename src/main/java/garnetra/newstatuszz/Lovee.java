/*
 * Shows a fixed list of love messages one at a time in a text view. Next and previous buttons move
 * an index through the array and wrap around at both ends, while copy and share act on whatever
 * text is currently on screen. The activity also adds a banner ad to a layout container and loads
 * an interstitial ad, which displayInterstitial shows once it has loaded. The navigation listeners
 * share only the count field; copy and share read the view, not the array. After the default back
 * handling, the ad setup runs again, but only if the activity is not finishing.
 */
package garnetra.newstatuszz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Lovee extends Activity {
	
	
	/**
	 * Ad unit ID for the banner; it is used both here in onCreate and again in onBackPressed.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	
	
	/**
	 * Holds the most recently created banner; onBackPressed replaces it, so onDestroy destroys
	 * only the latest one.
	 */
	private AdView adView;

	/**
	 * These are looked up from the layout in onCreate; the listeners set there need them to be
	 * non-null.
	 */
	Button  nextButton,prevButton,copyButton,shareButton;
    TextView textView;
    private InterstitialAd interstitial;
    /**
     * Index of the message in data that is now shown. It starts at 0 to match the data[0] set in
     * onCreate, and next and prev keep it in the range 0 to data.length - 1.
     */
    public int count = 0;
    
	 /**
	  * Message texts in display order; next and prev index into this array through count, so its
	  * length sets where they wrap.
	  */
	 String[] data ={"I love you simply because you are fearfully and wonderfully made by God Almighty.",
			 "Baby you're my blue sky and every time I look at you, I see bright stars in your eyes..",
			 "You are my favourite flower in the Kingdom of love. ",
			 "A time ago, the queston was, can I have you? Now is the question, can I hold you?",
			 "I thank God for the time he took in making you a special flower to decorate my heart ? your smile inside gives me joys.",
			 "My heart beat's ,for you .only for you",
               "I'm an archer and you are my bow without you I won't be call archer...",
               "I smile like an idiot every time I think of you",
               "Happines starts with: one word, one joke, one text, one phone call, one song, one hug & one kiss. It stops with one misteke!",
               "I appreciate every moments that I spend with you, and now I really do miss you...!!!",
               "I wait for u without reason,because i'm in love with u",
               "Love is like water,I can't do without you as well I can't do without water for a second,You are example of water in my life",
			   "If I was a princess, I will love that my lips will be kiss by your's... Like this it would be my fist true love kiss And, by your lips again, it'll be my last..",
			   "Baby your eyes just make my world light up even brighter then the sun can.I love you sweet heart.",
			   "Love meaning l- longing to be held by you again.O-our bond is everesting.V-vowing to be yours forever.E-every thought is of you & i love you!",
               "I dont need to tell anything to you about me because you know me more than I know myself and the reason for which our hearts are connected . Love U",
			   "There are no words powerful enough to show my feelings for you, but trust me, I really love you from the bottom of my heart.",
			 "I don't need the sun because the shine of our smile keeps me going every morning!",
			 "My heart longs for your love, my body longs for your touch baby. I can't spend an hour without you in my mind. Maybe we belong together, don't we?",
                "If my mind was a sky, you would be clouds because you always on my mind",
                "I love you for whom you are and not what you are. So be assured that my love for you is beyond all that I sees around you, I love you then, now & forever.",
				"Only my heart could tell you how much I love you, my words aren't enough",
				"She's the direction of my thoughts, She the blessing to my eyes, The fruit of my mind, The root of my heart cause what I feel is deep",
				"When I look into your eyes I see a gateway to a world I want to be a part of it",
				"We fight. We make mistakes. We disagree. But it doesn't change the way I feel about you. You're all I could ever wish for.",
				"I dont need to tell anything to you about me because you know me more than I know myself and the reason for which our hearts are connected . Love U",
				"My love for you will never end till the sun grow old",
				"Loving you was my only choice and decision through determination, so, don't take it for granted and again, don't play with my heart.",
				"R is for red, Red is for blood, Blood is for heart, Heart is for you, that's why I love you",
				"I can't give you my love more than your parents, but I can love you more than me",
                "What's a flower without the sun? What's the earth without the sky? What am I without you?",
                "I drop a tear into the ocean, the day you find it is the day I will stop loving you... I love you",
                "There is nothing more I can say to you other than these three words: I love you.",
                "The first time I saw you, my heart recognized you. It got warmed by your flame and now it's so hot waiting for a cool message from you. I love you so much.",
				"From the day you walked into my life you're the reason I breathe, the stars in my sky, I wouldn't want anyone else, you're the love of my life.",
				"A million words is not enough to describe you, but I just have three words for you: I love you.",
			   "If loving you is a sin, then I will get the first ticket for hell because I will never stop loving you",
			   "You make my life so beautiful & you have really made me as you want, there is no greater love than this, that is why I love you & I want more of you.",
			   "You are so caring and affectionate. Your heart is filled with compassion and love. I'm so lucky to be in love with you. I love you.",
			    "In your heart is where I settled down, In your arms is where I feel comfortable, In your eyes is where I see our future. I love you more than life itself.",
			    "Days will come with you by my side. Days will also come when you are gone and I am alone; but, I know your love will always warm me up inside.",
				"I think of you every morning, dream of you every night. I'm never lonely whenever you are in my sight.",
				"There's no one like you I love you I won't find someone else that I would love as much as I love you",
                "You're the one and only! The girl of my dreams! My soul mate! The one I want to spend the rest of my life with! You're the perfection in my flaws and beauty in my beast!",
                "Submit to me your heart not your body. So I can love you until our bodies, soulfully return back into the invisible air. Where our love claims eternity.",
				"The silence isn't so bad, till I look at my hands and feel sad. Because the spaces between my fingers are right where yours fit perfectly.",
                "Baby, you're the only one who makes me smile. you're my one and only girl. Babe what I'm trying to say is that I LOVE YOU",
				"some of the things I love about you are that you are: Exciting Loving Tranquil Open and Naughty I love you more and more everyday",
				"Touch me with your hands. Love me with your heart. Embrace me in your soul. Where we can move more freely in our love making.",
				"When I will die.. you don't cry.. no need to pray.. just come to my grave,,no need any flower..just say I Love you dear...",
				"The day i will stop loving you,that should be the day i will close my eyes forever.",
 		 		"''If you Love two people at the same time,Choose the Second One. Because if you really loved the first one, you wouldn't have fallen for the Second.''",
				"Maybe the distance kills us, But our love will keep us together! I don't see you a lot but I know I love you and I miss you",
				"Forever in my heart is where you will be. Nobody else will enter because you have the only key ?",
				"You a my handsome darling, I love you more than I love myself.",
                "If the world was made of paper and the sea made of ink, I would write everywhere that I love you",
				"I'm a lover not a fighter, but I'll fight for what i love.",
                "When the night comes, look at the sky, if you see a falling star don't wonder why just make a wish trust me! it will come true cause I did it and I found you!",
                "You put the smile on my face, the sparkle in my eyes and the beat in my heart!",
				"No words can say what I feel for you.. My love for you is indescribable!!",
                "The stars must be jealous. You shine way better than them!", "I love you just the way you are",
                "The only regret I have is not knowing you since the day I was born",
                "I finally got my past, present and future tenses correct today. I loved you. I love you. I will love you forever!",
                "Roses are red. Violets are blue. I'm in love. The reason is YOU!",
                "At night while the world is sleeping, all I can think of is you.",
                "If I have to scale mountains, endure torture and defeat ninjas with my kung fu... Nothing can prevent me from texting you.",
                "You are my love, my passion, my pride! I always want YOU by my side!",
                "My dear sunflower, you always make me smile and bright up my day. With all my heart, I wish you never go away.",
                "Please let me know what I did to deserve you...I want to make sure I keep on doing it!",
                "you're like oxygen, if I don't have enough of you I will get sick. If I have nothing of you, I can't live at all",
                "Yesterday I sent you an angel so it could protect you but it came back because angels don't protect other angels.<3",
                "My heart is mine..but whenever I argue with it about you....it always take your side.....",
                "I wrote your name in the sky but the wind blew it away, I wrote your name in my heart and forever it will stay ~ I love you"};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because each findViewById call below looks up views in it.
		setContentView(R.layout.activity_lovee);
        
        
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The banner is added to the end of this container at runtime and is not declared in the
        // layout.
        LinearLayout layout = findViewById(R.id.id);
        layout.addView(adView);
        
        // Marks the emulator and the listed device as test devices. The same request object is
        // used for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()

        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
        .build();
        adView.loadAd(adRequest);
        
        // The interstitial must exist before displayInterstitial is called, because that method
        // reads it without a null check.
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitial.loadAd(adRequest);
		// Right after loadAd the ad is usually not ready, so this call mostly just registers the
		// load listener; the actual show happens when onAdLoaded fires.
		displayInterstitial();
		interstitial.isLoaded();
		// setAdListener replaces any earlier listener, so this one takes the place of the one
		// displayInterstitial just set; both call displayInterstitial when the load completes.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		interstitial.show();
		
		nextButton = findViewById(R.id.next);
		prevButton = findViewById(R.id.prev);
		copyButton = findViewById(R.id.copy);
		shareButton = findViewById(R.id.share);
        textView = findViewById(R.id.t1);
       
        // The first message is shown at startup, which keeps the text in line with count = 0.
        textView.setText(data[0]);
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/HoboStd.otf");
        textView.setTypeface(tf);
        // This lets a message taller than the view scroll inside the text view.
        textView.setMovementMethod(new ScrollingMovementMethod());
        nextButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				try
                {
                    // Moves forward and wraps to the start. With N messages and count at N - 1,
                    // the increment gives N, which is reset to 0, so data[0] is shown.
                    count++;
                    if (count == data.length)
                    {
                        count = 0;
                    }
                    textView.setText(data[count]);
			
			}catch (Exception e) {}
			}
		});
        
        prevButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
                    // Wraps to the end before decrementing. At count 0 it is set to data.length
                    // and then decremented to the last index, so 0 with N messages becomes N - 1.
                    if (count == 0)
                    {
                        count = data.length;
                    }
                    count--;
                    textView.setText(data[count]);
			
			
			}
		});
        
        copyButton.setOnClickListener(new OnClickListener() {
			
			// The lint suppression covers android.content.ClipboardManager and ClipData, which the
			// SDK check below confines to Honeycomb and later.
			@SuppressLint("NewApi")
			@Override
			public void onClick(View view) {
				// Copies the text shown on screen, which is data[count] unless the view was
				// changed some other way.
				String text = textView.getText().toString();
                
                // From Honeycomb onward, the text goes on the clipboard as a plain-text ClipData
                // with a label. Earlier versions use the older
                // android.text.ClipboardManager.setText.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                    getSystemService(Context.CLIPBOARD_SERVICE); 
                    android.content.ClipData clip = android.content.ClipData.newPlainText("label", text);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                } else {
                    // This is the pre-Honeycomb clipboard path. It puts the raw text on the
                    // clipboard with no ClipData.
                    android.text.ClipboardManager clipboard = (android.text.ClipboardManager) 
                    		getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(text);
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }
						
			}
		});
        
        
        shareButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Builds a plain-text send intent whose body is the currently displayed message.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = textView.getText().toString();
				// The subject is a single space rather than a real title.
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " ");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				// Wrapping the intent in a chooser makes the system show an app picker titled
				// "Share via" each time, instead of going straight to a default app.
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
}
		});
        
	}
	@Override
	public void onBackPressed() {
		// The default back handling usually finishes the activity. When it does, isFinishing() is
		// true and this method returns before doing any ad work.
		super.onBackPressed();
		if (isFinishing()) {
			return;
		}
		
		// This runs only when the activity is still alive. It builds a new banner, which is added
		// to the same container after any earlier banner, and it overwrites adView.
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        LinearLayout layout = findViewById(R.id.id);
        layout.addView(adView);
        
        AdRequest adRequest = new AdRequest.Builder()

        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
        .build();
        adView.loadAd(adRequest);
        
        // A new interstitial replaces the old one, and the same load-then-show sequence as
        // onCreate follows.
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitial.loadAd(adRequest);
		displayInterstitial();
		interstitial.isLoaded();
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		interstitial.show();
		
	
	}
	/**
	 * Shows the interstitial if it has already loaded, then registers a listener that calls this
	 * method again on the next successful load. The interstitial field must be non-null when this
	 * runs.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		// The new listener replaces whatever listener was set before, so only the most recent
		// onAdLoaded callback stays registered.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner held in adView before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
}

/*
 * Shows a fixed list of good-morning messages in a text view, one at a time. Next and previous
 * buttons move an index that wraps at both ends of the array. Copy and share read the text shown
 * in the view and send it to the clipboard or to a share chooser. The activity also adds a banner
 * ad to a container layout and loads an interstitial, which displayInterstitial shows after the
 * load listener fires. The index count is the only state the two navigation listeners share.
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

public class Morninigs extends Activity {
	
	
	/**
	 * Banner ad unit ID, passed to the banner created in onCreate.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	
	
	/**
	 * The single banner created in onCreate, which onDestroy destroys.
	 */
	private AdView adView;


	Button  nextButton,prevButton,copyButton,shareButton;
    TextView textView;
    private InterstitialAd interstitial;
    /**
     * Position in data of the message on screen. It begins at 0 because onCreate shows data[0],
     * and the button handlers keep it between 0 and data.length - 1.
     */
    public int count = 0;
    
	 /**
	  * Messages in the order they are shown; the wrap points of next and prev come from this
	  * array's length.
	  */
	 String[] data ={"Welcome a New Day with a Smile on your Lips and a Good Thought in your Heart.",
			 "Lovely wishes 2 a Lovely Person on a Lovely Day.",
			 "Always ask God to give you what you deserve & not what you desire.Your desires may be few but you deserve a lot.Have a Great Day!",
			 "Confidence comes naturally with success.But success comes only to those who are confident so, begin your day with confidence.",
			 "You can’t bring back yesterday,You can’t look into tomorrow.So the only gift you have is today.That is why it’s called the present.",
			 "You have a cute yawn on your face,A cup of coffee in your hands.All that remains is a good morning message from me.Have a great morning!",
             "There are many stars but the Moon is U,There are many friends but the Best is U,To forget Me is up to U,To forget U is something I’ll never do! **Good Morning**",
             "I'm thinking of you And wish you a great day,I want the best for you and hope things go your way.",
             "Sweet be the home where you tarry,Light be the load that you carry.Smooth be the road where you proceed,Happy be the day that you foresee!",
             "A smile is The lighting system of the face,The cooling system of the brain,The healing system of the heart.Keep smiling always.Have a Nice Day",
			   "A Morning is like a True Friend You can’t have them with you always But you can be sure they’ll be around When you wake up today, tomorrow and forever,Good Morning, My Friend!",
			   "God will not give you a burden you can’t handle.So, if you find yourself in a mess that’s impossible,Take it as a compliment - God thinks you can do it!Good morning!",
			    "The Sun peeps through the curtains And sees us wrapped In each other’s arms.Good Morning my Love!",
			    "You are the light of my world,The music in my heart and The first thought of my day.Good Morning My Dear.",
				"A cup of hot hello,A plate of crispy wishes,A spoon of sweet smiles & A slice of great success - for u,Enjoy they day! ***Good Morning***!",
				"Morning is not only the start of a new day but a miracle of God that says darkness will always be followed by light.Have Hope and a very Good Day.",
				"Every sunset gives us,One day less to live!But every sunrise give us,One day more to hope!So, hope for the best.Good Day Good Luck And Good Morning",
	            "A breeze awakens the earth.The sun colors the sky.The birds enliven the world.Have a Beautiful Morning!",
	            "A smile to start your day,A prayer to bless your way.A song to lighten your burden,A message to wish you good day,Good Morning!",
	            "Knock!!!Knock!!! May I come into your world? I bring no flowers, No cakes,But wishes to keep you fresh,Prayer to keep you healthy,And love to keep you smiling…Good Morning….",
	            "Night has ended yesterday,morning brings another day.May you smile like the sunny rays and leave your worries at the bright blue bay.Good Morning!",
	            "When we think about problems they grow double; but when we laugh about them, they become bubbles. Quit worrying and Good Morning!",
	            "Train your mouth and heart such that you can say the right way for the right reasons. Good Morning and have a Good Day!",
	            "Let go of what kills you. And hold on to what keeps you breathing. Good Morning!",
	            "Anyone can slay a dragon, but try waking up every morning and loving the world all over again. That’s what takes a real hero. God bless and Good Morning!",
	            "If the bus doesn’t move… Start walking! Here’s the message- Stop complaining, do something.Good Morning and Enjoy your day.",
	            "It takes only a moment to be kind, but the result can last a lifetime.Thanks for your many acts of kindness…Good Morning to You!",
	            "Not everything is meant to be, but everything is worth a try.” Good Morning and a Great Day!",
	            "As you wake up today, ask yourself what you would be,And then go out and do what you have to do. Have a Great Morning!",
	            "Go confidently in the direction of your dreams.Live the life you have imagined.Have a Good Morning and a Great Day!",
				"Did you feel a little warm in the morning? I sent you a couple of hugs in my thoughts! Good Morning my Sweet!",
	            "May you notice the beauty of the morning,See the glory of the sunshine, feel the moments of the day and hear from a friend who cares. Good Morning!",
	            "Night has gone and the moon too,The sun has risen on a sky so blue Open your eyes,There’s a message for you – Good Morning!",
				"Do you know how good it feels to wake up every day And know that you are mine And I am yours? Good Morning and Love You.",
	            "Life is like a book. Each day like a new page. So let the first words you write be Good Morning to you my love!",
	            "God gives us dreams at night so that we can turn them into reality during the day. Good Morning and have a successful day.",
	            "Smile can open a heart faster than a key can open a door..So brighten the world with your smiles. Good Morning!",
				"One of the joys in life is waking up each day with the thought that somewhere, someone cares enough to send you a warm morning greeting! Good morning and enjoy the day!",
				"Smile! Because you have just received a text message from someone who cares. Good Morning!",
	            "I woke up one day and thought something was missing. So I got up from my bed, grabbed my cell phone and sent you a morning greeting. Good Morning!",
	            "Every bad situation has something positive...Even a Clock that has stopped is correct twice a day. So have faith and face the day. Good Morning!",
	            "Wakeup & Wink those Teeny Weeny Eyes. Stretch those Inzy Winzy Bones, Wear that Jolly Winning smile & tell yourself today is a beautiful day...Good Morning!",
	            "All mornings are like Paintings: You need a little inspiration to get going, the outline of a smile on your face and a message from someone who cares to color your day. Good Morning.",
	            "New day, new blessing. Don't let yesterday's failures ruin the beauty of today, because each day has its own promise of love, joy, forgiveness..Good Morning.",
	            "5 Steps to a Lovely Morning:Open your eyes.Take a deep breath.Throw aside the covers.Get up from bed.And read my message.Good Morning my love.",
	            "It makes me so happy,this is what I’m gonna do,Send a good morning message right back to you.Good Morning My Friend.",
	            "Night has ended yesterday,morning brings another day.May you smile like the sunny rays and leave your worries at the bright blue bay. Good Morning!"};
	
		
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below, which find the ad container,
		// buttons and text view in it.
		setContentView(R.layout.activity_morninigs);
		
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // The banner is created in code and added as the last child of this container.
        LinearLayout layout = findViewById(R.id.id);
        layout.addView(adView);
        
        // The emulator and one listed device are registered as test devices. This request is then
        // reused for the interstitial load.
        AdRequest adRequest = new AdRequest.Builder()

        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
        .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
        .build();
        adView.loadAd(adRequest);
        
        // The interstitial field has to be set before displayInterstitial, which dereferences it
        // directly.
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		interstitial.loadAd(adRequest);
		// At this point the load has only just started, so the call usually ends up only setting a
		// listener that shows the ad once it arrives.
		displayInterstitial();
		interstitial.isLoaded();
		// This listener replaces the one displayInterstitial set just above, and it also calls
		// displayInterstitial when loading finishes.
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
      
       // Shows data[0] at startup, matching the initial count of 0.
       textView.setText(data[0]);
       Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/HoboStd.otf");
       textView.setTypeface(tf);
       // Long messages can scroll within the text view.
       textView.setMovementMethod(new ScrollingMovementMethod());
       nextButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				try
               {
                   // Advances to the next message. Stepping past the last index resets count to 0;
                   // for example, with N entries, N - 1 goes to N and then to 0.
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
				
                   // When count is 0 it jumps to data.length, so the decrement lands on the last
                   // message (N - 1) instead of -1.
                   if (count == 0)
                   {
                       count = data.length;
                   }
                   count--;
                   textView.setText(data[count]);
			
			
			}
		});
       
       copyButton.setOnClickListener(new OnClickListener() {
			
			// The lint suppression is for the newer clipboard classes, which run only inside the
			// Honeycomb-or-later branch.
			@SuppressLint("NewApi")
			@Override
			public void onClick(View view) {
				// Reads the displayed text rather than data[count], so it copies exactly what the
				// user sees.
				String text = textView.getText().toString();
               
               // Honeycomb and later store a labelled plain-text ClipData. Older releases fall
               // back to setText on the legacy text clipboard.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                   android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                   getSystemService(Context.CLIPBOARD_SERVICE); 
                   android.content.ClipData clip = android.content.ClipData.newPlainText("label", text);
                   clipboard.setPrimaryClip(clip);
                   Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
               } else {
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
				
				// The share intent carries the visible message as plain-text EXTRA_TEXT, with a
				// subject of a single space.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = textView.getText().toString();
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " ");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				// The chooser makes the system list the apps that accept text/plain each time,
				// under the title "Share via".
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
}
		});
		
		
	}
	/**
	 * Shows the interstitial if it is already loaded. It then sets a listener that calls this
	 * method again on each later successful load. The method needs interstitial to be non-null.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		// Each call replaces the previous listener, so only one load callback is active at a time.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
	}

	@Override
	protected void onDestroy() {
		// Releases the banner's resources before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}

/*
 * Shows a scrollable list of friendship quotes one at a time, with next and previous buttons that
 * wrap around the list, plus buttons that copy the shown quote to the clipboard or share it
 * through a chooser. onCreate builds the banner ad into the layout, starts an interstitial load
 * with the same ad request, wires the four buttons and shows the first quote. The next and
 * previous listeners share the count field as the index into data, and copy and share read the
 * text back from the TextView rather than from data. onDestroy releases the banner ad.
 */
package garnetra.newstatuszz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class FriendShip extends Activity {
	Button nextButton;
	Button prevButton;
	Button copyButton;
	Button shareButton;
	TextView textView;
	/**
	 * Index of the quote now shown in textView; the next and previous listeners keep it within 0
	 * to data.length - 1 and both write the quote at this index.
	 */
	public int count=0;
	
	private com.google.android.gms.ads.InterstitialAd interstitial;
	/**
	 * Banner ad created in code and added to the layout in onCreate, then released in onDestroy.
	 */
	private com.google.android.gms.ads.AdView adView;
	/**
	 * Ad unit for the banner only; the interstitial gets its own unit string in onCreate.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	/**
	 * Quotes cycled through by the buttons, in this order, addressed only through count.
	 */
	String data[]={"Friends are someone who stands by you when u need them, when you are in trouble, when you are sad, who believe in you.","Our relationship is like tom & jerry. We tease each other, chase each other, knock down each other, irritate each other but we cannot live without each other","It's not about me, it's about us.","The best thing in my life is not you, it's us. I will do what ever it takes to keep us together.","What's Minnie without mickey, what's Tiger without Pooh, what's Patrick without Spongebob, what's me without you....","People says friends are made in heaven and they come in ur life but I made friends like you in this world and made my life a heaven","1 Universe. 9 planets, 204 countries, 809 islands, 7 seas, 6 billion people and I had the privilege of meeting you.","If u wake up in a dark room ,Blood everywhere and shaking walls.Dont worry my friend,u r in the safest place,u r in my heart D'x","I never delete text messages from you. That would be like deleting a part of me","rue friends are like four leaf clovers. Hard to find and lucky to have.","Friends are like rainbows. They brighten your life after you’ve been through a storm.","1 million memories + 10 thousand jokes + 1 hundred shared secrets + 1 person = MY BEST FRIEND","If u can’t be the PENCIL to draw out other people’s happiness, then just be the ERASER to wipe out their sadness.","U put a smile on my face when skies r grey.U put a smile on my face wiv all u say.U put a smile on my face coz I no wots nxt,ull reply v.soon wiv a luvly text!","Fake friends are easy to find & easy to lose! But real friends are difficult to find and even harder to lose.","Friends can be the answer to life’s equation. Friendship multiplies our joy, divides our grief, subtracts our worries, and adds happiness to our lives!","During our friendship there will be times u will not see me beside u. This is bcoz I chose to walk behind u so I can catch u when u fall!","A rainbow wouldnt be a rainbow if it lost one of its colors. So dont lose anything about u. Ur beautiful just the way u are, a perfect rainbow D'x","Friendship is a promise spoken by d heart. its not given by plege, nor written on paper, but the promise is renewed every time friends keeps in touch.","I made a list of my dearest friends& i wrote them down in pencil,i included your name but wrote it in permanent ink becoz i decided 2 keep u on my list FOREVER!","No-one loves you… No-one cares for you… No-one misses you… No-one thinks of you… More than i do!!!","Im on a mission!Mission 2 avoid u,2 4get u,2 not 2 talk 2 u,2 not to think about u anymore!In short… MISSION IMPOSSIBLE!","Got a gift for u! No cost! No batteries required!Tax free, performs silently,extremely personal! Fully returnable! Its a hug from ME to U!","I promise 2 b by ur side, Nt only in times of joys n happiness, But also through times of hardships n worries, Through sorrows n loneliness, And through ur whole life!","Make a heart that never breaks, Make a smile that never fails, Make a touch that never pains, Make a friendship that never ends","Some friends should to be thrown away, sum r good to keep,& sum are to be treasured forever. I think u are one to be thrown… In the treasure box to be kept forever","Court Order!! U R Accused of Crawling into my inbox & Hijacking My Smile with your cute massages. U R Sentenced 2b MY SWEET FRIEND 4 LIFE","Friends are like quiet angels who lift our feet when our wings forget how to fly. I’ll always be here to pick you up when you’re feeling down ;-)","U might b sleeping,U might b awake,there’s a feeling i,just cant shake…I know deep inside,this feeling is right,the uncontrolable,urge 2 say….GOODNITE!","A,B,C,D,E,F,G,H,I\u2014\u2014\u2014\u2014\u2014\u2014\u2014-U,V,W,X,Y,Z.WHAT R U LOOKING FOR? I KILLED ALL THOSE WHO WERE BETWEEN I & U","FRIENDS are like stars…you do not ALWAYS SEE them but you know they are always there!","A good friend is like a good bra… hard 2 find- comfortable- supportive- prevents u from falling- holds u tight- and is always close 2 ur heart!","I want u 2 know dat our friendship means alot 2 me.U cry i cry.U lauf i lauf.U jump out of da window… I look down & den… i lauf again","Wanted to send u something nice that would make u smile but the postman told me to get out of the mailbox!","A very special m8 of mine.in my heart all da time.to c u wiv a happy smile makes my life.feel worthwhile.warm & carin ur feelins true.im glad i av a m8 like u!","ur a mate wiv a heart of gold.how much u mean to me can never be told.ur sum1 2b talked bout so sweet and true.1 in a million dats u","A GOOD FRIEND ISLIKE A ‘COMPUTER”ENTERS’ UR LIFE.’SAVES’ U IN DA HEART.’FORMATS UR PROBLEMS.’SHIFTS’ U 2 OPPORUNITY & NEVA ‘DELETS’ U 4RM DA HEART’","There is a gift that gold cannot buy a blessing dats rare & true.dats d gift of a wonderful friend like d friend dat i have in u!","A friend gives hope wen life is low.A friend is a place where you can go.A friend is honest- A friend is true.A friend is precious.A friend is u!","On a silent night when friend r few, i close my eyes and fink of u, a silent nite, a silent tear, a silent wish,dat u were here!","Sum friends e worth bein thrown,sum r good 2keep,sume r 2 b treasured 4ever;i think u r the one 2 be thrown in the treasure box 2be kept 4ever","Wen life changes & we go our separate wayz.u will still be in my heart til my dyin dayz.i tell no lie dis is true.da world has nva seen a freind like u.","Just like a shoe, if someone is meant for you, they will fit perfectly. No forcing, no struggling and no pain.","Knowing a person is like music, what attracts us to them is their melody, and as we get to know who they are, we learn their lyrics.","Friendship is not a word, not a sentence, it is a silent promise, which says… “I was, I am and will be – A Headache for u Forever!”","Sending a million smiles,take 1 for now,and keep the remaining 999999 under ur pillow, pickout 1 every morning,because i want to see u smiling always.","A single candle can illuminate an entire room. But a true friend lights up an entire lifetime. Thanks for the bright lighting up my life","A friend is someone who helps u up when u’re down! And if they can’t pick u up, they’ll lay down beside u and listen."};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, or the lookups below would find no views.
		setContentView(R.layout.activity_friend_ship);
		
		adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // One request object is built once and passed to both the banner and the interstitial
        // loads.
        com.google.android.gms.ads.AdRequest adRequest;

        // The container with id R.id.id hosts the banner, which is appended after whatever views
        // the layout already holds.
        LinearLayout layout = findViewById(R.id.id);
        layout.addView(adView);

        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device.
        adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice(com.google.android.gms.ads.AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        
        
        //Interestial Part 
        interstitial = new com.google.android.gms.ads.InterstitialAd(this);
        // The ad unit must be set before loadAd is called on the interstitial.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);
        
        

	    // Shows the interstitial only if isLoaded already reports true; in any case it installs a
	    // listener that calls displayInterstitial again once loading finishes.
	    displayInterstitial();
	        
	       
	    interstitial.isLoaded();

	    // Set Ad Listener to use the callbacks below
	    interstitial.setAdListener(new AdListener() {
	    	@Override
	    	public void onAdLoaded() {
	    		displayInterstitial();
	    	}
	    });
	    interstitial.show();
	    
	    
	    nextButton=findViewById(R.id.next);
	    prevButton=findViewById(R.id.prev);
	    copyButton=findViewById(R.id.copy);
	    shareButton=findViewById(R.id.share);
	    textView=findViewById(R.id.t1);
	    
	    // Starts on the first quote so the display matches the initial count of 0.
	    textView.setText(data[0]);
	    
	//Adding Custom FontsTypeface to textview
	    Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/HoboStd.otf");
	    // The typeface is read from the fonts folder in the app's assets, so that file has to ship
	    // with the app.
	    textView.setTypeface(tf);
	    
	    // Lets quotes longer than the TextView's height scroll inside it instead of being cut off.
	    textView.setMovementMethod(new ScrollingMovementMethod());
	    
	    
	    
	    // Steps forward, wrapping from the last quote back to the first.
	    nextButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				try {
				// Example with data.length L: at count L - 1 the increment gives L, which the
				// check below resets to 0, so the first quote shows. Any exception in this block
				// is caught and ignored, leaving the text unchanged.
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
	    
	    
	    
	    // Steps backward, wrapping from the first quote to the last.
	    prevButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// Jumping to data.length before the decrement makes 0 become data.length - 1, the
				// last quote; otherwise count simply drops by one.
				if(count==0)
				{
					count=data.length;
				}
				count--;
				textView.setText(data[count]);
			}
		});
	    
	    
	    
	    copyButton.setOnClickListener(new View.OnClickListener() {
			
			// The lint warning is silenced because the newer clipboard API is reached only inside
			// the SDK-level check below.
			@SuppressLint("NewApi")
			@Override
			public void onClick(View v) {
				// Copies exactly what is on screen, which equals data[count] because only the next
				// and previous listeners change the text.
				String str=textView.getText().toString();
				// From Honeycomb onward the clip goes through android.content.ClipboardManager as
				// ClipData; older releases fall back to the android.text.ClipboardManager setText
				// call. Both paths confirm with the same toast.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
					 ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				     // "label" is the clip's user-visible description; the copied content is str.
				     ClipData clip = ClipData.newPlainText("label", str);
				     clipboard.setPrimaryClip(clip);
				     
				     Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
					
				} else {
					android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
					clipboard.setText(str);
					 Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
				}
				

			}
		});
	    
	    
	    shareButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Sends the shown quote as plain text to any app that accepts ACTION_SEND. The
				// subject is a single space.
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				String shareBody = textView.getText().toString();
				 sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " ");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
				// Wrapping the intent in a chooser titled "Share via" makes the system list the
				// matching apps every time.
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
			}
		});

		
	}
	
	 /**
	  * Shows the interstitial if it has finished loading, then installs a listener that re-enters
	  * this method when a load completes. Each call therefore replaces the previous listener, so
	  * only one is active at a time.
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
		// Frees the banner's resources before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}

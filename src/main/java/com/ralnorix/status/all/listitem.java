/*
 * Shows one of two fixed sets of thirty friendship quotes in a scrolling list, chosen by the
 * integer extra "item" of the launching intent, together with a banner ad and a full-screen
 * interstitial ad. onCreate fills the quotes list with the chosen set, loads the banner and the
 * interstitial from one shared request, and then binds the list to the ListView through an
 * ArrayAdapter. The interstitial's first listener calls showInterstitial when the ad arrives, so
 * it appears without any user action. Pressing back closes this screen and opens the language
 * screen rather than just returning to whatever came before.
 */
package com.ralnorix.status.all;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * All setup happens in onCreate, and savedInstanceState is only passed to super, so a recreated
 * activity rebuilds the list from scratch and requests fresh ads instead of restoring anything.
 */
public class listitem extends Activity {

	/**
	 * Shared by onCreate, which creates it and starts the first load, and showInterstitial, which
	 * shows it and then loads again into the same instance.
	 */
	InterstitialAd mInterstitialAd;
	String mobileArray[] = { "Android", "IPhone", "WindowsMobile",
			"Blackberry", "WebOS", "Ubuntu", "Windows7", "Max OS X" };
	/**
	 * Rows of the list in display order, with index 0 at the top. onCreate appends exactly thirty
	 * entries from one branch, so the list never mixes the two sets.
	 */
	ArrayList<String> quotes = new ArrayList<String>();
	CountDownTimer remainingTimeCounter;
	private ClipboardManager myClipboard;
	private ClipData myClip;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list);
		// A missing extra yields the default 0, which selects the English set. Any other value,
		// for example 1 or 7, falls to the else branch, so there are only two possible lists
		// however many values the caller sends.
		int position = getIntent().getIntExtra("item", 0);
		if (position == 0) {
			String one =
					"A Perfect Friend I admit I’ll never be the perfect friend. I’ll never be there always. I may not make u smile at times but there is one thing I admit I could do. To be the person I could be for u.";
			
			String two = "“A friend is someone who knows the song in your heart, "
					+ "and can sing it back to you when you have forgotten "
					+ "the words.”";
			String three = "“A friend is someone who is there for you when "
					+ "he’d rather be anywhere else.”"; 
			
			
			String four = "A true friend knows your weaknesses but shows you your strengths; feels your fears but fortifies your faith; "
					+ "sees your anxieties but frees your spirit; recognizes your disabilities but emphasizes your possibilities.";
			
			String five = "Friends are needed both for joy and for sorrow.";
			String six = "Don’t walk behind me; I may not lead. Don’t walk in front of me, I may not follow. Just walk beside me and be my friend.";
			String seven = "Leave SOMETHING for friend.. Never Leave FRIEND for something.. coz in life, SOMETHINGS will leave u but FRIENDS will always live with u.";
			String eight = "“The love of my life is the love between friends.”";
			String nine = "If you need to be happy, I’ll be your smile. But anytime you need a Friend, I’ll just be Me. -Friendship Day Quotes by: Swami Vivekananda";
			String ten = "Sometimes being a friend means mastering the art of timing. "
					+ "There is a time for silence. A time to let go and allow people to hurl themselves into their own destiny. "
					+ "And a time to prepare to pick up the pieces when it’s all over.";
			String eleven = "True friendship multiplies the good in life and divides its evils. "
					+ "Strive to have friends, for life without friends is like "
					+ "life on a desert island… to find one real friend in a lifetime is good fortune; to keep him is a blessing.";
			String twelve="Your friend is the man who knows all about you, and still likes you.";
			String thirteen="True friendship is like sound health; the value of it is seldom known until it be lost.";
			String fourteen="Each friend represents a world in us, a world possibly not born until they arrive, and it is only by this meeting that a new world is born.";
			String fifteen="My friends are my estate.";
			String sixteen="A real friend is one who walks in when the rest of the world walks out.";
			String seventeen="A friend is someone who is there for you when he'd rather be anywhere else.";
			String eighteen="A friend is someone who knows the song in your heart, and can sing it back to you when you have forgotten the words.";
			String nineteen="A friend is one who believes in you when you have ceased to believe in yourself.";
			String twenty="Don't walk in front of me, I may not follow.\n" +
					"Don't walk behind me, I may not lead.\n" +
					"Walk beside me and be my friend.";
			String twentyone="A hug is worth a thousand words. A friend is worth more.";
			String twentytwo="Everyone is a friend, until they prove otherwise.";
			String twentythree="Every person is a new door to a different world.";
			String twentyfour="It takes a long time to grow an old friend.";
			String twentyfive="I get by with a little help from my friends.";
			String twentysix="Anybody can sympathise with the sufferings of a friend, but it requires a very fine nature to sympathise with a friend's success.";
			String twentyseven="Two are better than one; because they have a good reward for their labour. For if they fall, the one will lift up his fellow: but woe to him that is alone when he falleth; for he hath not another to help him up.";
			String twentyeight="Two may talk together under the same roof for many years, yet never really meet; and two others at first speech are old friends.";
			String twentynine="Friendship is unnecessary, like philosophy, like art... It has no survival value; rather is one of those things that give value to survival.";
			String thirty="I might give my life for my friend, but he had better not ask me to do up a parcel.";




			// Add order sets row order: one becomes row 0 and thirty becomes row 29. Some texts
			// appear twice with small differences, such as three and seventeen (curly versus
			// straight apostrophe) and two and eighteen; each add still makes its own row.
			quotes.add(one);
			quotes.add(two);
			quotes.add(three);
			quotes.add(four);
			quotes.add(five);
			quotes.add(six);
			quotes.add(seven);
			quotes.add(eight);
			quotes.add(nine);
			quotes.add(ten);
			quotes.add(eleven);
			quotes.add(twelve);
			quotes.add(thirteen);
			quotes.add(fourteen);
			quotes.add(fifteen);
			quotes.add(sixteen);
			quotes.add(seventeen);
			quotes.add(eighteen);
			quotes.add(nineteen);
			quotes.add(twenty);
			quotes.add(twentyone);
			quotes.add(twentytwo);
			quotes.add(twentythree);
			quotes.add(twentyfour);
			quotes.add(twentyfive);
			quotes.add(twentysix);
			quotes.add(twentyseven);
			quotes.add(twentyeight);
			quotes.add(twentynine);
			quotes.add(thirty);
		} else {
			// The second set mixes Devanagari Hindi, romanized Hindi and English. The \n
			// characters inside a string stay within that one entry and never create extra rows.
			String one="जी करता है ये पल रोक लूं , दोस्तों के साथ बिताने को । दोस्त ही तो होते हैं असली दौलत, यूँ तो पूरी ज़िन्दगी पड़ी है पैसे कमाने को ।";
			String two="कौन होता है दोस्त? दोस्त वो जो बिन बुलाये आये, बेवजह सर खाए, जेब खाली करवाए, कभी सताए, कभी रुलाये, मगर हमेशा साथ निभाए..";
			String three="शायद फिर वो त\u0958दीर मिल जाये जीवन के वो हसीं पल मिल जाये चल फिर से बैठें वो क्लास कि लास्ट बैंच पे शायद फिर से वो पुराने दोस्त मिल जाएँ ।";
			String four="जी करता है ये पल रोक लूं , दोस्तों के साथ बिताने को । दोस्त ही तो होते हैं असली दौलत, यूँ तो पूरी ज़िन्दगी पड़ी है पैसे कमाने को ।";
			String five="किस हद तक जाना है ये कौन जानता है,\n" +
					"किस मंजिल को पाना है ये कौन जानता है,\n" +
					"दोस्ती के दो पल जी भर के जी लो,\n" +
					"किस रोज\u093c बिछड जाना है ये कौन जानता है.!";
			String six="दुनिया का सबसे अच्छा आईना एक पुराना दोस्त होता है..";
			String seven="शायद फिर वो त\u0958दीर मिल जाये\n" +
					"जीवन के वो हसीं पल मिल जाये\n" +
					"चल फिर से बैठें वो क्लास कि लास्ट बैंच पे\n" +
					"शायद फिर से वो पुराने दोस्त मिल जाएँ ।";
			String eight="दोस्तों की दोस्ती में कभी कोई रूल नहीं होता है\n" +
					"और ये सिखाने के लिए, कोई स्कूल नहीं होता है";
			String nine="दोस्ती में ना कोई वार, ना कोई दिन होता हैं,\n" +
					"ये तो वो एहसास है जिसमे बस यार होता हैं|";
			String ten="दोस्त दिल की हर बात समझ जाया करते हैं\n" +
					"सुख दुःख के हर पल में साथ हुआ करते है\n" +
					"दोस्त तो मिला करते है त\u0958दीर वालो को\n" +
					"मिले ऐसी त\u0958दीर हर बार हम दुआ करते है";
			String eleven="क्यूँ मुश्किलों में साथ देते हैं दोस्त\n" +
					"क्यूँ गम को बाँट लेते हैं दोस्त,\n" +
					"न रिश्ता खून का न रिवाज से बंधा है,\n" +
					"फिर भी ज़िन्दगी भर साथ देते हैं दोस्त";
			String twelve="कौन कहता है कि दोस्ती बराबरी में होती है\n" +
					"सच तो ये है दोस्ती में सब बराबर होते है..!!";
			String thirteen="किस हद तक जाना है ये कौन जानता है,\n" +
					"किस मंजिल को पाना है ये कौन जानता है,\n" +
					"दोस्ती के दो पल जी भर के जी लो,\n" +
					"किस रोज\u093c बिछड जाना है ये कौन जानता है.!";
			String fourteen="शायद फिर वो त\u0958दीर मिल जाये\n" +
					"जीवन के वो हसीं पल मिल जाये\n" +
					"चल फिर से बैठें वो क्लास कि लास्ट बैंच पे\n" +
					"शायद फिर से वो पुराने दोस्त मिल जाएँ ।";
			String fifteen="लोग कहते हैं ज\u093cमीं पर किसी को खुदा नहीं मिलता,\n" +
					"शायद उन लोगों को दोस्त कोई तुम-सा नहीं मिलता……!!\n" +
					"\n" +
					"किस्मतवालों को ही मिलती है पनाह किसी के दिल में,\n" +
					"यूं हर शख\u093c्स को तो जन्नत का पता नहीं मिलता\u2026\u2026\u2026.!!\n" +
					"\n" +
					"अपने सायें से भी ज\u093cयादा यकीं है मुझे तुम पर,\n" +
					"अंधेरों में तुम तो मिल जाते हो, साया नहीं मिलता\u2026\u2026..!!\n" +
					"\n" +
					"इस बेवफ\u093cा ज\u093cिन्दगी से शायद मुझे इतनी मोहब्बत ना होती\n" +
					"अगर इस ज\u093cिंदगी में दोस्त कोई तुम जैसा नहीं मिलता…!!";
			String sixteen="Anjaan ki tarah mile aur ulfat ho gayi\n" +
					"Ajnabi dost aise mile ki dosti ho gayi\n" +
					"Sacchi dosti ka irada tha unse,\n" +
					"Par hume unse sachi mohabbat ho gayi.";
			String seventeen="Uske sath rahte rahte hame chahat si ho gayi,\n" +
					"Usse baat karte karte hamein aadat si ho gayi,\n" +
					"Ek pal b na mile to najane becheni si rehti hai,\n" +
					"Dosti nibhate nibhate hme mohabbat si ho gyi";
			String eighteen="Every life in this world is\n" +
					"Written by god’s own hands,\n" +
					"That’s why I am thankful to god\n" +
					"Because he wrote my life,\n" +
					"And included YOU as\n" +
					"A beautiful Friend like a\n" +
					"Angle part of my life..!!";
			String nineteen="Aasmaan humsey ab naraaz hain,\n" +
					"Taaron ka gussa behisaab hain,\n" +
					"Wo sub humse jalte hain kyu ki\n" +
					"Chand sa behtar dost hmare pas hai";
			String twenty="I made a list of my dearest person,\n" +
					"And I wrote them down in pencil,\n" +
					"I included ur name but wrote it in permanent ink,\n" +
					"Bcoz I decided to keep U in my list forever.";
			String twentyone="Bahut pyari hain awaaz tumhari,\n" +
					"Bana do isse qismat hamari,\n" +
					"Main zindagi me or kya chahu\n" +
					"Agar mil jaye hme dosti tumhari";
			String twentytwo="Aap nhi to jindagi me kya rah jayega\n" +
					"Dur tk tanhaiyon ka silsila rah jayega\n" +
					"Har kadam par saath chalna mere dost\n" +
					"Varna aapka ye dost akelaa rah jayega\n" +
					"\n";
			String twentythree="Kabhi kabhi dosti me b duriya aa jati h\n" +
					"Phir b succhi dosti dilo ko milati hain..\n" +
					"Voh dost hi kya jo kabhi naraj na ho….\n" +
					"Par succhi dosti hi dosto ko manati hai";
			String twentyfour="Kyun muskilo mein sath dete hain dost\n" +
					"Kyun gumo ko baant lete hain dost……\n" +
					"Na rishta khun ka, na hi riwaz se bandha\n" +
					"Fir bhi Zindagi bhar ka sath dete hai dost";
			String twentyfive="Dosti yaari ab sab kuch sapna sa lagta hain\n" +
					"Ab toh kon kaha kissi ko apna sa lagta hain\n" +
					"Lutf uthaya karte the zindagi ki ranginiyo ka\n" +
					"Kal kya hoga uski kaha parwah kiya krte the\n" +
					"The begane se har aanewale kal ki tanhaiyo se\n" +
					"Choti-2 khushiyo me ek umar ko jee liya krte the";
			String twentysix="Dosti mein duriyaan toh aati jaati rehti hain,\n" +
					"Fir bhi dosti dilon ko milati rehti hain,\n" +
					"Woh dost hi kya jo naaraz na ho,\n" +
					"Par sachchi dosti doston ko manati rehti hain";
			String twentyseven="Na jaane kyun mein tujh se kuch zyada rootha karti hoon,\n" +
					"Teri doori seh jaaye is ke liye dil ko apne manaya karti hoon\n" +
					"Kabhi to tujhe jaise bahut hi bura keh leti hoon, per dost jab\n" +
					"Teri dosti ki misaale yad aati hai tujhe duaein diya krti hoon.";
			String twentyeight="Teri dosti mein khud ko mehfooz maante hain,\n" +
					"Hum doston me tumhe sabse azeez maante hai.\n" +
					"Teri dosti ke saaye mein zinda hain,\n" +
					"Hm to tujhe khuda ka diya hua tabeez mante hai.";
			String twentynine="Dosti ki kahani ab humari khatam ho gayi,\n" +
					"Khusiya aayi aakar jane kahan chali gayi,\n" +
					"Bada naaz tha hume apni dosti par sayad\n" +
					"Kismat buri thi ya phir kisi ki najar lag gayi";
			String thirty="Aasman se utari hain, taaron se sajai hai\n" +
					"Chaand ki chandni se nehlayi hain,\n" +
					"Aye dost, Sambhal ke rakhna ye dosti,\n" +
					"Yahi to humari zindagi bhar ki kamayi hai";

			// Entries one and four, five and thirteen, and seven and fourteen hold identical text,
			// so the same quote shows twice; ArrayAdapter keeps duplicates as separate rows.
			quotes.add(one);
			quotes.add(two);
			quotes.add(three);
			quotes.add(four);
			quotes.add(five);
			quotes.add(six);
			quotes.add(seven);
			quotes.add(eight);
			quotes.add(nine);
			quotes.add(ten);
			quotes.add(eleven);
			quotes.add(twelve);
			quotes.add(thirteen);
			quotes.add(fourteen);
			quotes.add(fifteen);
			quotes.add(sixteen);
			quotes.add(seventeen);
			quotes.add(eighteen);
			quotes.add(nineteen);
			quotes.add(twenty);
			quotes.add(twentyone);
			quotes.add(twentytwo);
			quotes.add(twentythree);
			quotes.add(twentyfour);
			quotes.add(twentyfive);
			quotes.add(twentysix);
			quotes.add(twentyseven);
			quotes.add(twentyeight);
			quotes.add(twentynine);
			quotes.add(thirty);
		}
		
		// Look up the AdView as a resource and load a request.
		AdView adView = findViewById(R.id.adView);
		// One request object serves both the banner and the first interstitial load. The builder
		// adds no targeting or extras, so both are default requests.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner is shown by its own view once loaded; only the interstitial needs code to
		// appear on screen.
		adView.loadAd(adRequest);

		// Prepare the Interstitial Ad

		mInterstitialAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

		mInterstitialAd.loadAd(adRequest);
		// Prepare an Interstitial Ad Listener
		mInterstitialAd.setAdListener(new AdListener() {
			// Fires when the first interstitial finishes loading, so the full-screen ad can cover
			// the list shortly after the screen opens, without the user doing anything.
			public void onAdLoaded() {
				// Call showInterstitial() function
				showInterstitial();
			}
		});

		
		// The two-argument ArrayAdapter constructor requires the root of activity_listview to be a
		// TextView. Each row shows toString of one quotes entry, which for a String is the text
		// itself.
		ArrayAdapter adapter = new ArrayAdapter<String>(this,
				R.layout.activity_listview, quotes);
		

		// mobile_list must exist in activity_list, or findViewById returns null and the setAdapter
		// call below throws a NullPointerException.
		ListView listView = findViewById(R.id.mobile_list);
		listView.setAdapter(adapter);
	}

	/**
	 * Shows the interstitial only when a loaded ad is ready, then starts loading the next one,
	 * which is held and not shown.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			// After show the ad is used up. The reload below puts the next ad into the same
			// InterstitialAd object rather than creating a new one.
			mInterstitialAd.show();
			// The next ad loads with a listener that does not show it, so only one ad pops up.
			mInterstitialAd.setAdListener(new AdListener() {});
			// The ad fetched here is kept but nothing in this class shows it, since
			// showInterstitial is only reached from the first listener that was just replaced.
			mInterstitialAd.loadAd(new AdRequest.Builder().build());
		}

	}

	/**
	 * Overrides the default back behaviour without calling super. This screen finishes, and the
	 * language screen starts as a new activity instead of the previous one in the back stack
	 * coming forward.
	 */
	@Override
	public void onBackPressed() {

		Intent i = new Intent(this, language.class);
		// finish only marks the activity to close once this method returns, so it is still a valid
		// context for the startActivity call that follows; the outcome matches starting first and
		// then finishing.
		finish();
		startActivity(i);

	}

}

/*
 * Robolectric tests of the two screens, run without a device. Each test builds language or
 * listitem from an intent and reads the list back as strings through rows, then checks the
 * launcher, a row tap, the quote set for each "item" extra, the banner request, the interstitial
 * cycle and back navigation.
 */
package com.ralnorix.status.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Reads every row by adapter position; the cast expects each item to be a String.
	 */
	private static List<String> rows(Activity activity, int listId) {
		ListView list = activity.findViewById(listId);
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getCount(); i++) {
			rows.add((String) list.getItemAtPosition(i));
		}
		return rows;
	}

	/**
	 * setup() takes the activity through create, start and resume, so its list and ads are in
	 * place before the caller looks.
	 */
	private static listitem quotes(int item) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), listitem.class);
		return Robolectric.buildActivity(listitem.class, intent.putExtra("item", item)).setup().get();
	}

	@Test
	public void startsOnTheLanguageScreen() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(language.class.getName(), launch.getComponent().getClassName());
		language screen = Robolectric.buildActivity(language.class, launch).setup().get();
		assertEquals(List.of("English", "Hindi"), rows(screen, R.id.language_list));
	}

	@Test
	public void tappingARowOpensThatSet() {
		language screen = Robolectric.setupActivity(language.class);
		// Row 1 is Hindi, so the started intent must carry item 1 and lead to the Hindi quotes.
		shadowOf((ListView) screen.findViewById(R.id.language_list)).performItemClick(1);
		Intent started = shadowOf(screen).getNextStartedActivity();
		assertEquals(listitem.class.getName(), started.getComponent().getClassName());
		assertEquals(1, started.getIntExtra("item", -1));
		assertTrue(screen.isFinishing());
		listitem hindi = Robolectric.buildActivity(listitem.class, started).setup().get();
		assertTrue(rows(hindi, R.id.mobile_list).get(0).startsWith("जी करता है"));
	}

	@Test
	public void noExtraShowsTheEnglishQuotesInOrder() {
		List<String> rows = rows(Robolectric.setupActivity(listitem.class), R.id.mobile_list);
		// With no extra at all the English set is expected; rows 0, 14, 19 and 29 pin its order,
		// and row 19 keeps its line breaks.
		assertEquals(30, rows.size());
		assertTrue(rows.get(0).startsWith("A Perfect Friend"));
		assertEquals("My friends are my estate.", rows.get(14));
		assertTrue(rows.get(29).startsWith("I might give my life"));
		assertEquals("Don't walk in front of me, I may not follow.\nDon't walk behind me, I may not lead.\n"
				+ "Walk beside me and be my friend.", rows.get(19));
	}

	@Test
	public void anyOtherItemShowsTheHindiQuotesWithRepeats() {
		// -1 is neither row index, yet the Hindi set is expected, so any item other than 0 counts
		// as Hindi; the equal pairs 0 and 3, and 6 and 13, pin its repeats.
		List<String> rows = rows(quotes(-1), R.id.mobile_list);
		assertEquals(30, rows.size());
		assertTrue(rows.get(0).startsWith("जी करता है"));
		assertEquals(rows.get(0), rows.get(3));
		assertEquals(rows.get(6), rows.get(13));
		assertTrue(rows.get(15).startsWith("Anjaan ki tarah mile"));
		assertTrue(rows.get(29).startsWith("Aasman se utari hain"));
	}

	@Test
	public void theBannerIsGivenARequest() {
		AdView banner = quotes(0).findViewById(R.id.adView);
		assertNotNull(banner.getRequest());
	}

	@Test
	public void theInterstitialShowsOnceWhenLoadedAndHoldsTheNext() {
		listitem screen = quotes(0);
		InterstitialAd ad = screen.mInterstitialAd;
		assertEquals(screen.getString(R.string.interstitial_full_screen), ad.getAdUnitId());
		assertEquals(1, ad.getLoadCount());

		// A loaded callback before any ad has arrived shows nothing, because show() acts only
		// while an ad is loaded, and it asks for no new load.
		ad.getAdListener().onAdLoaded();
		assertEquals(0, ad.getShowCount());
		assertEquals(1, ad.getLoadCount());

		// fill() brings the ad and calls the listener, which shows it once and uses it up, then
		// asks for the next load: 1 shown, 2 loads.
		ad.fill();
		assertEquals(1, ad.getShowCount());
		assertFalse(ad.isLoaded());
		assertEquals(2, ad.getLoadCount());

		// A second arrival stays loaded and unshown, so at most one interstitial is shown.
		ad.fill();
		assertEquals(1, ad.getShowCount());
		assertTrue(ad.isLoaded());
	}

	@Test
	public void backOnTheQuotesOpensTheLanguageScreen() {
		listitem screen = quotes(1);
		screen.onBackPressed();
		assertEquals(language.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}

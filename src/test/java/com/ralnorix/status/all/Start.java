/*
 * Drives the app one screen at a time. main hands its arguments to the JUnit run through the
 * "steps" system property, and run keeps one current activity that each step may replace. open
 * builds a screen from an intent and prints its rows, and list finds that screen's first list
 * view.
 */
package com.ralnorix.status.all;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start off a device, with Robolectric as the host: launches the manifest's launcher,
 * prints the screen and its list rows, then takes each step: a number taps that row, "back"
 * presses back, and the started screen is followed and printed.
 * Run: mvn -q test-compile exec:exec -Dsteps="1 back 0"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		// JUnitCore passes no arguments to a test, so the steps travel as a property. With no
		// arguments it is empty, splits into one empty word, and the loop skips that word.
		System.setProperty("steps", String.join(" ", args));
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity activity = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (String step : System.getProperty("steps").trim().split("\\s+")) {
			if (step.isEmpty()) {
				continue;
			}
			System.out.println("> " + step);
			if (step.equals("back")) {
				activity.onBackPressed();
			} else {
				// Any step besides "back" must be a whole number, or parseInt throws and the run
				// fails.
				int row = Integer.parseInt(step);
				ListView list = list(activity.getWindow().getDecorView());
				// An out-of-range row is reported, and the loop moves on without looking for a
				// started screen.
				if (row < 0 || row >= list.getCount()) {
					System.out.println("No row " + row);
					continue;
				}
				shadowOf(list).performItemClick(row);
			}
			// The next started intent becomes the current screen. With none, a finishing activity
			// ends the run; otherwise the same screen stays.
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				activity = open(next);
			} else if (activity.isFinishing()) {
				System.out.println("The app is closed.");
				return;
			}
		}
	}

	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("Screen: " + type.getSimpleName());
		ListAdapter rows = list(activity.getWindow().getDecorView()).getAdapter();
		for (int i = 0; i < rows.getCount(); i++) {
			// Line breaks become " / " so a quote of several lines prints as one numbered row.
			System.out.println("  " + i + ": " + rows.getItem(i).toString().replace("\n", " / "));
		}
		return activity;
	}

	private static ListView list(View view) {
		if (view instanceof ListView) {
			return (ListView) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				ListView list = list(group.getChildAt(i));
				if (list != null) {
					return list;
				}
			}
		}
		return null;
	}
}

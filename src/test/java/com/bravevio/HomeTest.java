/*
 * Launches Home under Robolectric through the manifest's launcher intent and checks its list, its
 * native ad, and how a row tap passes through the held interstitial to LordData. Ad loads, closes
 * and failures are posted to the main looper, so the tests idle or step that looper before they
 * check anything. Each test starts with the static Admob.mInterstitialAd cleared.
 */
package com.bravevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.bravevio.Ads.Admob;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String PAGES = "https://content.example/Eassay/Tamil/";

    @Before
    public void clearInterstitial() {
        // The field is static and outlives each test's activity, so an ad left by an earlier test
        // would change what a tap does.
        Admob.mInterstitialAd = null;
    }

    /** Starts the launcher activity that the manifest names, with the ads it loads at start. */
    private Home launchHome() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Home.class.getName(), launch.getComponent().getClassName());
        Home home = Robolectric.buildActivity(Home.class, launch).setup().get();
        // Runs the posted ad loads, so the interstitial and the native ad are in place before the
        // test acts.
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static void tap(ListView list, int position) {
        // A fresh row from the adapter is handed to performItemClick, which calls the list's click
        // listener as a tap would.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    @Test
    public void listsTheTitlesBelowTheNativeAd() {
        Home home = launchHome();
        ListAdapter adapter = home.<ListView>findViewById(R.id.list).getAdapter();
        assertEquals(69, adapter.getCount());
        for (int i = 0; i < 69; i++) {
            View row = adapter.getView(i, null, home.findViewById(R.id.list));
            assertEquals(home.maintitle[i], row.<TextView>findViewById(R.id.title).getText().toString());
        }
        ViewGroup template = home.findViewById(R.id.my_template);
        // The template's first child is the "Ad" text that setNativeAd adds, so the native ad
        // reached the template.
        assertEquals("Ad", ((TextView) template.getChildAt(0)).getText().toString());
    }

    @Test
    public void tapShowsTheHeldInterstitialThenOpensTheEssay() {
        Home home = launchHome();
        InterstitialAd held = Admob.mInterstitialAd;
        assertNotNull(held);

        tap(home.findViewById(R.id.list), 9);
        // With an ad held, the tap only shows it; nothing starts until its dismissal runs on the
        // looper.
        assertNull(shadowOf(home).getNextStartedActivity());

        // The ad is closed on the main looper: step it until the essay opens.
        Intent started = null;
        // Single steps let the field be seen still cleared before the next load runs, which idle
        // would run as well. Ten steps bound the loop.
        for (int step = 0; step < 10 && started == null; step++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            started = shadowOf(home).getNextStartedActivity();
        }
        assertNull(Admob.mInterstitialAd);
        assertEquals(LordData.class.getName(), started.getComponent().getClassName());
        // Row 9 opens page 12, that is 9 + 3 by the rule the last test checks.
        assertEquals(PAGES + "12.htm", started.getStringExtra("message"));

        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(held, Admob.mInterstitialAd);
    }

    @Test
    public void anInterstitialThatCannotBeShownIsDroppedAndTheEssayOpens() {
        Home home = launchHome();
        InterstitialAd used = Admob.mInterstitialAd;
        // Showing the ad now marks it used, so the show that the tap makes fails instead of
        // closing.
        used.show(home);
        shadowOf(Looper.getMainLooper()).idle();

        tap(home.findViewById(R.id.list), 0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PAGES + "2.htm", started.getStringExtra("message"));
        assertNotNull(Admob.mInterstitialAd);
        assertNotSame(used, Admob.mInterstitialAd);
    }

    @Test
    public void withNoInterstitialEachRowOpensItsPageAtOnce() {
        Home home = launchHome();
        ListView list = home.findViewById(R.id.list);
        for (int p = 0; p < 69; p++) {
            Admob.mInterstitialAd = null;
            tap(list, p);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(LordData.class.getName(), started.getComponent().getClassName());
            // Rows 0 to 8 open pages 2 to 10 and rows 9 to 68 open pages 12 to 71, so no row opens
            // page 11.
            assertEquals("row " + p, PAGES + (p <= 8 ? p + 2 : p + 3) + ".htm", started.getStringExtra("message"));
        }
    }
}

/*
 * Robolectric tests that start the app through its launcher intent, check the squad list and
 * banner on the screen that opens, then simulate row taps and read the resulting toast. Each test
 * calls launch and gets its own fresh activity.
 */
package com.zenbemex.zenbemex.iplschedule2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeamSquadTest {

    /** Starts the app as the launcher does: through the manifest's MAIN / LAUNCHER activity. */
    private static TeamSquad launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the manifest rather than named directly, so the
        // cast to TeamSquad fails if a different activity becomes the launcher.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity lifecycle through resume, so the views and action bar already
        // exist when get() returns it.
        return (TeamSquad) Robolectric.buildActivity(activity, launcher).setup().get();
    }

    @Test
    public void opensFromLauncherWithTheSquadsAndTheBanner() throws Exception {
        TeamSquad teamSquad = launch();
        ListView list = (ListView) teamSquad.findViewById(R.id.theListView);
        // Team headers and numbered players share one list, so position 0 is a header and position
        // 1 is the first player.
        assertEquals(200, list.getCount());
        assertEquals("Chennai Super Kings (2015)", list.getItemAtPosition(0));
        assertEquals("1. MS Dhoni (Retained Player)", list.getItemAtPosition(1));
        assertEquals("25. Zaheer Khan", list.getItemAtPosition(199));
        View banner = teamSquad.findViewById(R.id.adView);
        assertTrue(banner instanceof AdView);
        // The ads library writes a "Missing ..." line into the banner when the manifest lacks what it needs.
        ArrayList<View> errors = new ArrayList<View>();
        banner.findViewsWithText(errors, "Missing", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(errors.isEmpty());
        assertNotNull(teamSquad.getSupportActionBar());
    }

    @Test
    public void tappingARowToastsPlayerNameAndTheRow() throws Exception {
        ListView list = (ListView) launch().findViewById(R.id.theListView);
        // The view argument may be null; the position and id identify the tapped row.
        list.performItemClick(null, 1, 1);
        // The toast text is "Player Name" joined to the row text with no separator, and header
        // rows follow the same pattern.
        assertEquals("Player Name1. MS Dhoni (Retained Player)", ShadowToast.getTextOfLatestToast());
        list.performItemClick(null, 0, 0);
        assertEquals("Player NameChennai Super Kings (2015)", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Drives the main screen under Robolectric through its buttons, back key and options menu, and
 * checks the intents it starts, the toasts it shows and the loaded state of its ads. Each test
 * gets its own activity from the field below, while the application class has already run and
 * logged by then. Started activities are read back one at a time from the activity's shadow, which
 * hands them out in the order they were started. The menu tests register a fake link viewer so
 * that Robolectric can resolve, or refuse, the links the activity opens.
 */
package com.brirotec.de;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.widget.Button;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The web form of the store page: the rate item opens it when no market: handler exists, and
     * the shared app text must end with it.
     */
    private static final String STORE_LINK = "http://play.google.com/store/apps/details?id=com.brirotec.de";

    /**
     * JUnit makes a new instance for each test method, so every test starts from a fresh activity
     * that setup() has taken through create, start and resume.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void appStartSetsLogLevelsAndInitsPush() {
        // The application object must be the manifest's OneSignalActivity, which is what ran the
        // push init before this activity.
        assertTrue(RuntimeEnvironment.getApplication() instanceof OneSignalActivity);
        // Only a DEBUG log level lets the push stand-in's init line through.
        ShadowLog.LogItem init = ShadowLog.getLogsForTag("OneSignal").get(0);
        // DEBUG is the level the init line is logged at, and the package name comes from the
        // application context that the push builder holds.
        assertEquals(Log.DEBUG, init.type);
        assertTrue(init.msg.contains("com.brirotec.de"));
    }

    @Test
    public void mainScreenShowsButtonsAdsAndMenu() {
        // All four main buttons must carry a label from the layout.
        for (int id : new int[] {R.id.vid1, R.id.music1, R.id.halat1, R.id.share1}) {
            assertFalse(((Button) activity.findViewById(id)).getText().toString().isEmpty());
        }
        // The banner view gets a colour background only once its loadAd has run, so this proves
        // the banner was loaded.
        assertTrue(activity.findViewById(R.id.adView).getBackground() instanceof ColorDrawable);
        // The interstitial must be loaded at start but not yet shown.
        assertTrue(activity.interstitialAd.a());

        // The popup menu serves only to supply a real Menu for the activity to fill, as the action
        // bar's overflow would.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        // Exactly four items are expected: the four ids checked below.
        assertEquals(4, menu.size());
        for (int id : new int[] {R.id.act0, R.id.act1, R.id.act2, R.id.act3}) {
            assertFalse(menu.findItem(id).getTitle().toString().isEmpty());
        }
    }

    @Test
    public void shareCopiesTheVideoToTheExternalCacheAndOffersIt() throws Exception {
        activity.findViewById(R.id.share1).performClick();

        // The first started intent must be the chooser that wraps the send intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("مشاركة في:", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("video/mp4", share.getType());
        // The video is expected as a fixed-name file in the external cache, offered as a file:
        // URI.
        File copy = new File(activity.getExternalCacheDir(), "حالتي.mp4");
        assertEquals(Uri.fromFile(copy), share.getParcelableExtra(Intent.EXTRA_STREAM));
        // The copy must match the raw halat resource byte for byte.
        try (InputStream raw = activity.getResources().openRawResource(R.raw.halat)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
        // Sharing also shows the interstitial, which clears its loaded flag.
        assertFalse(activity.interstitialAd.a());
    }

    @Test
    public void shareFailureIsOnlyLogged() throws Exception {
        // A directory that can't be deleted or written stands where the copy goes.
        File blocked = new File(activity.getExternalCacheDir(), "حالتي.mp4");
        // Creating a child under the target name makes that name a non-empty directory, so the
        // copy cannot be written there.
        assertTrue(new File(blocked, "inside").mkdirs());

        activity.findViewById(R.id.share1).performClick();

        // No chooser is started, and the click must not throw out of the activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backTwiceWithin2000MsExits() {
        // The first Back only shows the toast and leaves the activity running.
        activity.onBackPressed();
        assertEquals("اضغط مرة اخرى للخروج", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A second Back with no clock movement falls inside the window and finishes.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfter2000MsWarnsAgain() {
        activity.onBackPressed();
        // Moving the main looper on by 2000 ms must close the window, so the next Back counts as a
        // first one again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        activity.onBackPressed();
        // Two toasts: the second Back warns again instead of finishing.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareAppOffersTheStoreLink() {
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.act0)));

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("مشاركة في", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text may carry words before the link; only its ending is fixed.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));
    }

    @Test
    public void rateOpensTheMarketOrElseTheWebPage() {
        // With only http and https handled the web page opens; once market: is handled the market
        // link wins.
        assertEquals(STORE_LINK, openedByMenu(R.id.act1, false));
        assertEquals("market://details?id=com.brirotec.de", openedByMenu(R.id.act1, true));
    }

    @Test
    public void developerPageOpensTheMarketOrElseTheWebPage() {
        // The developer page uses https, which the viewer always handles, so the first call
        // resolves without a market handler.
        assertEquals("https://play.google.com/store/apps/developer?id=SampleDeveloper",
                openedByMenu(R.id.act2, false));
        assertEquals("market://developer?id=SampleDeveloper", openedByMenu(R.id.act2, true));
    }

    @Test
    public void exitFinishesAndUnknownItemsGoToTheSuperclass() {
        // The home id is not one of the activity's items, so the superclass result, false, comes
        // back and nothing finishes.
        assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertFalse(activity.isFinishing());

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.act3)));
        assertTrue(activity.isFinishing());
    }

    /**
     * Selects the menu item once a viewer handles web links, and market: links when asked;
     * returns the link of the activity started. Handlers are only ever added, never removed.
     */
    private String openedByMenu(int itemId, boolean marketHandled) {
        // With activity checking on, startActivity throws when no registered activity matches,
        // which is how an unhandled market: link is refused.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName viewer = new ComponentName("viewer", "viewer.View");
        ShadowPackageManager packageManager = shadowOf(activity.getPackageManager());
        packageManager.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // The DEFAULT category is needed for the filter to match an implicit startActivity intent.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // https is always handled; the second scheme decides between http and market.
        filter.addDataScheme(marketHandled ? "market" : "http");
        filter.addDataScheme("https");
        packageManager.addIntentFilterForActivity(viewer, filter);

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(itemId)));
        // The data string of the intent started is the link under test.
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }
}

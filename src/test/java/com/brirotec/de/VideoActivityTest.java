/*
 * Starts the video screen as the main screen does and checks the orientation it asks for, the raw
 * video it plays, the toast for roll 2 and when interstitials show. Rolls 1 and 3 are expected to
 * play a video in landscape with a media controller, while roll 2 stays portrait with no video
 * view. ShadowDialog keeps every dialog shown during a test, so the counts below add the main
 * screen's interstitial to the video screen's own.
 */
package com.brirotec.de;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Test
    public void vidButtonPlaysItsVideoInLandscape() {
        // The vid1 button must ask for roll 1.
        VideoActivity video = startFrom(R.id.vid1, 1);
        assertPlaysInLandscape(video, R.raw.vid, "vid");
    }

    @Test
    public void halatButtonPlaysTheStatusVideoInLandscape() {
        VideoActivity video = startFrom(R.id.halat1, 3);
        assertPlaysInLandscape(video, R.raw.halat, "halat");
    }

    @Test
    public void musicButtonShowsTheToastInPortraitAndPlaysNothing() {
        // The music1 button must ask for roll 2.
        VideoActivity video = startFrom(R.id.music1, 2);

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, video.getRequestedOrientation());
        assertEquals("سيتم اضافة الاغنية قريباً", ShadowToast.getTextOfLatestToast());
        // No video view is made for a roll with no video.
        assertNull(video.videoView);
    }

    @Test
    public void interstitialShows60000MsAfterStartForARollWithNoVideo() {
        // The start time is read before building, so the 60000 ms are measured from just before
        // the activity starts.
        long start = SystemClock.uptimeMillis();
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class,
                new Intent().putExtra("roll", 2)).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());

        // Idling to 59999 ms after start leaves the interstitial still loaded and unshown.
        looper.idleFor(Duration.ofMillis(start + 59999 - SystemClock.uptimeMillis()));
        assertTrue(video.interstitialAd.a());

        // One more millisecond reaches 60000 ms, and the one interstitial dialog appears.
        looper.idleFor(Duration.ofMillis(1));
        assertFalse(video.interstitialAd.a());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /**
     * Clicks the main screen's button, checks the roll it asks for and that it shows the main
     * screen's loaded interstitial, and starts the VideoActivity that it asked for.
     */
    private static VideoActivity startFrom(int buttonId, int roll) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(roll, started.getIntExtra("roll", 0));
        // A click on the main screen shows its loaded interstitial, which clears the flag and
        // opens the first dialog.
        assertFalse(main.interstitialAd.a());
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // Building from the started intent passes its roll extra on to the video screen.
        return Robolectric.buildActivity(VideoActivity.class, started).setup().get();
    }

    /**
     * The video plays the raw resource with the given id and name, with a media controller; at
     * completion a loaded interstitial shows, and one that is not loaded does not.
     */
    private static void assertPlaysInLandscape(VideoActivity video, int rawId, String rawName) {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.getRequestedOrientation());
        ShadowVideoView player = shadowOf(video.videoView);
        Uri uri = Uri.parse(player.getVideoURIString());
        assertEquals("android.resource", uri.getScheme());
        assertEquals(video.getPackageName(), uri.getAuthority());
        // The last segment must be the numeric resource id, not the entry name.
        assertEquals(rawId, Integer.parseInt(uri.getLastPathSegment()));
        assertEquals(rawName, video.getResources().getResourceEntryName(rawId));
        // START means start() was called on the video view.
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        assertNotNull(video.mediaController);

        MediaPlayer.OnCompletionListener completion = player.getOnCompletionListener();
        // Completion shows the video screen's own interstitial, the second dialog after the main
        // screen's.
        assertTrue(video.interstitialAd.a());
        completion.onCompletion(null);
        assertFalse(video.interstitialAd.a());
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        // A second completion shows nothing more, because b() returns at once when nothing is
        // loaded.
        completion.onCompletion(null);
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}

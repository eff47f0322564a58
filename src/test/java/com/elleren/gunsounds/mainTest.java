/*
 * Robolectric tests that drive the main sound-board activity. Each image button must create
 * exactly one MediaPlayer on its own raw clip and start it, and the player must reach the END
 * state once the clip's 300 ms length passes on the main looper. Each clip must also begin with a
 * RIFF/WAVE header. The helper choose builds the options menu, selects one item and returns the
 * newest alert dialog, which the About and Exit tests inspect and dismiss. Every test builds a
 * fresh activity with setup, so create, start and resume have run before anything is clicked.
 */
package com.elleren.gunsounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Menu;

import com.google.ads.AdView;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
    /**
     * Pairs of button id and the raw clip that button must play, twenty rows, each checked in turn
     * by the loop below.
     */
    private static final int[][] BUTTON_CLIPS = {
        {R.id.imageButton20, R.raw.ak47}, {R.id.imageButton1, R.raw.ak74},
        {R.id.imageButton2, R.raw.bazooka}, {R.id.imageButton3, R.raw.deserteagle},
        {R.id.imageButton4, R.raw.dragunov}, {R.id.imageButton5, R.raw.famas},
        {R.id.imageButton6, R.raw.flak}, {R.id.imageButton7, R.raw.m14},
        {R.id.imageButton8, R.raw.m4a1}, {R.id.imageButton9, R.raw.machinegun},
        {R.id.imageButton10, R.raw.magnum}, {R.id.imageButton11, R.raw.magnumsniper},
        {R.id.imageButton12, R.raw.mp44}, {R.id.imageButton13, R.raw.mp5},
        {R.id.imageButton14, R.raw.p90}, {R.id.imageButton15, R.raw.shotgun},
        {R.id.imageButton16, R.raw.silencedpistol}, {R.id.imageButton17, R.raw.steyraug},
        {R.id.imageButton18, R.raw.thompson}, {R.id.imageButton19, R.raw.uzi},
    };

    @Test
    public void eachButtonPlaysItsOwnClip() throws Exception {
        // Every source reports a 300 ms duration and no preparation delay, so idling the looper
        // for 300 ms later lets playback finish.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        List<MediaPlayer> created = new ArrayList<>();
        // Records each player constructed, so a click can be checked to create exactly one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        main activity = Robolectric.buildActivity(main.class).setup().get();

        // A non-null request shows that loadAd ran during setup.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getLastRequest());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        for (int[] pair : BUTTON_CLIPS) {
            // Emptied per button so the count reflects only this click.
            created.clear();
            activity.findViewById(pair[0]).performClick();
            assertEquals(1, created.size());
            assertEquals(pair[1], shadowOf(created.get(0)).getSourceResId());
            assertTrue(created.get(0).isPlaying());
            // Advancing by the clip length fires completion; END requires the player to be
            // released by then, so a player left open fails here.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(created.get(0)).getState());

            // Bytes 0 to 3 and 8 to 11 of a WAV file hold its RIFF and WAVE tags; bytes 4 to 7
            // hold a size and are not checked.
            byte[] header = new byte[12];
            try (AssetFileDescriptor clip = activity.getResources().openRawResourceFd(pair[1]);
                 InputStream in = clip.createInputStream()) {
                // A single read must return all 12 bytes, so a shorter clip fails here.
                assertEquals(12, in.read(header));
            }
            assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
            assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
        }
    }

    /**
     * Each call builds a fresh RoboMenu, so the menu titles are checked again, and returns the
     * dialog shown most recently, which is the one the selection opened.
     */
    private static AlertDialog choose(main activity, int itemId) {
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("About", menu.findItem(R.id.about).getTitle());
        assertEquals("Exit", menu.findItem(R.id.exit).getTitle());
        activity.onOptionsItemSelected(menu.findItem(itemId));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aboutShowsTheDialogThatOkCloses() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        AlertDialog about = choose(activity, R.id.about);

        assertEquals("About Me", shadowOf(about).getTitle());
        assertEquals("Sample Developer \n Contact us : contact@app.example", shadowOf(about).getMessage());
        assertEquals(R.drawable.icon, shadowOf(about).getIconId());
        about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets the dismissal run; OK must only close the dialog, never finish the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(about.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitAsksFirstAndOnlyYesFinishes() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        AlertDialog prompt = choose(activity, R.id.exit);

        assertEquals("Do you want to exit the application", shadowOf(prompt).getMessage());
        // No must close the prompt and leave the activity running; a second choose then opens a
        // new prompt for the Yes path.
        prompt.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        assertFalse(activity.isFinishing());

        prompt = choose(activity, R.id.exit);
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}

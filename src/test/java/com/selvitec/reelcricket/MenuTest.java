/*
 * Covers the menu's side paths: the settings panel's theme and sound switches, each panel's sound
 * buttons, the help and exit dialogs, and the rate and share intents. assertSound checks every
 * place the sound state shows at once. So any toggle must keep the four players' volumes, the swt2
 * switch and all ten on/off pairs in step. Dialogs are found through ShadowDialog's latest dialog,
 * and started activities through the activity shadow's queue.
 */
package com.selvitec.reelcricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Settings and sound, the help and exit dialogs, rate and share. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest extends Launched {

    /**
     * Paired with SOUND_OFF by index: the i-th entries are one panel's on and off buttons, and one
     * of them must be VISIBLE while the other is GONE.
     */
    private static final int[] SOUND_ON = {R.id.btnSn1, R.id.btnSn01, R.id.btnSn3, R.id.btnSn03, R.id.btnSn04,
            R.id.btnSn34, R.id.btnSn35, R.id.btnSn11, R.id.btnSn12, R.id.btnSn13};
    private static final int[] SOUND_OFF = {R.id.btnSnn1, R.id.btnSnn01, R.id.btnSnn3, R.id.btnSnn03, R.id.btnSnn04,
            R.id.btnSnn34, R.id.btnSnn35, R.id.btnSnn11, R.id.btnSnn12, R.id.btnSnn13};

    /** Sound on or off everywhere: the four players, swt2 and every panel's pair. */
    private void assertSound(boolean on) {
        for (MediaPlayer player : new MediaPlayer[] {activity.btn, activity.done, activity.fail, activity.win}) {
            ShadowMediaPlayer shadow = shadowOf(player);
            // Volume must be exactly 1 when sound is on and 0 when off, on both channels; the
            // delta of 0 allows no rounding.
            assertEquals(on ? 1f : 0f, shadow.getLeftVolume(), 0f);
            assertEquals(on ? 1f : 0f, shadow.getRightVolume(), 0f);
        }
        assertEquals(on, ((SwitchCompat) view(R.id.swt2)).isChecked());
        for (int i = 0; i < SOUND_ON.length; i++) {
            assertEquals(on ? View.VISIBLE : View.GONE, view(SOUND_ON[i]).getVisibility());
            assertEquals(on ? View.GONE : View.VISIBLE, view(SOUND_OFF[i]).getVisibility());
        }
    }

    @Test
    public void settingsSwitchTheThemeAndTheSound() {
        click(R.id.btnSt);
        assertEquals(R.id.l01, visiblePanel());
        click(R.id.swt);
        // The first tap sets bg's alpha to 0 and the second sets it back to 1.
        assertEquals(0f, view(R.id.bg).getAlpha(), 0f);
        click(R.id.swt);
        assertEquals(1f, view(R.id.bg).getAlpha(), 0f);

        click(R.id.swt2);
        assertSound(false);
        click(R.id.swt2);
        assertSound(true);

        // Each panel's pair does the same, l5's included.
        click(R.id.btnSn35);
        assertSound(false);
        click(R.id.btnSnn35);
        assertSound(true);
        click(R.id.btnSn1);
        assertSound(false);
        // Sound turned off from one panel is turned back on from another.
        click(R.id.btnSnn13);
        assertSound(true);
    }

    @Test
    public void helpShowsThePanelsTextAndCloses() {
        // Opens help from the single-player set-up panel, whose text must match exactly.
        click(R.id.btnP, R.id.btnO1, R.id.btnQ3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("i. Click to the play button to play the game\n\nii. Score board is on the top",
                ((TextView) dialog.findViewById(R.id.dbt)).getText().toString());
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitDialogClosesOrEndsTheApp() {
        click(R.id.btnB1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.close).performClick();
        assertFalse(dialog.isShowing());
        // Closing only dismisses the dialog; the activity keeps running.
        assertFalse(activity.isFinishing());

        click(R.id.btnB1);
        // Clicks the dialog found earlier, so this relies on the second tap showing the same
        // Dialog instance again.
        dialog.findViewById(R.id.button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStoreOrElseTheWebListing() {
        click(R.id.btnR);
        // With default resolution the store URI is started first.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse("market://details?id=com.selvitec.reelcricket"), market.getData());

        // No store app: only a browser answers.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.selvitec.reelcricket");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // checkActivities(true) makes startActivity throw when no activity resolves an intent. The
        // store intent then fails, and only the web URI resolves, through the browser entry added
        // above.
        shadowOf(activity.getApplication()).checkActivities(true);
        click(R.id.btnR);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        click(R.id.btnS);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Spin Cricket", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the text is fixed; any text before the link passes.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                " https://play.google.com/store/apps/details?id=com.selvitec.reelcricket"));
    }
}

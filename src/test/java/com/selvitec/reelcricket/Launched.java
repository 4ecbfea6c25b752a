package com.selvitec.reelcricket;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * SpinActivity launched as the launcher starts it, with the host's media part in place so that its
 * four sounds can be created. Views are clicked as a person taps them.
 */
abstract class Launched {

    static final int[] PANELS = {R.id.l1, R.id.l01, R.id.l03, R.id.l04, R.id.l3, R.id.l4, R.id.l5,
            R.id.l11, R.id.l12, R.id.l13};

    SpinActivity activity;

    @Before
    public void launch() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        activity = Robolectric.buildActivity(SpinActivity.class, intent).setup().get();
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void click(int... ids) {
        for (int id : ids) {
            view(id).performClick();
            idle(0);
        }
    }

    /** A tap on a wheel's panel, and the wheel's time to stop. */
    void spin(int rotate) {
        click(rotate);
        idle(3000);
    }

    /** The one panel that shows; fails where none or more than one does. */
    int visiblePanel() {
        int shown = 0;
        for (int id : PANELS) {
            if (view(id).getVisibility() == View.VISIBLE) {
                if (shown != 0) {
                    throw new AssertionError("two panels show");
                }
                shown = id;
            }
        }
        return shown;
    }
}

/*
 * Checks what SpinActivity shows right after launch. The menu panel l1 must be the only panel
 * showing. Its five buttons stay invisible until 500 ms of main-looper time has passed, and then
 * appear with translate animations stored in l and r. A banner view must sit in banner_layout, and
 * several text views must use the bundled font.
 */
package com.selvitec.reelcricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends Launched {

    /**
     * The menu's five buttons, which must all be hidden at launch and all be visible once the
     * delay has passed.
     */
    private static final int[] MENU = {R.id.btnP, R.id.btnP2, R.id.btnR, R.id.btnS, R.id.btnSt};

    @Test
    public void menuShowsAndItsButtonsSlideInAfterHalfASecond() {
        assertEquals(R.id.l1, visiblePanel());
        for (int id : MENU) {
            assertEquals(View.INVISIBLE, view(id).getVisibility());
        }
        // At 400 ms the buttons are still hidden and no animation exists yet. The next 100 ms
        // crosses the 500 ms mark, so the reveal falls between the two checks.
        idle(400);
        assertEquals(View.INVISIBLE, view(R.id.btnP).getVisibility());
        assertNull(activity.l);
        idle(100);
        for (int id : MENU) {
            assertEquals(View.VISIBLE, view(id).getVisibility());
        }
        assertTrue(activity.l instanceof TranslateAnimation);
        assertTrue(activity.r instanceof TranslateAnimation);
        RelativeLayout banner = view(R.id.banner_layout);
        assertTrue(banner.getChildAt(0) instanceof BannerView);
        for (int id : new int[] {R.id.tm1, R.id.w2t0, R.id.s9, R.id.btnQ13, R.id.btnAF024}) {
            // The typeface is read through its Robolectric shadow, which keeps the family name it
            // was created with. That name tells the asset font apart from the default one.
            ShadowTypeface font = Shadow.extract(((TextView) view(id)).getTypeface());
            assertEquals("font/font.ttf", font.getFontDescription().getFamilyName());
        }
    }
}

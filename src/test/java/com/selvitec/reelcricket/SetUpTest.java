/*
 * Checks the way between the menu and the two set-up panels, the team pickers, and how both kinds
 * of match start. after and before build the label order expected from ten taps of a picker.
 * shownButtons finds a picker's two visible buttons among the label's siblings, and step taps one
 * of them ten times, recording the label each time. Starts are checked through the scoreboard
 * texts, and through the toast shown when both sides are the same team.
 */
package com.selvitec.reelcricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The two set-ups, the ways back to them and to the menu, the team pickers and the match starts. */
@RunWith(RobolectricTestRunner.class)
public class SetUpTest extends Launched {

    /**
     * The pickers' forward order; ten taps in either direction end back on the starting team.
     */
    private static final List<String> TEAMS = Arrays.asList("England", "Australia", "India", "Bangladesh",
            "New Zealand", "South Africa", "Pakistan", "West Indies", "Sri Lanka", "Afghanistan");

    /** The ten teams in the pickers' forward order, from the one after team round to team. */
    private static List<String> after(String team) {
        // Example: for India, at is 3, so the list runs Bangladesh through Afghanistan, then
        // England, Australia, India. A name not in TEAMS gives 0 and the list unrotated.
        int at = TEAMS.indexOf(team) + 1;
        List<String> order = new ArrayList<>(TEAMS.subList(at, 10));
        order.addAll(TEAMS.subList(0, at));
        return order;
    }

    /** The same backward: from the one before team round to team. */
    private static List<String> before(String team) {
        List<String> order = after(team);
        // For England, reversing gives England, Afghanistan, Sri Lanka and so on down to
        // Australia. Moving the head to the end then yields Afghanistan through Australia, ending
        // on England.
        Collections.reverse(order);
        order.add(order.remove(0));
        return order;
    }

    /** The shown buttons of the picker beside the team label. */
    private List<View> shownButtons(int team) {
        ViewGroup row = (ViewGroup) view(team).getParent();
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            // The label is left out and hidden buttons are skipped, so the list holds back then
            // next, in child order.
            if (child.getId() != team && child.getVisibility() == View.VISIBLE) {
                shown.add(child);
            }
        }
        return shown;
    }

    /** Taps the picker's shown back (0) or next button ten times and returns the teams named. */
    private List<String> step(int team, boolean next) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            List<View> shown = shownButtons(team);
            // Exactly two buttons must show at every step, or the index below would pick the wrong
            // one.
            assertEquals(2, shown.size());
            shown.get(next ? 1 : 0).performClick();
            names.add(text(team));
        }
        return names;
    }

    @Test
    public void setUpsAreReachedFromEveryPanelAndLeadBackToTheMenu() {
        // Each pair is a button and the panel that must show after it. Taps run in sequence, each
        // from the panel the last one left, and a failure names the button.
        int[][] taps = {
                {R.id.btnP, R.id.l03}, {R.id.btnB03, R.id.l1}, {R.id.btnP2, R.id.l04}, {R.id.btnB04, R.id.l1},
                {R.id.btnSt, R.id.l01}, {R.id.btnB01, R.id.l1}, {R.id.btnPA, R.id.l03}, {R.id.btnB3, R.id.l03},
                {R.id.btnB11, R.id.l03}, {R.id.btnPA3, R.id.l04}, {R.id.btnB34, R.id.l04}, {R.id.btnB35, R.id.l04},
                {R.id.btnB12, R.id.l04}, {R.id.btnB13, R.id.l04}};
        for (int[] tap : taps) {
            click(tap[0]);
            assertEquals(activity.getResources().getResourceEntryName(tap[0]), tap[1], visiblePanel());
        }

        // Each way into the single-player set-up resets the opponent to Afghanistan and 10.
        for (int entry : new int[] {R.id.btnP, R.id.btnPA, R.id.btnB3, R.id.btnB11}) {
            // These two taps leave the set-up in another state before each entry, so the entry
            // must undo them.
            click(R.id.btnO2, R.id.btnAS02);
            click(entry);
            assertEquals(R.id.l03, visiblePanel());
            assertEquals("Afghanistan", text(R.id.tm2));
            assertEquals("10", text(R.id.tgt));
            // After the reset the opponent picker shows exactly btnAF02 and btnAS2.
            assertEquals(Arrays.asList(view(R.id.btnAF02), view(R.id.btnAS2)), shownButtons(R.id.tm2));
        }
    }

    @Test
    public void pickersCycleThroughTheTenTeamsBothWays() {
        assertEquals(after("England"), step(R.id.tm1, true));
        assertEquals(before("England"), step(R.id.tm1, false));

        List<String> targets = new ArrayList<>();
        List<String> opponents = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            // The opponent picker's second button runs through TEAMS backwards from Afghanistan.
            // The target climbs by one per team, from 11 for Sri Lanka to 19 for England, then
            // wraps to 10 on Afghanistan.
            shownButtons(R.id.tm2).get(1).performClick();
            opponents.add(text(R.id.tm2));
            targets.add(text(R.id.tgt));
        }
        assertEquals(Arrays.asList("Sri Lanka", "West Indies", "Pakistan", "South Africa", "New Zealand",
                "Bangladesh", "India", "Australia", "England", "Afghanistan"), opponents);
        assertEquals(Arrays.asList("11", "12", "13", "14", "15", "16", "17", "18", "19", "10"), targets);
        // A back tap from Afghanistan wraps to England, whose target is 19.
        click(R.id.btnAF02);
        assertEquals("England", text(R.id.tm2));
        assertEquals("19", text(R.id.tgt));

        // The two-player pickers start at India and Bangladesh.
        assertEquals(after("India"), step(R.id.tm14, true));
        assertEquals(before("Bangladesh"), step(R.id.tm24, false));
    }

    @Test
    public void startsSetTheScoreboardAndRefuseTheSameTeamTwice() {
        click(R.id.btnP, R.id.btnO2);
        assertEquals(R.id.l3, visiblePanel());
        // btnO2 starts the longer match: 20 to get in 12 balls with 3 wickets, its target shown as
        // "20.0".
        assertEquals("England Needs 20 to Win from 12 Ball", text(R.id.w2t0));
        assertEquals("20.0", text(R.id.tgt));
        assertEquals("12", text(R.id.bll));
        assertEquals("3", text(R.id.wkt));

        // The opponent is set equal to the player's team, so the start is refused with a toast and
        // l03 keeps showing with target 19.
        click(R.id.btnB3, R.id.btnAF02, R.id.btnO1);
        assertEquals("Opponent team can't be same!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.l03, visiblePanel());
        assertEquals("19", text(R.id.tgt));

        // Clearing the toasts lets the null check prove that the two-player start showed none.
        ShadowToast.reset();
        click(R.id.btnB03, R.id.btnP2, R.id.btnO14);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.l4, visiblePanel());
        assertEquals("India is on Bat First", text(R.id.w2t04));
        assertEquals("6", text(R.id.bll4));
        assertEquals("2", text(R.id.wkt4));

        // The second team is set to India, the same as the first, so this start is refused too.
        click(R.id.btnB34, R.id.btnIN024, R.id.btnO24);
        assertEquals("India", text(R.id.tm24));
        assertEquals("Opponent team can't be same!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.l04, visiblePanel());
    }
}

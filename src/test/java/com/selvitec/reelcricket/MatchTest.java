/*
 * Plays matches on SpinActivity's wheels and checks the scoreboard after each spin. ball reads
 * runs, balls and wickets before a spin, then checks that the item shown added one ball and either
 * a wicket or its runs. spinUntil plants a score by restarting a panel and writing into its text
 * views, then spins until the random wheel shows a wanted item, so each ending can be reached
 * despite chance. The first two tests play whole matches to whatever result comes; the last two
 * force each ending in turn.
 */
package com.selvitec.reelcricket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;
import java.util.List;

/** Matches played on the wheel: each ball, the innings break and the results. */
@RunWith(RobolectricTestRunner.class)
public class MatchTest extends Launched {

    /**
     * The wheel's items: OUT counts a wicket, and every other item parses as its runs, which ball
     * relies on.
     */
    private static final List<String> ITEMS = Arrays.asList("0", "1", "2", "3", "4", "6", "OUT");

    /**
     * Writes straight into a scoreboard view; the forcing tests count on the next spin going on
     * from the text written here.
     */
    private void set(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    private int number(int id) {
        return Integer.parseInt(text(id));
    }

    /**
     * Reads the player's shadow state, so a sound counts as played only while Robolectric reports
     * it as STARTED.
     */
    private static boolean played(MediaPlayer player) {
        return shadowOf(player).getState() == ShadowMediaPlayer.State.STARTED;
    }

    /** The result panel shows, the winner's line reads text and the other line is hidden. */
    private void assertResult(int panel, int winner, String text, int other) {
        assertEquals(panel, visiblePanel());
        assertEquals(text, text(winner));
        assertEquals(View.VISIBLE, view(winner).getVisibility());
        // The loser's line must be INVISIBLE, not GONE, so the check tells those two apart.
        assertEquals(View.INVISIBLE, view(other).getVisibility());
    }

    /**
     * One spin of a wheel, checked against the item it shows: one more ball, and a wicket for OUT
     * or the item's runs. Returns the item.
     */
    private String ball(int rotate, int item, int runs, int balls, int wickets) {
        // Reading the counts before the spin lets the check hold at any score, planted ones
        // included.
        int runsBefore = number(runs);
        int ballsBefore = number(balls);
        int wicketsBefore = number(wickets);
        spin(rotate);
        String shown = text(item);
        // The shown text doubles as the failure message, so an unexpected item is named.
        assertTrue(shown, ITEMS.contains(shown));
        assertEquals(shown, activity.lastItem);
        assertEquals(ballsBefore + 1, number(balls));
        // For OUT the wickets rise by 1 and the runs stay the same; for "4" the runs rise by 4 and
        // the wickets stay the same.
        assertEquals(wicketsBefore + (shown.equals("OUT") ? 1 : 0), number(wickets));
        assertEquals(runsBefore + (shown.equals("OUT") ? 0 : Integer.parseInt(shown)), number(runs));
        return shown;
    }

    /**
     * Sets a scoreboard with board and spins until the wheel shows one of wanted; the boards
     * are such that no other item ends the innings.
     */
    private void spinUntil(int rotate, int item, List<String> wanted, Runnable board) {
        // Each try replants the board, because a miss still changes the score and may end the
        // innings; 300 tries bound the loop.
        for (int tries = 0; tries < 300; tries++) {
            board.run();
            spin(rotate);
            if (wanted.contains(text(item))) {
                return;
            }
        }
        fail("the wheel never showed " + wanted);
    }

    @Test
    public void singlePlayerMatchIsPlayedBallByBallToItsResult() {
        // Starts a single-player match against the default opponent; the checks below take that as
        // 10 runs to get in 6 balls.
        click(R.id.btnP, R.id.btnO1);
        int balls = 0;
        while (visiblePanel() == R.id.l3) {
            ball(R.id.rotate1, R.id.t1, R.id.w2t1, R.id.w2t2, R.id.s2);
            // The local count must match the board, so every spin adds exactly one ball.
            assertEquals(++balls, number(R.id.w2t2));
            if (visiblePanel() == R.id.l3) {
                // Example: after 2 balls and 4 runs the line reads "England Needs 6 to Win from 4
                // Ball".
                assertEquals("England Needs " + (10 - number(R.id.w2t1)) + " to Win from " + (6 - balls) + " Ball",
                        text(R.id.w2t0));
            }
        }
        if (number(R.id.w2t1) >= 10) {
            assertResult(R.id.l11, R.id.ft1, "England Won the Match", R.id.ft2);
        } else {
            // A loss must come from the sixth ball or from the second wicket in s2.
            assertTrue(balls == 6 || number(R.id.s2) == 2);
            assertResult(R.id.l11, R.id.ft2, "Afghanistan Won the Match", R.id.ft1);
        }
    }

    @Test
    public void twoPlayerMatchGoesThroughTheBreakToItsResult() {
        click(R.id.btnP2, R.id.btnO14);
        // The second-innings button stays hidden until the first innings ends.
        assertEquals(View.INVISIBLE, view(R.id.btnPA2).getVisibility());
        while (visiblePanel() == R.id.l4) {
            ball(R.id.rotate14, R.id.t14, R.id.w2t14, R.id.w2t24, R.id.s8);
        }
        assertEquals(R.id.l12, visiblePanel());
        // The first innings ends after 6 balls or 2 wickets.
        assertTrue(number(R.id.w2t24) == 6 || number(R.id.s8) == 2);
        // The target is one more than the first innings' runs, e.g. 7 runs set 8.
        int target = number(R.id.w2t14) + 1;
        assertEquals(target, number(R.id.tgt4));
        assertEquals("Bangladesh Needs " + target + " to Win from 6 Ball", text(R.id.ft4));
        assertEquals(View.VISIBLE, view(R.id.btnPA2).getVisibility());
        assertTrue(played(activity.done));

        click(R.id.btnPA2);
        assertEquals(R.id.l5, visiblePanel());
        assertEquals("Bangladesh Needs " + target + " to Win from 6 Ball", text(R.id.w2t05));
        while (visiblePanel() == R.id.l5) {
            ball(R.id.rotate15, R.id.t15, R.id.w2t15, R.id.w2t25, R.id.s10);
            if (visiblePanel() == R.id.l5) {
                assertEquals("Bangladesh Needs " + (target - number(R.id.w2t15)) + " to Win from "
                        + (6 - number(R.id.w2t25)) + " Ball", text(R.id.w2t05));
            }
        }
        assertEquals(R.id.l13, visiblePanel());
        assertTrue(played(activity.win));
        int runs = number(R.id.w2t15);
        if (runs >= target) {
            assertResult(R.id.l13, R.id.ftt2, "Bangladesh Won the Match", R.id.ftt1);
        } else if (runs == target - 1) {
            assertEquals("Match Tied", text(R.id.ft5));
        } else {
            assertResult(R.id.l13, R.id.ftt1, "India Won the Match", R.id.ftt2);
        }
    }

    @Test
    public void singlePlayerIsWonOnRunsAndLostOnBallsOrWickets() {
        click(R.id.btnP, R.id.btnO1);
        // 9 of 10: any scoring item wins, 0 and OUT leave the match going.
        spinUntil(R.id.rotate1, R.id.t1, ITEMS.subList(1, 6), () -> {
            // performClick acts on hidden views too, so tapping the start button restarts a fresh
            // match from the result panel before 9 overwrites its runs.
            click(R.id.btnO1);
            set(R.id.w2t1, "9");
        });
        assertResult(R.id.l11, R.id.ft1, "England Won the Match", R.id.ft2);
        assertTrue(played(activity.win));

        // The last ball with 10 to get: any item loses.
        click(R.id.btnO1);
        set(R.id.w2t2, "5");
        // With 0 runs and one ball left, even a 6 cannot reach 10, so any item loses.
        spin(R.id.rotate1);
        assertResult(R.id.l11, R.id.ft2, "Afghanistan Won the Match", R.id.ft1);
        assertTrue(played(activity.fail));

        // The last wicket falls on the first ball.
        set(R.id.ft2, "");
        // Clearing ft2 first makes the result asserted below come from this match alone.
        spinUntil(R.id.rotate1, R.id.t1, ITEMS.subList(6, 7), () -> {
            click(R.id.btnO1);
            set(R.id.s2, "1");
        });
        assertEquals(R.id.l11, visiblePanel());
        // The wicket ended the innings after one ball, not six.
        assertEquals("1", text(R.id.w2t2));
        assertEquals("Afghanistan Won the Match", text(R.id.ft2));
    }

    @Test
    public void firstInningsEndsOnWicketsAndSecondOnRunsTieOrBalls() {
        click(R.id.btnP2, R.id.btnO14);
        // With 7 runs and one wicket already down, an OUT ends the first innings at 7, which sets
        // a target of 8.
        spinUntil(R.id.rotate14, R.id.t14, ITEMS.subList(6, 7), () -> {
            click(R.id.btnO14);
            set(R.id.w2t14, "7");
            set(R.id.s8, "1");
        });
        assertEquals(R.id.l12, visiblePanel());
        assertEquals("8", text(R.id.tgt4));
        assertEquals("Bangladesh Needs 8 to Win from 6 Ball", text(R.id.ft4));

        // 7 of 8: any scoring item wins for tm24.
        spinUntil(R.id.rotate15, R.id.t15, ITEMS.subList(1, 6), () -> {
            // Restarting the second innings keeps the target of 8, and with 7 planted any scoring
            // item reaches it.
            click(R.id.btnPA2);
            set(R.id.w2t15, "7");
        });
        assertResult(R.id.l13, R.id.ftt2, "Bangladesh Won the Match", R.id.ftt1);
        // ft5 stays empty on a win, so no tie line shows.
        assertEquals("", text(R.id.ft5));

        // 7 of 8 when the last wicket falls: a tie.
        spinUntil(R.id.rotate15, R.id.t15, ITEMS.subList(6, 7), () -> {
            click(R.id.btnPA2);
            set(R.id.w2t15, "7");
            set(R.id.s10, "1");
        });
        // The innings ended level at 7 against 8 when the last wicket fell, so the result is a
        // tie.
        assertEquals(R.id.l13, visiblePanel());
        assertEquals("Match Tied", text(R.id.ft5));
        assertEquals(View.INVISIBLE, view(R.id.ftt1).getVisibility());
        assertEquals(View.INVISIBLE, view(R.id.ftt2).getVisibility());

        // Well short on the last ball: tm14 wins.
        click(R.id.btnPA2);
        set(R.id.w2t25, "5");
        // From 0 runs with one ball left, even a 6 stays below 7, the tie score, so the first side
        // wins.
        spin(R.id.rotate15);
        assertResult(R.id.l13, R.id.ftt1, "India Won the Match", R.id.ftt2);
        assertEquals("", text(R.id.ft5));
    }
}

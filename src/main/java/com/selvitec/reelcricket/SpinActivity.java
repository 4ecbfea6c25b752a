/*
 * Runs a spin-the-wheel cricket game inside one activity. onCreate binds views, fonts, sounds and
 * ads, then attaches listeners, and every later action happens in those listeners or in the three
 * wheel listeners that initUI sets up. Team pickers write names into tm1, tm2, tm14 and tm24, and
 * the tm2 picker also writes a base target into tgt. A match-start button turns the chosen overs
 * into ball and wicket limits, and for single player it also multiplies the target. Each wheel
 * stop goes through countBall, which keeps runs, balls and wickets as integer text in TextViews;
 * the listener reads them back to decide whether an innings or match is over and which panel to
 * show.
 */
package com.selvitec.reelcricket;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.adefruandta.spinningwheel.SpinningWheelView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

/**
 * One activity holds every screen. Each page is a LinearLayout panel (l1, l01, l3, l4, l5, l03,
 * l04, l11, l12, l13) in the same layout, and navigation only switches panel visibility; no other
 * activity is started. The team pickers, the sound and theme switches, the help dialogs and the
 * match start all live in onCreate as anonymous listeners that read and write these fields.
 *
 * Android activity state only. Every view, sound and animation field starts as null and stays null
 * until assigned, so reading any of them first throws NullPointerException. Fields without an
 * access modifier are package-private and can be changed by any class in com.selvitec.reelcricket.
 */
public class SpinActivity extends AppCompatActivity {

    /**
     * Holds the same object as this. It is assigned in onCreate before any listener is attached,
     * and DisplayRewardedAd passes it to the ad SDK as the activity that hosts the ad.
     */
    private SpinActivity activity;
    Animation b;
    /**
     * Container from activity_spin that receives bottomBanner in onCreate. If the id were missing,
     * the addView call there would throw NullPointerException during launch.
     */
    RelativeLayout bannerLayout;
    /**
     * The view whose alpha themeSwitch sets to 1, fully drawn, or 0, fully transparent. Alpha
     * changes neither size nor position, so the surrounding layout never shifts when the theme is
     * toggled.
     */
    View bg;
    /**
     * Ball limits stored as integer text: bll for single player, bll4 for both two-player innings.
     * The match-start buttons write 6, 12 or 30, six balls per over, and the wheel listeners read
     * them back with Integer.parseInt.
     */
    private TextView bll, bll4;
    /**
     * Created, loaded and added to bannerLayout in onCreate. onDestroy calls destroy() on it
     * before super.onDestroy.
     */
    BannerView bottomBanner;
    /**
     * Click, completion and failure sounds, created once in onCreate. Muting uses setVolume(0, 0),
     * so start() is still called on a muted player and plays silently. Calling start() on a player
     * that is still playing does not rewind it, so quick repeated taps give a single click.
     * Each MediaPlayer kept in these fields holds native playback resources until release() is
     * called on it. After release() the same instance cannot play again.
     */
    MediaPlayer btn, done, fail;
    /**
     * Played when tm1 wins a single-player chase and after every finished second innings, tie
     * included. It is muted and unmuted together with the other three players by every sound
     * control.
     */
    MediaPlayer win;

    /**
     * Team picker buttons, one row per team slot. The suffix chooses the picker: none and 0 drive
     * tm1, 2 and 02 drive tm2 and tgt, 4 and 04 drive tm14, 24 and 024 drive tm24. In each picker
     * exactly two buttons are visible at a time: one plain-suffix button that steps forward
     * through that picker's team cycle and one 0-suffix button that steps back.
     */
    private Button btnSL, btnSL0, btnSL2, btnSL02, btnSL4, btnSL04, btnSL24, btnSL024;
    private Button btnSA, btnSA0, btnSA2, btnSA02, btnSA4, btnSA04, btnSA24, btnSA024;
    private Button btnNZ, btnNZ0, btnNZ2, btnNZ02, btnNZ4, btnNZ04, btnNZ24, btnNZ024;
    private Button btnWI, btnWI0, btnWI2, btnWI02, btnWI4, btnWI04, btnWI24, btnWI024;
    private Button btnBD, btnBD0, btnBD2, btnBD02, btnBD4, btnBD04, btnBD24, btnBD024;
    private Button btnPK, btnPK0, btnPK2, btnPK02, btnPK4, btnPK04, btnPK24, btnPK024;
    private Button btnIN, btnIN0, btnIN2, btnIN02, btnIN4, btnIN04, btnIN24, btnIN024;
    private Button btnAS, btnAS0, btnAS2, btnAS02, btnAS4, btnAS04, btnAS24, btnAS024;
    private Button btnEG, btnEG0, btnEG2, btnEG02, btnEG4, btnEG04, btnEG24, btnEG024;
    /**
     * The AF slot is last in each cycle. Its forward step wraps to the EG slot, and the EG slot's
     * backward step wraps to it, so every picker loops through ten teams without an end.
     */
    private Button btnAF, btnAF0, btnAF2, btnAF02, btnAF4, btnAF04, btnAF24, btnAF024;

    /**
     * button and button2 are the two exit buttons inside the exit dialog and are looked up again
     * each time it opens. The btnB buttons switch panels. Each btnSn/btnSnn pair with the same
     * suffix mutes or unmutes, and once sound has been toggled by any control only one button of
     * each pair is visible.
     */
    private Button button, button2, btnB1, btnSn1, btnB01, btnSn01, btnSnn1, btnSnn01, btnB3, btnSn3, btnSnn3, btnB03, btnSn03, btnSnn03, btnB04, btnSn04, btnSnn04, btnB34, btnSn34, btnSnn34, btnB35, btnSn35, btnSnn35;
    /**
     * The same three roles for suffixes 11, 12 and 13. btnB11 returns to single-player setup with
     * the tm2 picker reset, while btnB12 and btnB13 return to two-player setup with both picks
     * kept.
     */
    private Button btnB11, btnSn11, btnSnn11, btnB12, btnSn12, btnSnn12, btnB13, btnSn13, btnSnn13;
    /**
     * Help buttons. Each one loads the dialogbox layout into the shared dialog, sets its own text
     * in dbt and shows it.
     */
    private Button btnQ1, btnQ01, btnQ3, btnQ03, btnQ04, btnQ34, btnQ35, btnQ11, btnQ12, btnQ13;
    /**
     * Match-start buttons. btnO1, btnO2 and btnO5 start single player with 6, 12 or 30 balls, and
     * btnO14, btnO24 and btnO54 start the two-player first innings with the same ball counts.
     */
    private Button btnO1, btnO2, btnO5, btnO14, btnO24, btnO54;
    /**
     * Opens single-player setup, panel l03, after resetting the tm2 picker to its first slot.
     */
    private Button btnP;
    /**
     * Opens two-player setup, panel l04, keeping the last tm14 and tm24 picks.
     */
    private Button btnP2;
    /**
     * Opens this app's store listing, by package name.
     */
    private Button btnR;
    /**
     * Sends a plain-text share message through the system chooser.
     */
    private Button btnS;
    /**
     * Opens panel l01 and binds the two switches again.
     */
    private Button btnSt;
    /**
     * Same navigation and tm2 reset as btnP.
     */
    private Button btnPA;
    /**
     * Starts the second innings. It is hidden in onCreate and made visible only by wheelView14's
     * listener, at the moment the first innings ends and tgt4 is written.
     */
    private Button btnPA2;
    /**
     * Same navigation as btnP2: two-player setup with the team picks kept.
     */
    private Button btnPA3;
    private Button btnPA24;

    /**
     * The close icon of whatever layout the dialog currently holds. It is reassigned every time a
     * prompt or help text is built, so it always points into the latest content.
     */
    ImageView close;
    /**
     * Text view of the dialogbox layout, reassigned for each help dialog because every help tap
     * inflates the layout anew.
     */
    private TextView dbt;
    /**
     * One Dialog serves the exit prompt and every help text. Its layout is swapped before each
     * show(). A Dialog still showing when this activity is destroyed leaks its window, so it has to
     * be dismissed first.
     */
    Dialog dialog;
    /**
     * The swt and swt2 switches. The btnSn and btnSnn handlers call soundSwitch.setChecked so the
     * switch stays in step with the buttons.
     */
    SwitchCompat themeSwitch, soundSwitch;
    /**
     * Result texts. ft1 and ft2 hold a single-player win for tm1 or tm2, ft4 the second-innings
     * target sentence, ftt1 and ftt2 a two-player win for tm14 or tm24, and ft5 either the tie
     * message or empty text.
     */
    private TextView ft1, ft2, ft4, ft5, ftt1, ftt2;
    /**
     * Slide animations, loaded 500 ms after onCreate inside the delayed Runnable. Each instance is
     * attached to more than one button.
     */
    Animation l, r;
    Animation top;
    /**
     * The ten panels. Hidden panels use INVISIBLE, so each keeps its measured space in the layout,
     * while picker and sound buttons use GONE and give their space up.
     */
    private LinearLayout l1, l01, l3, l4, l5, l03, l04, l11, l12, l13;
    /**
     * s2, s8 and s10 count wickets for single player, the first innings and the second innings.
     * The remaining s views only get the asset font.
     */
    private TextView s, s2, s3, s4, s5, s6, s7, s8, s9, s10;
    /**
     * Show the item where wheelView1, wheelView14 or wheelView15 last stopped, written by
     * countBall.
     */
    private TextView t1, t14, t15;
    private TextView t2;
    private TextView t5;
    private RelativeLayout r1;
    private RelativeLayout r2;
    private RelativeLayout r5;
    /**
     * Tap targets. A click on rotate1, rotate14 or rotate15 plays the click sound and spins the
     * wheel with the same suffix.
     */
    private RelativeLayout rotate1;
    private RelativeLayout rotate14;
    private RelativeLayout rotate15;
    /**
     * Wheels filled from R.array.wheel_items. Every item has to be OUT or integer text, because
     * countBall parses every other item with Integer.parseInt.
     */
    private SpinningWheelView wheelView1;
    private SpinningWheelView wheelView14;
    private SpinningWheelView wheelView15;
    /**
     * Item of the most recent stop on any of the three wheels, written only by countBall.
     */
    String lastItem;
    /**
     * Targets. tgt holds the single-player target, as whole-number text such as 13 while a team is
     * being picked and as decimal text such as 13.0 once a match starts. tgt4 holds the
     * second-innings target as integer text.
     */
    private TextView tgt, tgt4;
    /**
     * Single-player wicket limit as integer text: 2, 3 or 7 for 6, 12 or 30 balls.
     */
    private TextView wkt;
    /**
     * Two-player wicket limit, the same 2, 3 or 7, used by both innings.
     */
    private TextView wkt4;
    /**
     * Team names. tm1 bats against tm2 in single player; tm14 bats first and tm24 second in two
     * player. Match start compares them as text, so the same name on both sides blocks the start.
     */
    private TextView tm1, tm2, tm14;
    private TextView tm24;
    /**
     * Single-player status sentence, for example England Needs 10 to Win from 6 Ball, written at
     * match start and after every stop of wheelView1.
     */
    private TextView w2t0;
    private TextView w2t01;
    private TextView w2t014;
    private TextView w2t015;
    private TextView w2t02;
    private TextView w2t024;
    private TextView w2t025;
    /**
     * Names the side batting first, written by btnO14, btnO24 and btnO54.
     */
    private TextView w2t04;
    /**
     * Second-innings status sentence. It is first copied from ft4 at the innings break and then
     * rewritten on every stop of wheelView15.
     */
    private TextView w2t05;
    /**
     * Single-player runs as integer text, reset to 0 by each single-player start.
     */
    private TextView w2t1;
    /**
     * First-innings runs, reset by each two-player start.
     */
    private TextView w2t14;
    /**
     * Second-innings runs, reset by btnPA2.
     */
    private TextView w2t15;
    /**
     * Single-player balls bowled, reset to 0 by each single-player start.
     */
    private TextView w2t2;
    /**
     * First-innings balls bowled.
     */
    private TextView w2t24;
    /**
     * Second-innings balls bowled, reset by btnPA2.
     */
    private TextView w2t25;

    /**
     * Game id passed to UnityAds.initialize in onCreate.
     */
    String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * A boxed Boolean that is unboxed when passed to initialize; a null value here would throw
     * NullPointerException in onCreate.
     */
    Boolean testMode = false;
    /**
     * Placement name used by the single load in onCreate and by every show in DisplayRewardedAd,
     * so both calls refer to the same placement.
     */
    String adUnitId = "rewardedVideo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before any view lookup, because
        // AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the one layout that holds every panel. Each findViewById below needs its id in
        // activity_spin; a missing id leaves its field null, and the first call on it in onCreate
        // throws NullPointerException.
        setContentView(R.layout.activity_spin);

        // Loaded once from the assets folder and shared by every setTypeface call in onCreate,
        // while the help dialogs load their own copy on each tap. If the asset cannot be read,
        // createFromAsset throws and the activity does not start.
        Typeface my_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

        // The SDK is initialised before any show can happen, since every show call sits in a click
        // handler that only runs after onCreate returns.
        UnityAds.initialize(this, unityGameID, testMode);
        // Requests the rewarded placement once. DisplayRewardedAd can be called many times per
        // session, but this class issues no further load.
        UnityAds.load(adUnitId);
        // The banner container has to be found before the BannerView is added to it two lines
        // below.
        bannerLayout = findViewById(R.id.banner_layout);
        // Banner placement home_banner at the 320 by 50 size given to UnityBannerSize; the view
        // belongs to this activity and is destroyed in onDestroy.
        bottomBanner = new BannerView(this, "home_banner", new UnityBannerSize(320, 50));
        bottomBanner.load();
        bannerLayout.addView(bottomBanner);
        // MediaPlayer.create both creates and prepares each player, so later code calls start()
        // and setVolume() with no prepare step. All four begin at the player's default full volume
        // until a sound control mutes them.
        btn = MediaPlayer.create(this, R.raw.btn);
        fail = MediaPlayer.create(this, R.raw.fail);
        done = MediaPlayer.create(this, R.raw.done);
        win = MediaPlayer.create(this, R.raw.win);

        // Set before any listener is attached, so DisplayRewardedAd, which runs only from
        // listeners, always finds it assigned.
        activity = this;

        // Navigation handlers set the visibility of these panels themselves, one VISIBLE and the
        // others INVISIBLE, instead of tracking which panel is open.
        l1 = findViewById(R.id.l1);
        l01 = findViewById(R.id.l01);
        l3 = findViewById(R.id.l3);
        l4 = findViewById(R.id.l4);
        l5 = findViewById(R.id.l5);
        l03 = findViewById(R.id.l03);
        l04 = findViewById(R.id.l04);
        l11 = findViewById(R.id.l11);
        l12 = findViewById(R.id.l12);
        l13 = findViewById(R.id.l13);

        // The starting screen: only l1 is visible, and every other panel waits hidden with its
        // layout space kept.
        l1.setVisibility(View.VISIBLE);
        l01.setVisibility(View.INVISIBLE);
        l3.setVisibility(View.INVISIBLE);
        l4.setVisibility(View.INVISIBLE);
        l5.setVisibility(View.INVISIBLE);
        l03.setVisibility(View.INVISIBLE);
        l04.setVisibility(View.INVISIBLE);
        l11.setVisibility(View.INVISIBLE);
        l12.setVisibility(View.INVISIBLE);
        l13.setVisibility(View.INVISIBLE);

        // Team name labels for the four pickers: tm1 and tm2 for single player, tm14 and tm24 for
        // two player.
        s = findViewById(R.id.s);
        tm1 = findViewById(R.id.tm1);
        tm2 = findViewById(R.id.tm2);
        tm14 = findViewById(R.id.tm14);
        tm24 = findViewById(R.id.tm24);

        s2 = findViewById(R.id.s2);
        s3 = findViewById(R.id.s3);
        s4 = findViewById(R.id.s4);
        s5 = findViewById(R.id.s5);
        s6 = findViewById(R.id.s6);
        s7 = findViewById(R.id.s7);
        s8 = findViewById(R.id.s8);
        s9 = findViewById(R.id.s9);
        s10 = findViewById(R.id.s10);
        // tgt, wkt and bll hold the single-player target, wicket limit and ball limit; tgt4, wkt4
        // and bll4 hold the two-player ones, shared by both innings where limits are concerned.
        tgt = findViewById(R.id.tgt);
        wkt = findViewById(R.id.wkt);
        bll = findViewById(R.id.bll);
        tgt4 = findViewById(R.id.tgt4);
        wkt4 = findViewById(R.id.wkt4);
        bll4 = findViewById(R.id.bll4);

        // Result labels. The first four are hidden below and only shown by a wheel listener once a
        // match ends.
        ft1 = findViewById(R.id.ft1);
        ft2 = findViewById(R.id.ft2);
        ftt1 = findViewById(R.id.ftt1);
        ftt2 = findViewById(R.id.ftt2);
        ft4 = findViewById(R.id.ft4);
        ft5 = findViewById(R.id.ft5);
        ft1.setVisibility(View.INVISIBLE);
        ft2.setVisibility(View.INVISIBLE);
        ftt1.setVisibility(View.INVISIBLE);
        ftt2.setVisibility(View.INVISIBLE);

        // Score views. w2t1 and w2t2 are single-player runs and balls, w2t14 and w2t24 the first
        // innings, w2t15 and w2t25 the second innings; w2t0, w2t04 and w2t05 carry the status
        // sentences.
        w2t1 = findViewById(R.id.w2t1);
        w2t2 = findViewById(R.id.w2t2);
        w2t0 = findViewById(R.id.w2t0);
        w2t01 = findViewById(R.id.w2t01);
        w2t02 = findViewById(R.id.w2t02);
        w2t14 = findViewById(R.id.w2t14);
        w2t24 = findViewById(R.id.w2t24);
        w2t04 = findViewById(R.id.w2t04);
        w2t014 = findViewById(R.id.w2t014);
        w2t024 = findViewById(R.id.w2t024);
        w2t15 = findViewById(R.id.w2t15);
        w2t25 = findViewById(R.id.w2t25);
        w2t05 = findViewById(R.id.w2t05);
        w2t015 = findViewById(R.id.w2t015);
        w2t025 = findViewById(R.id.w2t025);

        // Last-item labels: t1 for wheelView1, t14 for wheelView14, t15 for wheelView15.
        t1 = findViewById(R.id.t1);
        t14 = findViewById(R.id.t14);
        t15 = findViewById(R.id.t15);

        // Picker buttons for tm1 (no suffix and 0) and tm2 (2 and 02). Their starting visibility
        // and listeners are set after initUI, further down in onCreate.
        btnBD = findViewById(R.id.btnBD);
        btnBD0 = findViewById(R.id.btnBD0);
        btnIN = findViewById(R.id.btnIN);
        btnIN0 = findViewById(R.id.btnIN0);
        btnEG = findViewById(R.id.btnEG);
        btnAS = findViewById(R.id.btnAS);
        btnNZ = findViewById(R.id.btnNZ);
        btnSA = findViewById(R.id.btnSA);
        btnPK = findViewById(R.id.btnPK);
        btnWI = findViewById(R.id.btnWI);
        btnSL = findViewById(R.id.btnSL);
        btnAF = findViewById(R.id.btnAF);

        btnEG0 = findViewById(R.id.btnEG0);
        btnAS0 = findViewById(R.id.btnAS0);
        btnNZ0 = findViewById(R.id.btnNZ0);
        btnSA0 = findViewById(R.id.btnSA0);
        btnPK0 = findViewById(R.id.btnPK0);
        btnWI0 = findViewById(R.id.btnWI0);
        btnSL0 = findViewById(R.id.btnSL0);
        btnAF0 = findViewById(R.id.btnAF0);

        btnBD2 = findViewById(R.id.btnBD2);
        btnBD02 = findViewById(R.id.btnBD02);
        btnIN2 = findViewById(R.id.btnIN2);
        btnIN02 = findViewById(R.id.btnIN02);
        btnEG2 = findViewById(R.id.btnEG2);
        btnAS2 = findViewById(R.id.btnAS2);
        btnNZ2 = findViewById(R.id.btnNZ2);
        btnSA2 = findViewById(R.id.btnSA2);
        btnPK2 = findViewById(R.id.btnPK2);
        btnWI2 = findViewById(R.id.btnWI2);
        btnSL2 = findViewById(R.id.btnSL2);
        btnAF2 = findViewById(R.id.btnAF2);

        btnEG02 = findViewById(R.id.btnEG02);
        btnAS02 = findViewById(R.id.btnAS02);
        btnNZ02 = findViewById(R.id.btnNZ02);
        btnSA02 = findViewById(R.id.btnSA02);
        btnPK02 = findViewById(R.id.btnPK02);
        btnWI02 = findViewById(R.id.btnWI02);
        btnSL02 = findViewById(R.id.btnSL02);
        btnAF02 = findViewById(R.id.btnAF02);

        // Picker buttons for tm14 (4 and 04) and tm24 (24 and 024).
        btnBD4 = findViewById(R.id.btnBD4);
        btnBD04 = findViewById(R.id.btnBD04);
        btnIN4 = findViewById(R.id.btnIN4);
        btnIN04 = findViewById(R.id.btnIN04);
        btnEG4 = findViewById(R.id.btnEG4);
        btnAS4 = findViewById(R.id.btnAS4);
        btnNZ4 = findViewById(R.id.btnNZ4);
        btnSA4 = findViewById(R.id.btnSA4);
        btnPK4 = findViewById(R.id.btnPK4);
        btnWI4 = findViewById(R.id.btnWI4);
        btnSL4 = findViewById(R.id.btnSL4);
        btnAF4 = findViewById(R.id.btnAF4);

        btnEG04 = findViewById(R.id.btnEG04);
        btnAS04 = findViewById(R.id.btnAS04);
        btnNZ04 = findViewById(R.id.btnNZ04);
        btnSA04 = findViewById(R.id.btnSA04);
        btnPK04 = findViewById(R.id.btnPK04);
        btnWI04 = findViewById(R.id.btnWI04);
        btnSL04 = findViewById(R.id.btnSL04);
        btnAF04 = findViewById(R.id.btnAF04);

        btnBD24 = findViewById(R.id.btnBD24);
        btnBD024 = findViewById(R.id.btnBD024);
        btnIN24 = findViewById(R.id.btnIN24);
        btnIN024 = findViewById(R.id.btnIN024);
        btnEG24 = findViewById(R.id.btnEG24);
        btnAS24 = findViewById(R.id.btnAS24);
        btnNZ24 = findViewById(R.id.btnNZ24);
        btnSA24 = findViewById(R.id.btnSA24);
        btnPK24 = findViewById(R.id.btnPK24);
        btnWI24 = findViewById(R.id.btnWI24);
        btnSL24 = findViewById(R.id.btnSL24);
        btnAF24 = findViewById(R.id.btnAF24);

        btnEG024 = findViewById(R.id.btnEG024);
        btnAS024 = findViewById(R.id.btnAS024);
        btnNZ024 = findViewById(R.id.btnNZ024);
        btnSA024 = findViewById(R.id.btnSA024);
        btnPK024 = findViewById(R.id.btnPK024);
        btnWI024 = findViewById(R.id.btnWI024);
        btnSL024 = findViewById(R.id.btnSL024);
        btnAF024 = findViewById(R.id.btnAF024);

        // Match-start buttons; the ball and wicket limits each one sets are in its listener.
        btnO1 = findViewById(R.id.btnO1);
        btnO2 = findViewById(R.id.btnO2);
        btnO5 = findViewById(R.id.btnO5);
        btnO14 = findViewById(R.id.btnO14);
        btnO24 = findViewById(R.id.btnO24);
        btnO54 = findViewById(R.id.btnO54);

        // btnPA opens single-player setup, btnPA2 starts the second innings and btnPA3 opens
        // two-player setup.
        btnPA = findViewById(R.id.btnPA);
        btnPA2 = findViewById(R.id.btnPA2);
        btnPA3 = findViewById(R.id.btnPA3);
        // Hidden until wheelView14's listener ends the first innings and writes tgt4, which the
        // second-innings listener parses as an integer on every stop.
        btnPA2.setVisibility(View.INVISIBLE);

        // Back, mute, unmute and help buttons, grouped by the suffix they share.
        btnB1 = findViewById(R.id.btnB1);
        btnSn1 = findViewById(R.id.btnSn1);
        btnB01 = findViewById(R.id.btnB01);
        btnSn01 = findViewById(R.id.btnSn01);
        btnSnn1 = findViewById(R.id.btnSnn1);
        btnSnn01 = findViewById(R.id.btnSnn01);
        btnQ1 = findViewById(R.id.btnQ1);
        btnQ01 = findViewById(R.id.btnQ01);

        btnB3 = findViewById(R.id.btnB3);
        btnSn3 = findViewById(R.id.btnSn3);
        btnSnn3 = findViewById(R.id.btnSnn3);
        btnQ3 = findViewById(R.id.btnQ3);

        btnB03 = findViewById(R.id.btnB03);
        btnSn03 = findViewById(R.id.btnSn03);
        btnSnn03 = findViewById(R.id.btnSnn03);
        btnQ03 = findViewById(R.id.btnQ03);

        btnB04 = findViewById(R.id.btnB04);
        btnSn04 = findViewById(R.id.btnSn04);
        btnSnn04 = findViewById(R.id.btnSnn04);
        btnQ04 = findViewById(R.id.btnQ04);

        btnB34 = findViewById(R.id.btnB34);
        btnSn34 = findViewById(R.id.btnSn34);
        btnSnn34 = findViewById(R.id.btnSnn34);
        btnQ34 = findViewById(R.id.btnQ34);

        btnB35 = findViewById(R.id.btnB35);
        btnSn35 = findViewById(R.id.btnSn35);
        btnSnn35 = findViewById(R.id.btnSnn35);
        btnQ35 = findViewById(R.id.btnQ35);

        btnB11 = findViewById(R.id.btnB11);
        btnSn11 = findViewById(R.id.btnSn11);
        btnSnn11 = findViewById(R.id.btnSnn11);
        btnQ11 = findViewById(R.id.btnQ11);

        btnB12 = findViewById(R.id.btnB12);
        btnSn12 = findViewById(R.id.btnSn12);
        btnSnn12 = findViewById(R.id.btnSnn12);
        btnQ12 = findViewById(R.id.btnQ12);

        btnB13 = findViewById(R.id.btnB13);
        btnSn13 = findViewById(R.id.btnSn13);
        btnSnn13 = findViewById(R.id.btnSnn13);
        btnQ13 = findViewById(R.id.btnQ13);

        // btnP, btnP2, btnR, btnS and btnSt: the five buttons that appear with a slide after the
        // delay below.
        btnP = findViewById(R.id.btnP);
        btnP2 = findViewById(R.id.btnP2);
        btnR = findViewById(R.id.btnR);
        btnS = findViewById(R.id.btnS);
        btnSt = findViewById(R.id.btnSt);

        // Hidden first so that they appear together, with their slide animations, when the delayed
        // Runnable runs.
        btnP.setVisibility(View.INVISIBLE);
        btnP2.setVisibility(View.INVISIBLE);
        btnR.setVisibility(View.INVISIBLE);
        btnS.setVisibility(View.INVISIBLE);
        btnSt.setVisibility(View.INVISIBLE);

        // new Handler() with no argument binds to the looper of the thread running onCreate, the
        // main thread, so the Runnable may touch views. It runs once, 500 ms after posting.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Visibility comes back before the animations are attached, so the buttons are
                // drawn for the animated frames.
                btnP.setVisibility(View.VISIBLE);
                btnP2.setVisibility(View.VISIBLE);
                btnR.setVisibility(View.VISIBLE);
                btnS.setVisibility(View.VISIBLE);
                btnSt.setVisibility(View.VISIBLE);

                // Loaded here, inside the Runnable, so l and r stay null for the first 500 ms; no
                // other code reads them.
                l = AnimationUtils.loadAnimation(SpinActivity.this, R.anim.slide_left);
                r = AnimationUtils.loadAnimation(SpinActivity.this, R.anim.slide_right);
                // setAnimation attaches each animation with its default start time, so it begins
                // on the first frame drawn afterwards. btnP, btnR and btnSt share the l instance
                // and btnP2 and btnS share r, so the buttons in each group move in step.
                btnP.setAnimation(l);
                btnP2.setAnimation(r);
                btnR.setAnimation(l);
                btnS.setAnimation(r);
                btnSt.setAnimation(l);

            }
        }, 500);

        // Every listed text view and button gets the asset font; any view left out keeps the font
        // its layout gives it.
        tm1.setTypeface(my_font);
        tm2.setTypeface(my_font);
        tm14.setTypeface(my_font);
        tm24.setTypeface(my_font);

        s.setTypeface(my_font);
        s2.setTypeface(my_font);
        s3.setTypeface(my_font);
        s4.setTypeface(my_font);
        s5.setTypeface(my_font);
        s6.setTypeface(my_font);
        s7.setTypeface(my_font);
        s8.setTypeface(my_font);
        s9.setTypeface(my_font);
        s10.setTypeface(my_font);

        ft1.setTypeface(my_font);
        ft2.setTypeface(my_font);
        ftt1.setTypeface(my_font);
        ftt2.setTypeface(my_font);
        ft4.setTypeface(my_font);
        ft5.setTypeface(my_font);

        w2t1.setTypeface(my_font);
        w2t2.setTypeface(my_font);
        w2t0.setTypeface(my_font);
        w2t01.setTypeface(my_font);
        w2t02.setTypeface(my_font);
        w2t14.setTypeface(my_font);
        w2t24.setTypeface(my_font);
        w2t04.setTypeface(my_font);
        w2t014.setTypeface(my_font);
        w2t024.setTypeface(my_font);
        w2t15.setTypeface(my_font);
        w2t25.setTypeface(my_font);
        w2t05.setTypeface(my_font);
        w2t015.setTypeface(my_font);
        w2t025.setTypeface(my_font);
        t1.setTypeface(my_font);
        t14.setTypeface(my_font);
        t15.setTypeface(my_font);

        // Picker buttons of all four pickers, in both directions, including the ones hidden with
        // GONE, so they are already styled when a picker shows them.
        btnBD.setTypeface(my_font);
        btnBD0.setTypeface(my_font);
        btnIN.setTypeface(my_font);
        btnIN0.setTypeface(my_font);
        btnEG.setTypeface(my_font);
        btnAS.setTypeface(my_font);
        btnNZ.setTypeface(my_font);
        btnSA.setTypeface(my_font);
        btnPK.setTypeface(my_font);
        btnWI.setTypeface(my_font);
        btnSL.setTypeface(my_font);
        btnAF.setTypeface(my_font);

        btnEG0.setTypeface(my_font);
        btnAS0.setTypeface(my_font);
        btnNZ0.setTypeface(my_font);
        btnSA0.setTypeface(my_font);
        btnPK0.setTypeface(my_font);
        btnWI0.setTypeface(my_font);
        btnSL0.setTypeface(my_font);
        btnAF0.setTypeface(my_font);

        btnBD2.setTypeface(my_font);
        btnBD02.setTypeface(my_font);
        btnIN2.setTypeface(my_font);
        btnIN02.setTypeface(my_font);
        btnEG2.setTypeface(my_font);
        btnAS2.setTypeface(my_font);
        btnNZ2.setTypeface(my_font);
        btnSA2.setTypeface(my_font);
        btnPK2.setTypeface(my_font);
        btnWI2.setTypeface(my_font);
        btnSL2.setTypeface(my_font);
        btnAF2.setTypeface(my_font);

        btnEG02.setTypeface(my_font);
        btnAS02.setTypeface(my_font);
        btnNZ02.setTypeface(my_font);
        btnSA02.setTypeface(my_font);
        btnPK02.setTypeface(my_font);
        btnWI02.setTypeface(my_font);
        btnSL02.setTypeface(my_font);
        btnAF02.setTypeface(my_font);

        btnBD4.setTypeface(my_font);
        btnBD04.setTypeface(my_font);
        btnIN4.setTypeface(my_font);
        btnIN04.setTypeface(my_font);
        btnEG4.setTypeface(my_font);
        btnAS4.setTypeface(my_font);
        btnNZ4.setTypeface(my_font);
        btnSA4.setTypeface(my_font);
        btnPK4.setTypeface(my_font);
        btnWI4.setTypeface(my_font);
        btnSL4.setTypeface(my_font);
        btnAF4.setTypeface(my_font);

        btnEG04.setTypeface(my_font);
        btnAS04.setTypeface(my_font);
        btnNZ04.setTypeface(my_font);
        btnSA04.setTypeface(my_font);
        btnPK04.setTypeface(my_font);
        btnWI04.setTypeface(my_font);
        btnSL04.setTypeface(my_font);
        btnAF04.setTypeface(my_font);

        btnBD24.setTypeface(my_font);
        btnBD024.setTypeface(my_font);
        btnIN24.setTypeface(my_font);
        btnIN024.setTypeface(my_font);
        btnEG24.setTypeface(my_font);
        btnAS24.setTypeface(my_font);
        btnNZ24.setTypeface(my_font);
        btnSA24.setTypeface(my_font);
        btnPK24.setTypeface(my_font);
        btnWI24.setTypeface(my_font);
        btnSL24.setTypeface(my_font);
        btnAF24.setTypeface(my_font);

        btnEG024.setTypeface(my_font);
        btnAS024.setTypeface(my_font);
        btnNZ024.setTypeface(my_font);
        btnSA024.setTypeface(my_font);
        btnPK024.setTypeface(my_font);
        btnWI024.setTypeface(my_font);
        btnSL024.setTypeface(my_font);
        btnAF024.setTypeface(my_font);

        // Match-start, panel, back, sound and help buttons follow, then the five home buttons.
        btnO1.setTypeface(my_font);
        btnO2.setTypeface(my_font);
        btnO5.setTypeface(my_font);
        btnO14.setTypeface(my_font);
        btnO24.setTypeface(my_font);
        btnO54.setTypeface(my_font);

        btnPA.setTypeface(my_font);
        btnPA2.setTypeface(my_font);
        btnPA3.setTypeface(my_font);

        btnB1.setTypeface(my_font);
        btnSn1.setTypeface(my_font);
        btnSnn1.setTypeface(my_font);
        btnQ1.setTypeface(my_font);

        btnB01.setTypeface(my_font);
        btnSn01.setTypeface(my_font);
        btnSnn01.setTypeface(my_font);
        btnQ01.setTypeface(my_font);

        btnB3.setTypeface(my_font);
        btnSn3.setTypeface(my_font);
        btnSnn3.setTypeface(my_font);
        btnQ3.setTypeface(my_font);

        btnB03.setTypeface(my_font);
        btnSn03.setTypeface(my_font);
        btnSnn03.setTypeface(my_font);
        btnQ03.setTypeface(my_font);

        btnB04.setTypeface(my_font);
        btnSn04.setTypeface(my_font);
        btnSnn04.setTypeface(my_font);
        btnQ04.setTypeface(my_font);

        btnB34.setTypeface(my_font);
        btnSn34.setTypeface(my_font);
        btnSnn34.setTypeface(my_font);
        btnQ34.setTypeface(my_font);

        btnB35.setTypeface(my_font);
        btnSn35.setTypeface(my_font);
        btnSnn35.setTypeface(my_font);
        btnQ35.setTypeface(my_font);

        btnB11.setTypeface(my_font);
        btnSn11.setTypeface(my_font);
        btnSnn11.setTypeface(my_font);
        btnQ11.setTypeface(my_font);

        btnB12.setTypeface(my_font);
        btnSn12.setTypeface(my_font);
        btnSnn12.setTypeface(my_font);
        btnQ12.setTypeface(my_font);

        btnB13.setTypeface(my_font);
        btnSn13.setTypeface(my_font);
        btnSnn13.setTypeface(my_font);
        btnQ13.setTypeface(my_font);

        btnP.setTypeface(my_font);
        btnP2.setTypeface(my_font);
        btnR.setTypeface(my_font);
        btnS.setTypeface(my_font);
        btnSt.setTypeface(my_font);

        // One Dialog for the whole life of the activity, with this activity as its context. Every
        // help and exit handler swaps its content and shows it again instead of building a new
        // Dialog.
        dialog = new Dialog(SpinActivity.this);

        // Opens single-player setup and resets the tm2 picker to its first slot, Afghanistan with
        // target 10, the same state onCreate sets.
        btnP.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l01.setVisibility(View.INVISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.VISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);
                // Resetting tgt here replaces a target that an earlier btnO2 or btnO5 multiplied,
                // such as 26.0 after Pakistan over two overs, with the base 10 that matches
                // Afghanistan now shown in tm2.
                tm2.setText("Afghanistan");
                tgt.setText("10");
                // Only btnAS2, forward to Sri Lanka, and btnAF02, back to England, stay visible;
                // that is the pair for the first slot of the tm2 cycle.
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.VISIBLE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.VISIBLE);

            }
        });

        // Opens two-player setup. Unlike btnP, it touches neither tm14 nor tm24 nor their pickers,
        // so the last two-player picks remain.
        btnP2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l01.setVisibility(View.INVISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.VISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);
            }
        });

        // Rate button: opens this app's listing in the store, first through the store app and
        // otherwise through a browser.
        btnR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btn.start();
                // The market scheme opens the store app when one is installed and registered for
                // it.
                try {
                    // getPackageName gives the running app's package, so the listing always
                    // matches the installed app.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);
                }

            }
        });

        // Share button: hands a plain-text message to whatever apps accept ACTION_SEND.
        btnS.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btn.start();
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text.
                intent.setType("text/plain");
                // The message ends with the store address for this package, built from
                // getPackageName, so it always names the installed app.
                String text = "Oooh What a game this one is install now from Play Store now,\n Spin Cricket,\n" + " https://play.google.com/store/apps/details?id=" + getPackageName();
                String shareSub = "Spin Cricket";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // createChooser shows the picker on every tap, even when a default share target
                // has been set.
                startActivity(Intent.createChooser(intent, "Share this"));
            }
        });

        // swt and swt2 must be SwitchCompat views in activity_spin; any other type throws
        // ClassCastException at launch.
        themeSwitch = findViewById(R.id.swt);
        soundSwitch = findViewById(R.id.swt2);
        // bg is the view that the theme switch fades in and out.
        bg = findViewById(R.id.bg);
        // Theme switch: checked draws bg fully and unchecked makes it fully transparent. Setting a
        // listener does not fire it, so bg keeps the alpha its layout gives it until the first
        // toggle.
        themeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    // Both branches play the click, so toggling either way gives the same sound.
                    btn.start();
                    bg.setAlpha(1.0f);
                } else {
                    btn.start();
                    bg.setAlpha(0.0f);
                }
            }
        });

        // Sound switch: checked gives all four players full volume and shows the btnSn buttons;
        // unchecked silences them and shows the btnSnn buttons. The btnSn and btnSnn click
        // handlers call setChecked, and that call lands here whenever it changes the state.
        soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    btn.start();
                    btn.setVolume(1, 1);
                    done.setVolume(1, 1);
                    fail.setVolume(1, 1);
                    win.setVolume(1, 1);

                    // The nine btnSnn buttons with panel suffixes leave the layout, then their
                    // btnSn partners are shown; the pair with suffix 35 is handled last.
                    btnSnn1.setVisibility(View.GONE);
                    btnSnn3.setVisibility(View.GONE);
                    btnSnn03.setVisibility(View.GONE);
                    btnSnn04.setVisibility(View.GONE);
                    btnSnn34.setVisibility(View.GONE);
                    btnSnn01.setVisibility(View.GONE);
                    btnSnn11.setVisibility(View.GONE);
                    btnSnn12.setVisibility(View.GONE);
                    btnSnn13.setVisibility(View.GONE);

                    btnSn03.setVisibility(View.VISIBLE);
                    btnSn04.setVisibility(View.VISIBLE);
                    btnSn34.setVisibility(View.VISIBLE);
                    btnSn01.setVisibility(View.VISIBLE);
                    btnSn11.setVisibility(View.VISIBLE);
                    btnSn12.setVisibility(View.VISIBLE);
                    btnSn13.setVisibility(View.VISIBLE);

                    btnSn1.setVisibility(View.VISIBLE);
                    btnSn3.setVisibility(View.VISIBLE);
                    btnSn35.setVisibility(View.VISIBLE);
                    btnSnn35.setVisibility(View.GONE);

                } else {
                    // No click in this branch: btn is muted first, so starting it would produce no
                    // sound anyway.
                    btn.setVolume(0, 0);
                    done.setVolume(0, 0);
                    fail.setVolume(0, 0);
                    win.setVolume(0, 0);

                    // Mirror of the checked branch: the btnSn buttons leave the layout and the
                    // btnSnn ones appear, the pair with suffix 35 last.
                    btnSn1.setVisibility(View.GONE);
                    btnSn3.setVisibility(View.GONE);
                    btnSn03.setVisibility(View.GONE);
                    btnSn04.setVisibility(View.GONE);
                    btnSn34.setVisibility(View.GONE);
                    btnSn01.setVisibility(View.GONE);
                    btnSn11.setVisibility(View.GONE);
                    btnSn12.setVisibility(View.GONE);
                    btnSn13.setVisibility(View.GONE);

                    btnSnn03.setVisibility(View.VISIBLE);
                    btnSnn04.setVisibility(View.VISIBLE);
                    btnSnn34.setVisibility(View.VISIBLE);
                    btnSnn01.setVisibility(View.VISIBLE);
                    btnSnn11.setVisibility(View.VISIBLE);
                    btnSnn12.setVisibility(View.VISIBLE);
                    btnSnn13.setVisibility(View.VISIBLE);

                    btnSnn1.setVisibility(View.VISIBLE);
                    btnSnn3.setVisibility(View.VISIBLE);
                    btnSnn35.setVisibility(View.VISIBLE);
                    btnSn35.setVisibility(View.GONE);
                }
            }
        });

        // Opens panel l01. Each tap first looks up the two switches and bg again and attaches
        // listeners with the same bodies as the ones set in onCreate.
        btnSt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                // findViewById returns the same views as in onCreate, so these fields keep
                // pointing at the same objects.
                themeSwitch = findViewById(R.id.swt);
                soundSwitch = findViewById(R.id.swt2);
                bg = findViewById(R.id.bg);
                // A new listener with the same body replaces the theme listener from onCreate;
                // attaching it does not fire it, so bg keeps its current alpha.
                themeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (isChecked) {
                            btn.start();
                            bg.setAlpha(1.0f);
                        } else {
                            btn.start();
                            bg.setAlpha(0.0f);
                        }
                    }
                });

                // Likewise replaces the sound listener with one of identical behaviour; nothing
                // fires until the switch or a setChecked call changes state.
                soundSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        if (isChecked) {
                            btn.start();
                            btn.setVolume(1, 1);
                            done.setVolume(1, 1);
                            fail.setVolume(1, 1);
                            win.setVolume(1, 1);

                            btnSnn1.setVisibility(View.GONE);
                            btnSnn3.setVisibility(View.GONE);
                            btnSnn03.setVisibility(View.GONE);
                            btnSnn04.setVisibility(View.GONE);
                            btnSnn34.setVisibility(View.GONE);
                            btnSnn01.setVisibility(View.GONE);
                            btnSnn11.setVisibility(View.GONE);
                            btnSnn12.setVisibility(View.GONE);
                            btnSnn13.setVisibility(View.GONE);

                            btnSn03.setVisibility(View.VISIBLE);
                            btnSn04.setVisibility(View.VISIBLE);
                            btnSn34.setVisibility(View.VISIBLE);
                            btnSn01.setVisibility(View.VISIBLE);
                            btnSn11.setVisibility(View.VISIBLE);
                            btnSn12.setVisibility(View.VISIBLE);
                            btnSn13.setVisibility(View.VISIBLE);

                            btnSn1.setVisibility(View.VISIBLE);
                            btnSn3.setVisibility(View.VISIBLE);
                            btnSn35.setVisibility(View.VISIBLE);
                            btnSnn35.setVisibility(View.GONE);

                        } else {
                            btn.setVolume(0, 0);
                            done.setVolume(0, 0);
                            fail.setVolume(0, 0);
                            win.setVolume(0, 0);

                            btnSn1.setVisibility(View.GONE);
                            btnSn3.setVisibility(View.GONE);
                            btnSn03.setVisibility(View.GONE);
                            btnSn04.setVisibility(View.GONE);
                            btnSn34.setVisibility(View.GONE);
                            btnSn01.setVisibility(View.GONE);
                            btnSn11.setVisibility(View.GONE);
                            btnSn12.setVisibility(View.GONE);
                            btnSn13.setVisibility(View.GONE);

                            btnSnn03.setVisibility(View.VISIBLE);
                            btnSnn04.setVisibility(View.VISIBLE);
                            btnSnn34.setVisibility(View.VISIBLE);
                            btnSnn01.setVisibility(View.VISIBLE);
                            btnSnn11.setVisibility(View.VISIBLE);
                            btnSnn12.setVisibility(View.VISIBLE);
                            btnSnn13.setVisibility(View.VISIBLE);

                            btnSnn1.setVisibility(View.VISIBLE);
                            btnSnn3.setVisibility(View.VISIBLE);
                            btnSnn35.setVisibility(View.VISIBLE);
                            btnSn35.setVisibility(View.GONE);
                        }
                    }
                });
                // The panel switch comes after the listener setup, so l01 appears with the
                // switches already bound.
                l01.setVisibility(View.VISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }
        });

        // Exit prompt: loads the exit layout into the shared dialog, binds its three controls and
        // shows it.
        btnB1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                // setContentView discards whatever help layout the dialog held before, so close,
                // button2 and button are looked up again in the new content on every tap.
                dialog.setContentView(R.layout.exit);
                // close has to exist in the exit layout; without it the next line would throw
                // NullPointerException.
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // dismiss hides the dialog but keeps the object, ready for the next prompt
                        // or help text.
                        dialog.dismiss();
                    }
                });
                // button2 and button end the app in the same way.
                button2 = dialog.findViewById(R.id.button2);
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // finishAffinity finishes this activity together with every activity below
                        // it in the current task that shares its affinity.
                        finishAffinity();
                    }
                });
                button = dialog.findViewById(R.id.button);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finishAffinity();
                    }
                });
                // A transparent window background means only the exit layout itself is drawn,
                // without the default dialog frame colour behind it.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

            }
        });

        // Returns to the home panel l1.
        btnB01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l1.setVisibility(View.VISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }

        });

        // Same navigation and tm2 reset as btnP, including tgt back to 10.
        btnPA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.VISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);
                tgt.setText("10");
                tm2.setText("Afghanistan");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.VISIBLE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.VISIBLE);

            }
        });

        // Starts the second innings: clears the second-innings runs, balls and wickets so
        // countBall counts from 0, then shows l5. tgt4 and bll4 still hold what the first innings
        // set.
        btnPA2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                // These three views must hold integer text before wheelView15 first stops, because
                // countBall and the listener parse them.
                w2t15.setText("0");
                w2t25.setText("0");
                s10.setText("0");
                l5.setVisibility(View.VISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }

        });

        // Same navigation as btnP2: two-player setup with the picks kept.
        btnPA3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.VISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }

        });

        // Shows the rewarded ad, then opens single-player setup with the same tm2 reset that btnP
        // uses.
        btnB3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The ad call runs first, and then the click sound and the panel switch, all
                // within this one click.
                DisplayRewardedAd();

                btn.start();
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.VISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

                // tgt is reset along with tm2, so the target once more equals 10 plus the slot
                // index of the shown team.
                tgt.setText("10");
                tm2.setText("Afghanistan");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.VISIBLE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.VISIBLE);

            }

        });

        // Back to the home panel l1.
        btnB03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l1.setVisibility(View.VISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }
        });

        // Back to the home panel l1, the same as btnB03.
        btnB04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l1.setVisibility(View.VISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }
        });

        // Calls DisplayRewardedAd, then shows l04.
        btnB34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Ad first, then panel l04, with tm14 and tm24 left as they were.
                DisplayRewardedAd();

                btn.start();
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.VISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }

        });

        // Same as btnB34: the ad call, then l04.
        btnB35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same body as btnB34's listener.
                DisplayRewardedAd();

                btn.start();
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.VISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }

        });

        // From single-player play back to setup: the same panel and tm2 reset as btnP, with no ad.
        btnB11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.VISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);
                // tgt is reset before tm2 here; the order does not matter because neither is read
                // until btnO1, btnO2 or btnO5 runs.
                tgt.setText("10");
                tm2.setText("Afghanistan");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.VISIBLE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.VISIBLE);

            }

        });

        // To two-player setup, keeping the last picks.
        btnB12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.VISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }

        });

        // Same as btnB12: two-player setup with the picks kept.
        btnB13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                l1.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.VISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);

            }

        });

        btnQ1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Choose your option single/multi-player and press buttons to open the game\n\nii. Press the SETTING button to set up games theme and sound mode");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i.Tap the 1st SwitchCompat to change day or night mode\n\nii.tap the second SwitchCompat to change sound mode");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Click to the play button to play the game\n\nii. Score board is on the top");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Click to the play button to play the game\n\nii. Score board is on the top");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Choose your team and opponent\n\nii. Choose over limit you wanna play");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Choose 1st player team and 2nd player team\n\nii. Choose over limit you wanna play");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Click to the play button to play the game\n\nii. Score board is on the top");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }

        });

        btnQ11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Press play again button to start new game");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Press 2nd innings button to start 2nd innings");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        btnQ13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setText("i. Press play again button to start new game");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }

        });

        // The help buttons get these listeners, which replace the ones set above and also apply the font.
        btnQ1.setOnClickListener(new View.OnClickListener() {

            // Help for the home screen, about choosing a mode and where the sound and theme
            // controls are.
            @Override
            public void onClick(View v) {
                btn.start();
                // Creates a fresh Typeface from the same asset on every tap; if the asset cannot
                // be read, the tap throws.
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                // The dialog gets a freshly inflated dialogbox each time, so the typeface set on
                // the previous dbt does not carry over and is set again below.
                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                // Font first, then text; both apply only to the dbt just inflated.
                dbt.setTypeface(y_font);
                dbt.setText("i. Choose your option single/multi-player and press buttons to open the game\n\nii. Press the SETTING button to set up games theme and sound mode");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Help about the two switches, built with the same steps as btnQ1.
        btnQ01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i.Tap the 1st SwitchCompat to change day or night mode\n\nii.tap the second SwitchCompat to change sound mode");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // btnQ3, btnQ35 and btnQ34 all show this text about the play button and the score board.
        btnQ3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Click to the play button to play the game\n\nii. Score board is on the top");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Same text and steps as btnQ3.
        btnQ35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Click to the play button to play the game\n\nii. Score board is on the top");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Text about choosing the team, opponent and over limit for single player.
        btnQ03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Choose your team and opponent\n\nii. Choose over limit you wanna play");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Text about choosing both players' teams and the over limit.
        btnQ04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Choose 1st player team and 2nd player team\n\nii. Choose over limit you wanna play");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Same text and steps as btnQ3.
        btnQ34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Click to the play button to play the game\n\nii. Score board is on the top");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }

        });

        // btnQ11 and btnQ13 share this text about starting a new game.
        btnQ11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Press play again button to start new game");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Text pointing at the 2nd-innings button, the one btnPA2's listener handles.
        btnQ12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Press 2nd innings button to start 2nd innings");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        });

        // Same text and steps as btnQ11.
        btnQ13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                Typeface y_font = Typeface.createFromAsset(getAssets(), "font/font.ttf");

                dialog.setContentView(R.layout.dialogbox);
                close = dialog.findViewById(R.id.close);
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dbt = dialog.findViewById(R.id.dbt);
                dbt.setTypeface(y_font);
                dbt.setText("i. Press play again button to start new game");
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }

        });

        // Mute from a panel button. Sets all four players to volume 0, then unchecks soundSwitch.
        btnSn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Volumes drop to 0 before the switch changes, so the sound listener's own mute
                // finds them already at 0.
                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                // Looks the switch up again; the result is the same view soundSwitch already
                // holds.
                soundSwitch = findViewById(R.id.swt2);
                // setChecked(false) fires soundSwitch's listener when the state actually changes,
                // and that listener repeats the mute and the button swap. The explicit swap below
                // covers the case where soundSwitch was already unchecked, when no listener runs.
                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Same mute as btnSn1, but it uses the soundSwitch field as set in onCreate instead of
        // looking it up again.
        btnSn01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Mute through the btnSn3 button; the body is identical to btnSn01's, and afterwards
        // btnSnn3 is the visible button of this pair.
        btnSn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Mute through btnSn03, identical to btnSn01; after it, btnSnn03 is the one shown.
        btnSn03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Mute through btnSn04, identical to btnSn01; after it, btnSnn04 is the one shown.
        btnSn04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Mute through btnSn34, identical to btnSn01. btnSn35's listener also runs this code
        // through performClick.
        btnSn34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Unmute: full volume on all four players, then checks soundSwitch, which fires its
        // listener with the same effect if the state changes, and swaps to the btnSn set. No click
        // plays here.
        btnSnn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Volumes go to 1 before setChecked(true); when the switch was off, its listener
                // then also calls btn.start, so a click is heard at full volume.
                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                // setChecked(true) fires the sound listener only when the switch was unchecked;
                // the explicit swap below covers the case where it was already checked.
                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn01, identical to btnSnn1; afterwards btnSn01 is the button shown.
        btnSnn01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn3, identical to btnSnn1.
        btnSnn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn03, identical to btnSnn1.
        btnSnn03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn04, identical to btnSnn1.
        btnSnn04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn34, identical to btnSnn1; btnSnn35's listener also runs this code
        // through performClick.
        btnSnn34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // l5's pair does what l4's pair does.
        btnSn35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // performClick calls btnSn34's click listener whatever btnSn34's own visibility,
                // so this pair shares one mute body.
                btnSn34.performClick();
            }
        });

        btnSnn35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The same delegation for unmute, through btnSnn34's listener.
                btnSnn34.performClick();
            }
        });

        // Mute through btnSn11, identical to btnSn01.
        btnSn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn11, identical to btnSnn1.
        btnSnn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Mute through btnSn12, identical to btnSn01.
        btnSn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn12, identical to btnSnn1.
        btnSnn12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Mute through btnSn13, identical to btnSn01.
        btnSn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(0, 0);
                done.setVolume(0, 0);
                fail.setVolume(0, 0);
                win.setVolume(0, 0);

                soundSwitch.setChecked(false);

                btnSn1.setVisibility(View.GONE);
                btnSn3.setVisibility(View.GONE);
                btnSn03.setVisibility(View.GONE);
                btnSn04.setVisibility(View.GONE);
                btnSn34.setVisibility(View.GONE);
                btnSn01.setVisibility(View.GONE);
                btnSn11.setVisibility(View.GONE);
                btnSn12.setVisibility(View.GONE);
                btnSn13.setVisibility(View.GONE);

                btnSnn03.setVisibility(View.VISIBLE);
                btnSnn04.setVisibility(View.VISIBLE);
                btnSnn34.setVisibility(View.VISIBLE);
                btnSnn01.setVisibility(View.VISIBLE);
                btnSnn11.setVisibility(View.VISIBLE);
                btnSnn12.setVisibility(View.VISIBLE);
                btnSnn13.setVisibility(View.VISIBLE);
                btnSnn1.setVisibility(View.VISIBLE);
                btnSnn3.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.GONE);

            }
        });

        // Unmute through btnSnn13, identical to btnSnn1.
        btnSnn13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.setVolume(1, 1);
                done.setVolume(1, 1);
                fail.setVolume(1, 1);
                win.setVolume(1, 1);

                soundSwitch.setChecked(true);

                btnSnn1.setVisibility(View.GONE);
                btnSnn3.setVisibility(View.GONE);
                btnSnn03.setVisibility(View.GONE);
                btnSnn04.setVisibility(View.GONE);
                btnSnn34.setVisibility(View.GONE);
                btnSnn01.setVisibility(View.GONE);
                btnSnn11.setVisibility(View.GONE);
                btnSnn12.setVisibility(View.GONE);
                btnSnn13.setVisibility(View.GONE);

                btnSn03.setVisibility(View.VISIBLE);
                btnSn04.setVisibility(View.VISIBLE);
                btnSn34.setVisibility(View.VISIBLE);
                btnSn01.setVisibility(View.VISIBLE);
                btnSn11.setVisibility(View.VISIBLE);
                btnSn12.setVisibility(View.VISIBLE);
                btnSn13.setVisibility(View.VISIBLE);
                btnSn1.setVisibility(View.VISIBLE);
                btnSn3.setVisibility(View.VISIBLE);
                btnSn35.setVisibility(View.VISIBLE);
                btnSnn35.setVisibility(View.GONE);

            }
        });

        // Binds the three wheels and their listeners. It uses fields found above, so it has to
        // come after the lookups; the wheel listeners read tgt, bll, wkt and the team labels only
        // when a wheel stops.
        initUI();
        // Starting tm1 state is England, the first slot of the tm1 cycle England, Australia,
        // India, Bangladesh, New Zealand, South Africa, Pakistan, West Indies, Sri Lanka,
        // Afghanistan, which then wraps back to England.
        tm1.setText("England");
        // Only btnAS, forward to Australia, and btnAF0, back to Afghanistan, stay visible; the
        // other eighteen use GONE and take no space.
        btnEG.setVisibility(View.GONE);
        btnAS.setVisibility(View.VISIBLE);
        btnIN.setVisibility(View.GONE);
        btnBD.setVisibility(View.GONE);
        btnNZ.setVisibility(View.GONE);
        btnSA.setVisibility(View.GONE);
        btnPK.setVisibility(View.GONE);
        btnWI.setVisibility(View.GONE);
        btnSL.setVisibility(View.GONE);
        btnAF.setVisibility(View.GONE);
        btnEG0.setVisibility(View.GONE);
        btnAS0.setVisibility(View.GONE);
        btnIN0.setVisibility(View.GONE);
        btnBD0.setVisibility(View.GONE);
        btnNZ0.setVisibility(View.GONE);
        btnSA0.setVisibility(View.GONE);
        btnPK0.setVisibility(View.GONE);
        btnWI0.setVisibility(View.GONE);
        btnSL0.setVisibility(View.GONE);
        btnAF0.setVisibility(View.VISIBLE);

        // Selects England, slot one. Forward goes to Australia through btnAS, and back wraps to
        // Afghanistan through btnAF0.
        btnEG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("England");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.VISIBLE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.VISIBLE);
            }
        });

        // Selects Australia. Next is India through btnIN, previous is England through btnEG0.
        btnAS.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Australia");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.VISIBLE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.VISIBLE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects India. Next is Bangladesh through btnBD, previous is Australia through btnAS0.
        btnIN.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("India");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.VISIBLE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.VISIBLE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects Bangladesh. Next is New Zealand through btnNZ, previous is India through btnIN0.
        btnBD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Bangladesh");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.VISIBLE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.VISIBLE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects New Zealand. Next is South Africa through btnSA, previous is Bangladesh through
        // btnBD0.
        btnNZ.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("New Zealand");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.VISIBLE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.VISIBLE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects South Africa. Next is Pakistan through btnPK, previous is New Zealand through
        // btnNZ0.
        btnSA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("South Africa");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.VISIBLE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.VISIBLE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects Pakistan. Next is West Indies through btnWI, previous is South Africa through
        // btnSA0.
        btnPK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Pakistan");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.VISIBLE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.VISIBLE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects West Indies. Next is Sri Lanka through btnSL, previous is Pakistan through
        // btnPK0.
        btnWI.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("West Indies");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.VISIBLE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.VISIBLE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects Sri Lanka. Next is Afghanistan through btnAF, previous is West Indies through
        // btnWI0.
        btnSL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Sri Lanka");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.VISIBLE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.VISIBLE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Selects Afghanistan, the last slot. Forward wraps to England through btnEG, and back
        // goes to Sri Lanka through btnSL0. While tm2 still shows its default Afghanistan, this
        // pick makes btnO1, btnO2 and btnO5 show the clash toast instead of starting.
        btnAF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Afghanistan");
                btnEG.setVisibility(View.VISIBLE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.VISIBLE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step that lands on England. The body matches btnEG's, so both directions leave
        // the same two buttons visible.
        btnEG0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("England");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.VISIBLE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.VISIBLE);
            }
        });

        // Backward step onto Australia; it leaves the same state as btnAS.
        btnAS0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Australia");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.VISIBLE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.VISIBLE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto India; it leaves the same state as btnIN.
        btnIN0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("India");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.VISIBLE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.VISIBLE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto Bangladesh; it leaves the same state as btnBD.
        btnBD0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Bangladesh");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.VISIBLE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.VISIBLE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto New Zealand; it leaves the same state as btnNZ.
        btnNZ0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("New Zealand");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.VISIBLE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.VISIBLE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto South Africa; it leaves the same state as btnSA.
        btnSA0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("South Africa");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.VISIBLE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.VISIBLE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto Pakistan; it leaves the same state as btnPK.
        btnPK0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Pakistan");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.VISIBLE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.VISIBLE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto West Indies; it leaves the same state as btnWI.
        btnWI0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("West Indies");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.VISIBLE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.VISIBLE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto Sri Lanka; it leaves the same state as btnSL.
        btnSL0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Sri Lanka");
                btnEG.setVisibility(View.GONE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.VISIBLE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.VISIBLE);
                btnSL0.setVisibility(View.GONE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Backward step onto Afghanistan; it leaves the same state as btnAF, including the clash
        // with the default tm2.
        btnAF0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm1.setText("Afghanistan");
                btnEG.setVisibility(View.VISIBLE);
                btnAS.setVisibility(View.GONE);
                btnIN.setVisibility(View.GONE);
                btnBD.setVisibility(View.GONE);
                btnNZ.setVisibility(View.GONE);
                btnSA.setVisibility(View.GONE);
                btnPK.setVisibility(View.GONE);
                btnWI.setVisibility(View.GONE);
                btnSL.setVisibility(View.GONE);
                btnAF.setVisibility(View.GONE);
                btnEG0.setVisibility(View.GONE);
                btnAS0.setVisibility(View.GONE);
                btnIN0.setVisibility(View.GONE);
                btnBD0.setVisibility(View.GONE);
                btnNZ0.setVisibility(View.GONE);
                btnSA0.setVisibility(View.GONE);
                btnPK0.setVisibility(View.GONE);
                btnWI0.setVisibility(View.GONE);
                btnSL0.setVisibility(View.VISIBLE);
                btnAF0.setVisibility(View.GONE);
            }
        });

        // Starting tm2 state is Afghanistan with target 10. The tm2 cycle is Afghanistan, Sri
        // Lanka, West Indies, Pakistan, South Africa, New Zealand, Bangladesh, India, Australia,
        // England, and each step forward adds 1 to the target, from 10 up to 19.
        tm2.setText("Afghanistan");
        // Base target as whole-number text; btnO1, btnO2 and btnO5 multiply it by 1, 2 or 5 when
        // the match starts.
        tgt.setText("10");
        // The 2 and 02 buttons are named by slot position, not by the team they select: btnAS2
        // selects the second slot, Sri Lanka. Only btnAS2 and btnAF02 stay visible here.
        btnEG2.setVisibility(View.GONE);
        btnAS2.setVisibility(View.VISIBLE);
        btnIN2.setVisibility(View.GONE);
        btnBD2.setVisibility(View.GONE);
        btnNZ2.setVisibility(View.GONE);
        btnSA2.setVisibility(View.GONE);
        btnPK2.setVisibility(View.GONE);
        btnWI2.setVisibility(View.GONE);
        btnSL2.setVisibility(View.GONE);
        btnAF2.setVisibility(View.GONE);
        btnEG02.setVisibility(View.GONE);
        btnAS02.setVisibility(View.GONE);
        btnIN02.setVisibility(View.GONE);
        btnBD02.setVisibility(View.GONE);
        btnNZ02.setVisibility(View.GONE);
        btnSA02.setVisibility(View.GONE);
        btnPK02.setVisibility(View.GONE);
        btnWI02.setVisibility(View.GONE);
        btnSL02.setVisibility(View.GONE);
        btnAF02.setVisibility(View.VISIBLE);

        // Selects Afghanistan, target 10: a start through btnO1, btnO2 or btnO5 chases 10.0 in 6
        // balls, 20.0 in 12 or 50.0 in 30. Forward goes to Sri Lanka, and back wraps to England.
        btnEG2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm2.setText("Afghanistan");
                tgt.setText("10");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.VISIBLE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.VISIBLE);
            }
        });

        // Selects Sri Lanka, target 11, which becomes 11.0, 22.0 or 55.0 at match start. Forward
        // goes to West Indies through btnIN2, and back to Afghanistan through btnEG02.
        btnAS2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm2.setText("Sri Lanka");
                tgt.setText("11");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.VISIBLE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.VISIBLE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects West Indies, target 12, becoming 12.0, 24.0 or 60.0. Forward goes to Pakistan
        // through btnBD2, and back to Sri Lanka through btnAS02.
        btnIN2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("12");
                tm2.setText("West Indies");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.VISIBLE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.VISIBLE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects Pakistan, target 13, becoming 13.0, 26.0 or 65.0. Forward goes to South Africa
        // through btnNZ2, and back to West Indies through btnIN02.
        btnBD2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("13");
                tm2.setText("Pakistan");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.VISIBLE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.VISIBLE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects South Africa, target 14, becoming 14.0, 28.0 or 70.0. Forward goes to New
        // Zealand through btnSA2, and back to Pakistan through btnBD02.
        btnNZ2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("14");
                tm2.setText("South Africa");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.VISIBLE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.VISIBLE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects New Zealand, target 15, becoming 15.0, 30.0 or 75.0. Forward goes to Bangladesh
        // through btnPK2, and back to South Africa through btnNZ02.
        btnSA2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("15");
                tm2.setText("New Zealand");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.VISIBLE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.VISIBLE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects Bangladesh, target 16, becoming 16.0, 32.0 or 80.0. Forward goes to India
        // through btnWI2, and back to New Zealand through btnSA02.
        btnPK2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("16");
                tm2.setText("Bangladesh");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.VISIBLE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.VISIBLE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects India, target 17, becoming 17.0, 34.0 or 85.0. Forward goes to Australia through
        // btnSL2, and back to Bangladesh through btnPK02.
        btnWI2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("17");
                tm2.setText("India");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.VISIBLE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.VISIBLE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects Australia, target 18, becoming 18.0, 36.0 or 90.0. Forward goes to England
        // through btnAF2, and back to India through btnWI02.
        btnSL2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("18");
                tm2.setText("Australia");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.VISIBLE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.VISIBLE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Selects England, target 19, the last slot, becoming 19.0, 38.0 or 95.0. Forward wraps to
        // Afghanistan through btnEG2. With tm1 still at its default England, a start now shows the
        // clash toast.
        btnAF2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("19");
                tm2.setText("England");
                btnEG2.setVisibility(View.VISIBLE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.VISIBLE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto Afghanistan, target 10; the body matches btnEG2's.
        btnEG02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm2.setText("Afghanistan");
                tgt.setText("10");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.VISIBLE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.VISIBLE);
            }
        });

        // Backward step onto Sri Lanka, target 11; the body matches btnAS2's.
        btnAS02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm2.setText("Sri Lanka");
                tgt.setText("11");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.VISIBLE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.VISIBLE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto West Indies, target 12; the body matches btnIN2's.
        btnIN02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("12");
                tm2.setText("West Indies");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.VISIBLE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.VISIBLE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto Pakistan, target 13; the body matches btnBD2's.
        btnBD02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("13");
                tm2.setText("Pakistan");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.VISIBLE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.VISIBLE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto South Africa, target 14; the body matches btnNZ2's.
        btnNZ02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("14");
                tm2.setText("South Africa");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.VISIBLE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.VISIBLE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto New Zealand, target 15; the body matches btnSA2's.
        btnSA02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("15");
                tm2.setText("New Zealand");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.VISIBLE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.VISIBLE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto Bangladesh, target 16; the body matches btnPK2's.
        btnPK02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("16");
                tm2.setText("Bangladesh");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.VISIBLE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.VISIBLE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto India, target 17; the body matches btnWI2's.
        btnWI02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("17");
                tm2.setText("India");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.VISIBLE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.VISIBLE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto Australia, target 18; the body matches btnSL2's.
        btnSL02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("18");
                tm2.setText("Australia");
                btnEG2.setVisibility(View.GONE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.VISIBLE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.VISIBLE);
                btnSL02.setVisibility(View.GONE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Backward step onto England, target 19; the body matches btnAF2's. From the starting
        // state this is the visible back button, so one tap creates the England clash.
        btnAF02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tgt.setText("19");
                tm2.setText("England");
                btnEG2.setVisibility(View.VISIBLE);
                btnAS2.setVisibility(View.GONE);
                btnIN2.setVisibility(View.GONE);
                btnBD2.setVisibility(View.GONE);
                btnNZ2.setVisibility(View.GONE);
                btnSA2.setVisibility(View.GONE);
                btnPK2.setVisibility(View.GONE);
                btnWI2.setVisibility(View.GONE);
                btnSL2.setVisibility(View.GONE);
                btnAF2.setVisibility(View.GONE);
                btnEG02.setVisibility(View.GONE);
                btnAS02.setVisibility(View.GONE);
                btnIN02.setVisibility(View.GONE);
                btnBD02.setVisibility(View.GONE);
                btnNZ02.setVisibility(View.GONE);
                btnSA02.setVisibility(View.GONE);
                btnPK02.setVisibility(View.GONE);
                btnWI02.setVisibility(View.GONE);
                btnSL02.setVisibility(View.VISIBLE);
                btnAF02.setVisibility(View.GONE);
            }
        });

        // Starting tm14 state is India, in the same cycle order as tm1. Only btnBD4, forward to
        // Bangladesh, and btnAS04, back to Australia, stay visible.
        tm14.setText("India");
        btnEG4.setVisibility(View.GONE);
        btnAS4.setVisibility(View.GONE);
        btnIN4.setVisibility(View.GONE);
        btnBD4.setVisibility(View.VISIBLE);
        btnNZ4.setVisibility(View.GONE);
        btnSA4.setVisibility(View.GONE);
        btnPK4.setVisibility(View.GONE);
        btnWI4.setVisibility(View.GONE);
        btnSL4.setVisibility(View.GONE);
        btnAF4.setVisibility(View.GONE);
        btnEG04.setVisibility(View.GONE);
        btnAS04.setVisibility(View.VISIBLE);
        btnIN04.setVisibility(View.GONE);
        btnBD04.setVisibility(View.GONE);
        btnNZ04.setVisibility(View.GONE);
        btnSA04.setVisibility(View.GONE);
        btnPK04.setVisibility(View.GONE);
        btnWI04.setVisibility(View.GONE);
        btnSL04.setVisibility(View.GONE);
        btnAF04.setVisibility(View.GONE);

        // First-batting side becomes England. Forward goes to Australia through btnAS4, and back
        // wraps to Afghanistan through btnAF04.
        btnEG4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("England");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.VISIBLE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.VISIBLE);
            }
        });

        // First-batting side becomes Australia. Forward goes to India, back to England.
        btnAS4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Australia");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.VISIBLE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.VISIBLE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes India, the starting pick. Forward goes to Bangladesh, back to
        // Australia.
        btnIN4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("India");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.VISIBLE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.VISIBLE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes Bangladesh. While tm24 still shows its default Bangladesh,
        // btnO14, btnO24 and btnO54 show the clash toast instead of starting.
        btnBD4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Bangladesh");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.VISIBLE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.VISIBLE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes New Zealand. Forward goes to South Africa, back to
        // Bangladesh.
        btnNZ4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("New Zealand");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.VISIBLE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.VISIBLE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes South Africa. Forward goes to Pakistan, back to New Zealand.
        btnSA4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("South Africa");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.VISIBLE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.VISIBLE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes Pakistan. Forward goes to West Indies, back to South Africa.
        btnPK4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Pakistan");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.VISIBLE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.VISIBLE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes West Indies. Forward goes to Sri Lanka, back to Pakistan.
        btnWI4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("West Indies");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.VISIBLE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.VISIBLE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes Sri Lanka. Forward goes to Afghanistan, back to West Indies.
        btnSL4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Sri Lanka");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.VISIBLE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.VISIBLE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // First-batting side becomes Afghanistan, the last slot. Forward wraps to England through
        // btnEG4, and back goes to Sri Lanka through btnSL04.
        btnAF4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Afghanistan");
                btnEG4.setVisibility(View.VISIBLE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.VISIBLE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto England; the body matches btnEG4's.
        btnEG04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("England");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.VISIBLE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.VISIBLE);
            }
        });

        // Backward step onto Australia; the body matches btnAS4's, and from the starting state
        // this is the visible back button.
        btnAS04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Australia");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.VISIBLE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.VISIBLE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto India; the body matches btnIN4's.
        btnIN04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("India");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.VISIBLE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.VISIBLE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto Bangladesh; the body matches btnBD4's, including the clash with the
        // default tm24.
        btnBD04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Bangladesh");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.VISIBLE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.VISIBLE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto New Zealand; the body matches btnNZ4's.
        btnNZ04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("New Zealand");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.VISIBLE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.VISIBLE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto South Africa; the body matches btnSA4's.
        btnSA04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("South Africa");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.VISIBLE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.VISIBLE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto Pakistan; the body matches btnPK4's.
        btnPK04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btn.start();
                tm14.setText("Pakistan");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.VISIBLE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.VISIBLE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto West Indies; the body matches btnWI4's.
        btnWI04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("West Indies");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.VISIBLE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.VISIBLE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto Sri Lanka; the body matches btnSL4's.
        btnSL04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Sri Lanka");
                btnEG4.setVisibility(View.GONE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.VISIBLE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.VISIBLE);
                btnSL04.setVisibility(View.GONE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Backward step onto Afghanistan; the body matches btnAF4's.
        btnAF04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm14.setText("Afghanistan");
                btnEG4.setVisibility(View.VISIBLE);
                btnAS4.setVisibility(View.GONE);
                btnIN4.setVisibility(View.GONE);
                btnBD4.setVisibility(View.GONE);
                btnNZ4.setVisibility(View.GONE);
                btnSA4.setVisibility(View.GONE);
                btnPK4.setVisibility(View.GONE);
                btnWI4.setVisibility(View.GONE);
                btnSL4.setVisibility(View.GONE);
                btnAF4.setVisibility(View.GONE);
                btnEG04.setVisibility(View.GONE);
                btnAS04.setVisibility(View.GONE);
                btnIN04.setVisibility(View.GONE);
                btnBD04.setVisibility(View.GONE);
                btnNZ04.setVisibility(View.GONE);
                btnSA04.setVisibility(View.GONE);
                btnPK04.setVisibility(View.GONE);
                btnWI04.setVisibility(View.GONE);
                btnSL04.setVisibility(View.VISIBLE);
                btnAF04.setVisibility(View.GONE);
            }
        });

        // Starting tm24 state is Bangladesh, different from tm14's India, so a two-player start
        // works without any pick. Only btnNZ24 and btnIN024 stay visible.
        tm24.setText("Bangladesh");
        btnEG24.setVisibility(View.GONE);
        btnAS24.setVisibility(View.GONE);
        btnIN24.setVisibility(View.GONE);
        btnBD24.setVisibility(View.GONE);
        btnNZ24.setVisibility(View.VISIBLE);
        btnSA24.setVisibility(View.GONE);
        btnPK24.setVisibility(View.GONE);
        btnWI24.setVisibility(View.GONE);
        btnSL24.setVisibility(View.GONE);
        btnAF24.setVisibility(View.GONE);
        btnEG024.setVisibility(View.GONE);
        btnAS024.setVisibility(View.GONE);
        btnIN024.setVisibility(View.VISIBLE);
        btnBD024.setVisibility(View.GONE);
        btnNZ024.setVisibility(View.GONE);
        btnSA024.setVisibility(View.GONE);
        btnPK024.setVisibility(View.GONE);
        btnWI024.setVisibility(View.GONE);
        btnSL024.setVisibility(View.GONE);
        btnAF024.setVisibility(View.GONE);

        // Chasing side becomes England. When the first innings ends, ft4 names it, for example
        // England Needs 8 to Win from 6 Ball after a 7-run first over.
        btnEG24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("England");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.VISIBLE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.VISIBLE);
            }
        });

        // Chasing side becomes Australia. Forward goes to India, back to England.
        btnAS24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Australia");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.VISIBLE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.VISIBLE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes India. While tm14 still shows India, the two-player start buttons
        // show the clash toast.
        btnIN24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("India");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.VISIBLE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.VISIBLE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes Bangladesh, the starting pick. Forward goes to New Zealand, back to
        // India.
        btnBD24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Bangladesh");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.VISIBLE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.VISIBLE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes New Zealand. Forward goes to South Africa, back to Bangladesh.
        btnNZ24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("New Zealand");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.VISIBLE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.VISIBLE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes South Africa. Forward goes to Pakistan, back to New Zealand.
        btnSA24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("South Africa");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.VISIBLE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.VISIBLE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes Pakistan. Forward goes to West Indies, back to South Africa.
        btnPK24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Pakistan");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.VISIBLE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.VISIBLE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes West Indies. Forward goes to Sri Lanka, back to Pakistan.
        btnWI24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("West Indies");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.VISIBLE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.VISIBLE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes Sri Lanka. Forward goes to Afghanistan, back to West Indies.
        btnSL24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Sri Lanka");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.VISIBLE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.VISIBLE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Chasing side becomes Afghanistan, the last slot. Forward wraps to England through
        // btnEG24, and back goes to Sri Lanka.
        btnAF24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Afghanistan");
                btnEG24.setVisibility(View.VISIBLE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.VISIBLE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto England; the body matches btnEG24's.
        btnEG024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("England");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.VISIBLE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.VISIBLE);
            }
        });

        // Backward step onto Australia; the body matches btnAS24's.
        btnAS024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Australia");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.VISIBLE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.VISIBLE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto India; the body matches btnIN24's, and from the starting state this
        // one-tap pick clashes with tm14.
        btnIN024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("India");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.VISIBLE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.VISIBLE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto Bangladesh; the body matches btnBD24's.
        btnBD024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Bangladesh");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.VISIBLE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.VISIBLE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto New Zealand; the body matches btnNZ24's.
        btnNZ024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("New Zealand");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.VISIBLE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.VISIBLE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto South Africa; the body matches btnSA24's.
        btnSA024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("South Africa");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.VISIBLE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.VISIBLE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto Pakistan; the body matches btnPK24's.
        btnPK024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Pakistan");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.VISIBLE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.VISIBLE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto West Indies; the body matches btnWI24's.
        btnWI024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("West Indies");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.VISIBLE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.VISIBLE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto Sri Lanka; the body matches btnSL24's.
        btnSL024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Sri Lanka");
                btnEG24.setVisibility(View.GONE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.VISIBLE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.VISIBLE);
                btnSL024.setVisibility(View.GONE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // Backward step onto Afghanistan; the body matches btnAF24's.
        btnAF024.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                tm24.setText("Afghanistan");
                btnEG24.setVisibility(View.VISIBLE);
                btnAS24.setVisibility(View.GONE);
                btnIN24.setVisibility(View.GONE);
                btnBD24.setVisibility(View.GONE);
                btnNZ24.setVisibility(View.GONE);
                btnSA24.setVisibility(View.GONE);
                btnPK24.setVisibility(View.GONE);
                btnWI24.setVisibility(View.GONE);
                btnSL24.setVisibility(View.GONE);
                btnAF24.setVisibility(View.GONE);
                btnEG024.setVisibility(View.GONE);
                btnAS024.setVisibility(View.GONE);
                btnIN024.setVisibility(View.GONE);
                btnBD024.setVisibility(View.GONE);
                btnNZ024.setVisibility(View.GONE);
                btnSA024.setVisibility(View.GONE);
                btnPK024.setVisibility(View.GONE);
                btnWI024.setVisibility(View.GONE);
                btnSL024.setVisibility(View.VISIBLE);
                btnAF024.setVisibility(View.GONE);
            }
        });

        // One-over single-player start. After the team check it shows the ad, resets the counters,
        // fixes 6 balls and 2 wickets, opens l3 and writes the opening status sentence.
        btnO1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();

                // Teams are compared by their displayed names; with the defaults England and
                // Afghanistan the check passes.
                if (tm1.getText().toString().equals(tm2.getText().toString())) {
                    // On a clash only the toast appears: no ad, no counter reset and no panel
                    // change.
                    Toast.makeText(SpinActivity.this, "Opponent team can't be same!", Toast.LENGTH_SHORT).show();
                } else {
                    // The ad call comes first, and the match setup below runs in the same click.
                    DisplayRewardedAd();
                    // Runs, balls and wickets go back to 0 so that countBall counts the new match
                    // from zero.
                    w2t1.setText("0");
                    w2t2.setText("0");
                    s2.setText("0");
                    // Multiplier 1: the value stays the same but is rewritten in decimal form, 10
                    // becoming 10.0, the same form btnO2 and btnO5 leave and the wheelView1
                    // listener parses.
                    double t = Double.parseDouble(tgt.getText().toString());
                    tgt.setText(String.valueOf(t));
                    // One over is 6 balls. With wkt at 2 the second OUT ends the chase, because
                    // the listener compares wickets with wkt using >=.
                    bll.setText("6");
                    wkt.setText("2");
                    l3.setVisibility(View.VISIBLE);
                    l01.setVisibility(View.INVISIBLE);
                    l4.setVisibility(View.INVISIBLE);
                    l03.setVisibility(View.INVISIBLE);
                    l5.setVisibility(View.INVISIBLE);
                    l04.setVisibility(View.INVISIBLE);
                    l11.setVisibility(View.INVISIBLE);
                    l1.setVisibility(View.INVISIBLE);
                    l12.setVisibility(View.INVISIBLE);
                    l13.setVisibility(View.INVISIBLE);
                    // Always 0 at this point, since w2t1 was reset just above.
                    double scored = Double.parseDouble(w2t1.getText().toString());
                    // The replaceAll chains drop the ".0" that String.valueOf(double) appends to whole numbers.
                    String run = String.valueOf(Double.parseDouble(tgt.getText().toString()) - scored).replaceAll("0.0", "0").replaceAll("1.0", "1").replaceAll("2.0", "2").replaceAll("3.0", "3").replaceAll("4.0", "4").replaceAll("5.0", "5").replaceAll("6.0", "6").replaceAll("7.0", "7").replaceAll("8.0", "8").replaceAll("9.0", "9").replaceAll("10.0", "10").replaceAll("11.0", "11").replaceAll("12.0", "12").replaceAll("13.0", "13").replaceAll("14.0", "14").replaceAll("15.0", "15").replaceAll("16.0", "16").replaceAll("17.0", "17").replaceAll("18.0", "18").replaceAll("19.0", "19").replaceAll("20.0", "20");
                    // replaceAll takes a regular expression, so the dot in each pattern matches
                    // any single character. For these whole-number values the first matching
                    // pattern gives the plain number: 6 - 0 gives 6.0, which becomes 6, and tgt
                    // 10.0 minus 0 becomes 10, so the default sentence reads England Needs 10 to
                    // Win from 6 Ball.
                    String ball = String.valueOf(6 - Double.parseDouble(w2t2.getText().toString())).replaceAll("0.0", "0").replaceAll("1.0", "1").replaceAll("2.0", "2").replaceAll("3.0", "3").replaceAll("4.0", "4").replaceAll("5.0", "5").replaceAll("6.0", "6").replaceAll("7.0", "7").replaceAll("8.0", "8").replaceAll("9.0", "9").replaceAll("10.0", "10").replaceAll("11.0", "11").replaceAll("12.0", "12").replaceAll("13.0", "13").replaceAll("14.0", "14").replaceAll("15.0", "15").replaceAll("16.0", "16").replaceAll("17.0", "17").replaceAll("18.0", "18").replaceAll("19.0", "19").replaceAll("20.0", "20");
                    w2t0.setText(tm1.getText().toString() + " Needs " + run + " to Win from " + ball + " Ball");
                }

            }

        });

        // Two-over single-player start: the target is doubled, with 12 balls and 3 wickets.
        btnO2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();

                if (tm1.getText().toString().equals(tm2.getText().toString())) {
                    Toast.makeText(SpinActivity.this, "Opponent team can't be same!", Toast.LENGTH_SHORT).show();

                } else {
                    DisplayRewardedAd();
                    w2t1.setText("0");
                    w2t2.setText("0");
                    s2.setText("0");
                    // Doubles the base from the tm2 picker, so Pakistan's 13 becomes 26.0. The
                    // base is read from tgt itself, and each handler that opens l03 (btnP, btnPA,
                    // btnB3, btnB11) puts tgt back to 10 with tm2 on Afghanistan.
                    double t = Double.parseDouble(tgt.getText().toString()) * 2;
                    tgt.setText(String.valueOf(t));
                    // 12 balls for two overs, with a wicket limit of 3.
                    bll.setText("12");
                    wkt.setText("3");
                    l3.setVisibility(View.VISIBLE);
                    l01.setVisibility(View.INVISIBLE);
                    l4.setVisibility(View.INVISIBLE);
                    l03.setVisibility(View.INVISIBLE);
                    l5.setVisibility(View.INVISIBLE);
                    l04.setVisibility(View.INVISIBLE);
                    l11.setVisibility(View.INVISIBLE);
                    l1.setVisibility(View.INVISIBLE);
                    l12.setVisibility(View.INVISIBLE);
                    l13.setVisibility(View.INVISIBLE);
                    double scored = Double.parseDouble(w2t1.getText().toString());
                    // With tgt 26.0 and no runs yet, run becomes 26, and ball is 12 - 0 = 12.0,
                    // which becomes 12.
                    String run = String.valueOf(Double.parseDouble(tgt.getText().toString()) - scored).replaceAll("0.0", "0").replaceAll("1.0", "1").replaceAll("2.0", "2").replaceAll("3.0", "3").replaceAll("4.0", "4").replaceAll("5.0", "5").replaceAll("6.0", "6").replaceAll("7.0", "7").replaceAll("8.0", "8").replaceAll("9.0", "9").replaceAll("10.0", "10").replaceAll("11.0", "11").replaceAll("12.0", "12").replaceAll("13.0", "13").replaceAll("14.0", "14").replaceAll("15.0", "15").replaceAll("16.0", "16").replaceAll("17.0", "17").replaceAll("18.0", "18").replaceAll("19.0", "19").replaceAll("20.0", "20");
                    String ball = String.valueOf(12 - Double.parseDouble(w2t2.getText().toString())).replaceAll("0.0", "0").replaceAll("1.0", "1").replaceAll("2.0", "2").replaceAll("3.0", "3").replaceAll("4.0", "4").replaceAll("5.0", "5").replaceAll("6.0", "6").replaceAll("7.0", "7").replaceAll("8.0", "8").replaceAll("9.0", "9").replaceAll("10.0", "10").replaceAll("11.0", "11").replaceAll("12.0", "12").replaceAll("13.0", "13").replaceAll("14.0", "14").replaceAll("15.0", "15").replaceAll("16.0", "16").replaceAll("17.0", "17").replaceAll("18.0", "18").replaceAll("19.0", "19").replaceAll("20.0", "20");
                    w2t0.setText(tm1.getText().toString() + " Needs " + run + " to Win from " + ball + " Ball");

                }
            }

        });

        // Five-over single-player start: the target is multiplied by 5, with 30 balls and 7
        // wickets.
        btnO5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                if (tm1.getText().toString().equals(tm2.getText().toString())) {
                    Toast.makeText(SpinActivity.this, "Opponent team can't be same!", Toast.LENGTH_SHORT).show();
                } else {
                    DisplayRewardedAd();
                    w2t1.setText("0");
                    w2t2.setText("0");
                    s2.setText("0");
                    // Five times the base: Afghanistan's 10 becomes 50.0 and England's 19 becomes
                    // 95.0.
                    double t = Double.parseDouble(tgt.getText().toString()) * 5;
                    tgt.setText(String.valueOf(t));
                    // 30 balls for five overs; the seventh OUT ends the chase.
                    bll.setText("30");
                    wkt.setText("7");
                    l3.setVisibility(View.VISIBLE);
                    l01.setVisibility(View.INVISIBLE);
                    l4.setVisibility(View.INVISIBLE);
                    l03.setVisibility(View.INVISIBLE);
                    l5.setVisibility(View.INVISIBLE);
                    l04.setVisibility(View.INVISIBLE);
                    l11.setVisibility(View.INVISIBLE);
                    l1.setVisibility(View.INVISIBLE);
                    l12.setVisibility(View.INVISIBLE);
                    l13.setVisibility(View.INVISIBLE);
                    double scored = Double.parseDouble(w2t1.getText().toString());
                    // Example: tgt 50.0 gives run 50, and 30 - 0 gives ball 30, so the sentence
                    // reads England Needs 50 to Win from 30 Ball.
                    String run = String.valueOf(Double.parseDouble(tgt.getText().toString()) - scored).replaceAll("0.0", "0").replaceAll("1.0", "1").replaceAll("2.0", "2").replaceAll("3.0", "3").replaceAll("4.0", "4").replaceAll("5.0", "5").replaceAll("6.0", "6").replaceAll("7.0", "7").replaceAll("8.0", "8").replaceAll("9.0", "9").replaceAll("10.0", "10").replaceAll("11.0", "11").replaceAll("12.0", "12").replaceAll("13.0", "13").replaceAll("14.0", "14").replaceAll("15.0", "15").replaceAll("16.0", "16").replaceAll("17.0", "17").replaceAll("18.0", "18").replaceAll("19.0", "19").replaceAll("20.0", "20");
                    String ball = String.valueOf(30 - Double.parseDouble(w2t2.getText().toString())).replaceAll("0.0", "0").replaceAll("1.0", "1").replaceAll("2.0", "2").replaceAll("3.0", "3").replaceAll("4.0", "4").replaceAll("5.0", "5").replaceAll("6.0", "6").replaceAll("7.0", "7").replaceAll("8.0", "8").replaceAll("9.0", "9").replaceAll("10.0", "10").replaceAll("11.0", "11").replaceAll("12.0", "12").replaceAll("13.0", "13").replaceAll("14.0", "14").replaceAll("15.0", "15").replaceAll("16.0", "16").replaceAll("17.0", "17").replaceAll("18.0", "18").replaceAll("19.0", "19").replaceAll("20.0", "20");
                    w2t0.setText(tm1.getText().toString() + " Needs " + run + " to Win from " + ball + " Ball");
                }
            }

        });

        // One-over two-player start: clears the first-innings counters, sets 6 balls and 2
        // wickets, shows l4 and names the side batting first. No target is set here; wheelView14's
        // listener writes tgt4 when the innings ends.
        btnO14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                // Clash check on tm14 and tm24; the defaults India and Bangladesh pass.
                if (tm14.getText().toString().equals(tm24.getText().toString())) {
                    Toast.makeText(SpinActivity.this, "Opponent team can't be same!", Toast.LENGTH_SHORT).show();

                } else {
                    DisplayRewardedAd();
                    // Only the first-innings counters are cleared here; btnPA2 clears the
                    // second-innings ones later.
                    w2t14.setText("0");
                    w2t24.setText("0");
                    s8.setText("0");
                    // bll4 and wkt4 serve both innings, so the chase later gets the same 6 balls
                    // and 2 wickets.
                    bll4.setText("6");
                    wkt4.setText("2");
                    l4.setVisibility(View.VISIBLE);
                    l3.setVisibility(View.INVISIBLE);
                    l01.setVisibility(View.INVISIBLE);
                    l03.setVisibility(View.INVISIBLE);
                    l5.setVisibility(View.INVISIBLE);
                    l04.setVisibility(View.INVISIBLE);
                    l11.setVisibility(View.INVISIBLE);
                    l1.setVisibility(View.INVISIBLE);
                    l12.setVisibility(View.INVISIBLE);
                    l13.setVisibility(View.INVISIBLE);
                    // With the default picks this reads India is on Bat First.
                    w2t04.setText(tm14.getText().toString() + " is on Bat First");

                }
            }
        });

        // Two-over version: 12 balls and 3 wickets for each innings.
        btnO24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                // Same clash check on tm14 and tm24.
                if (tm14.getText().toString().equals(tm24.getText().toString())) {
                    Toast.makeText(SpinActivity.this, "Opponent team can't be same!", Toast.LENGTH_SHORT).show();
                } else {
                    DisplayRewardedAd();
                    w2t14.setText("0");
                    w2t24.setText("0");
                    s8.setText("0");
                    // 12 balls and a wicket limit of 3, kept for both innings.
                    bll4.setText("12");
                    wkt4.setText("3");
                    l4.setVisibility(View.VISIBLE);
                    l3.setVisibility(View.INVISIBLE);
                    l03.setVisibility(View.INVISIBLE);
                    l5.setVisibility(View.INVISIBLE);
                    l04.setVisibility(View.INVISIBLE);
                    l11.setVisibility(View.INVISIBLE);
                    l1.setVisibility(View.INVISIBLE);
                    l12.setVisibility(View.INVISIBLE);
                    l13.setVisibility(View.INVISIBLE);
                    w2t04.setText(tm14.getText().toString() + " is on Bat First");
                }
            }
        });

        // Five-over version: 30 balls and 7 wickets for each innings.
        btnO54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                btn.start();
                // Same clash check on tm14 and tm24.
                if (tm14.getText().toString().equals(tm24.getText().toString())) {
                    Toast.makeText(SpinActivity.this, "Opponent team can't be same!", Toast.LENGTH_SHORT).show();
                } else {
                    DisplayRewardedAd();
                    w2t14.setText("0");
                    w2t24.setText("0");
                    s8.setText("0");
                    // 30 balls and a wicket limit of 7, kept for both innings.
                    bll4.setText("30");
                    wkt4.setText("7");
                    l4.setVisibility(View.VISIBLE);
                    l3.setVisibility(View.INVISIBLE);
                    l03.setVisibility(View.INVISIBLE);
                    l5.setVisibility(View.INVISIBLE);
                    l04.setVisibility(View.INVISIBLE);
                    l11.setVisibility(View.INVISIBLE);
                    l1.setVisibility(View.INVISIBLE);
                    l12.setVisibility(View.INVISIBLE);
                    l13.setVisibility(View.INVISIBLE);
                    w2t04.setText(tm14.getText().toString() + " is on Bat First");
                }
            }
        });
    }

    // The four players and the banner hold their resources until they are released, and a dialog
    // still showing would leak its window. A wheel still turning then stops with no one told, since
    // the released players cannot play its result.
    @Override
    protected void onDestroy() {
        // setOnRotationListener(null) removes the anonymous listeners, each of which holds a
        // reference to this activity.
        wheelView1.setOnRotationListener(null);
        wheelView14.setOnRotationListener(null);
        wheelView15.setOnRotationListener(null);
        // Calling dismiss on a dialog that is not showing has no effect, so this runs whether or
        // not a prompt is open.
        dialog.dismiss();
        btn.release();
        done.release();
        fail.release();
        win.release();
        // The banner is destroyed before the base class finishes destroying the activity.
        bottomBanner.destroy();
        // super.onDestroy comes last, after this activity's own cleanup.
        super.onDestroy();
    }

    // Shows the rewarded placement that onCreate loaded.
    private void DisplayRewardedAd() {
        // Shows the placement named by adUnitId on this activity. It is only called from click
        // handlers, after the load in onCreate; whether content is ready at that moment is up to
        // the SDK.
        UnityAds.show(activity, adUnitId);
    }

    // One ball, where a wheel stopped: lastItem and the panel's item label take the item, the ball
    // is counted, and OUT takes a wicket while any other item adds its runs.
    private void countBall(String item, TextView shown, TextView runs, TextView balls, TextView wickets) {
        // lastItem is shared by all three wheels and always holds the latest stop, whichever wheel
        // produced it.
        lastItem = item;
        shown.setText(lastItem);
        // Every stop counts as one ball, OUT included, so balls 5 becomes 6.
        balls.setText(String.valueOf(Integer.parseInt(balls.getText().toString()) + 1));
        // OUT is compared exactly. Any other item must parse as an integer in the next branch, or
        // Integer.parseInt throws NumberFormatException.
        if (lastItem.equals("OUT")) {
            // A wicket adds no runs: wickets 1 becomes 2 and runs stay as they were.
            wickets.setText(String.valueOf(Integer.parseInt(wickets.getText().toString()) + 1));
        } else {
            // Example: runs 4 and item 6 give 10.
            runs.setText(String.valueOf(Integer.parseInt(runs.getText().toString()) + Integer.parseInt(lastItem)));
        }
    }

    // The three wheels and their panels. A tap on a wheel's panel spins it, and each stop is one
    // ball; each listener then ends its innings or match when its rule says so.
    private void initUI() {
        // Wheels and their tap areas; these ids have to exist in activity_spin.
        wheelView1 = findViewById(R.id.wheelView1);
        wheelView14 = findViewById(R.id.wheelView14);
        wheelView15 = findViewById(R.id.wheelView15);
        rotate1 = findViewById(R.id.rotate1);
        rotate14 = findViewById(R.id.rotate14);
        rotate15 = findViewById(R.id.rotate15);

        // All three wheels show the same items from the wheel_items array.
        wheelView1.setItems(R.array.wheel_items);
        wheelView14.setItems(R.array.wheel_items);
        wheelView15.setItems(R.array.wheel_items);

        // A tap plays the click and spins wheelView1 with the same arguments used for the other
        // two wheels, so all three turn alike.
        rotate1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btn.start();
                wheelView1.rotate(50, 3000, 50);
            }
        });

        // The same for wheelView14, the first-innings wheel.
        rotate14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btn.start();
                wheelView14.rotate(50, 3000, 50);
            }
        });

        // The same for wheelView15, the second-innings wheel.
        rotate15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                btn.start();
                wheelView15.rotate(50, 3000, 50);
            }
        });

        // Single player: tm1 chases tgt against tm2 within bll balls and wkt wickets.
        wheelView1.setOnRotationListener(new SpinningWheelView.OnRotationListener<String>() {
            // Nothing happens while a wheel turns; only onStopRotation changes scores.
            @Override
            public void onRotation() {
            }

            @Override
            public void onStopRotation(String item) {
                // Counts the ball into w2t1 for runs, w2t2 for balls and s2 for wickets, and shows
                // the item in t1.
                countBall(item, t1, w2t1, w2t2, s2);
                // The counters are read back after countBall, so the checks below include this
                // ball.
                int runs = Integer.parseInt(w2t1.getText().toString());
                int balls = Integer.parseInt(w2t2.getText().toString());
                int wickets = Integer.parseInt(s2.getText().toString());
                // tgt holds the target in decimal form, such as "10.0".
                int target = (int) Double.parseDouble(tgt.getText().toString());
                // Balls still allowed equal ballLimit minus balls; with 6 balls and 4 bowled, 2
                // remain.
                int ballLimit = Integer.parseInt(bll.getText().toString());
                // Example: target 10 and 4 runs after 2 of 6 balls give England Needs 6 to Win
                // from 4 Ball.
                w2t0.setText(tm1.getText().toString() + " Needs " + (target - runs) + " to Win from " + (ballLimit - balls) + " Ball");

                // The win check comes first, so reaching the target on the last ball still counts
                // as a win.
                if (runs >= target) {
                    win.start();
                    ft1.setText(tm1.getText().toString() + " Won the Match");
                    ft1.setVisibility(View.VISIBLE);
                    ft2.setVisibility(View.INVISIBLE);
                } else if (balls >= ballLimit || wickets >= Integer.parseInt(wkt.getText().toString())) {
                    fail.start();
                    ft2.setText(tm2.getText().toString() + " Won the Match");
                    ft2.setVisibility(View.VISIBLE);
                    ft1.setVisibility(View.INVISIBLE);
                } else {
                    // Neither end has been reached, so the play panel stays up for the next spin.
                    return;
                }
                // Shared by the win and loss branches: the result panel l11 replaces the rest.
                l11.setVisibility(View.VISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
                l13.setVisibility(View.INVISIBLE);
            }
        });

        // Two players, first innings: tm14 bats until bll4 balls or wkt4 wickets, and tm24 is set
        // one run more than tm14 made.
        wheelView14.setOnRotationListener(new SpinningWheelView.OnRotationListener<String>() {
            @Override
            public void onRotation() {
            }

            @Override
            public void onStopRotation(String item) {
                // Counts into the first-innings views t14, w2t14, w2t24 and s8.
                countBall(item, t14, w2t14, w2t24, s8);
                int runs = Integer.parseInt(w2t14.getText().toString());
                int balls = Integer.parseInt(w2t24.getText().toString());
                int wickets = Integer.parseInt(s8.getText().toString());

                // The first innings ends only on balls or wickets; there is no run target while it
                // lasts.
                if (balls >= Integer.parseInt(bll4.getText().toString()) || wickets >= Integer.parseInt(wkt4.getText().toString())) {
                    // done plays at the innings break.
                    done.start();
                    // The chase needs one more than the first-innings total: 7 runs give a target
                    // of 8.
                    tgt4.setText(String.valueOf(runs + 1));
                    // Uses bll4, the full ball limit, since the chase has not begun; with the
                    // defaults this reads Bangladesh Needs 8 to Win from 6 Ball.
                    ft4.setText(tm24.getText().toString() + " Needs " + tgt4.getText().toString() + " to Win from " + bll4.getText().toString() + " Ball");
                    // Copied into w2t05 so that the second-innings panel opens with the same
                    // sentence before any spin.
                    w2t05.setText(ft4.getText().toString());
                    // btnPA2 becomes visible only now, after tgt4 holds integer text.
                    btnPA2.setVisibility(View.VISIBLE);
                    // l12 replaces the first-innings panel.
                    l12.setVisibility(View.VISIBLE);
                    l1.setVisibility(View.INVISIBLE);
                    l01.setVisibility(View.INVISIBLE);
                    l3.setVisibility(View.INVISIBLE);
                    l4.setVisibility(View.INVISIBLE);
                    l5.setVisibility(View.INVISIBLE);
                    l03.setVisibility(View.INVISIBLE);
                    l04.setVisibility(View.INVISIBLE);
                    l11.setVisibility(View.INVISIBLE);
                    l13.setVisibility(View.INVISIBLE);
                }
            }
        });

        // Second innings: tm24 chases tgt4. Ending one run short is a tie.
        wheelView15.setOnRotationListener(new SpinningWheelView.OnRotationListener<String>() {
            @Override
            public void onRotation() {
            }

            @Override
            public void onStopRotation(String item) {
                // Counts into t15, w2t15, w2t25 and s10, the counters btnPA2 cleared.
                countBall(item, t15, w2t15, w2t25, s10);
                int runs = Integer.parseInt(w2t15.getText().toString());
                int balls = Integer.parseInt(w2t25.getText().toString());
                int wickets = Integer.parseInt(s10.getText().toString());
                // tgt4 is integer text written by the first-innings listener, so plain
                // Integer.parseInt fits here, unlike the decimal text in tgt.
                int target = Integer.parseInt(tgt4.getText().toString());
                int ballLimit = Integer.parseInt(bll4.getText().toString());
                // Example: target 8 and 3 runs after 2 of 6 balls give Bangladesh Needs 5 to Win
                // from 4 Ball.
                w2t05.setText(tm24.getText().toString() + " Needs " + (target - runs) + " to Win from " + (ballLimit - balls) + " Ball");

                // Reaching the target wins for tm24 at once, whatever balls or wickets are left.
                if (runs >= target) {
                    ftt2.setText(tm24.getText().toString() + " Won the Match");
                    ftt2.setVisibility(View.VISIBLE);
                    ftt1.setVisibility(View.INVISIBLE);
                    // Empty text clears a tie message left from an earlier match.
                    ft5.setText("");
                } else if (balls >= ballLimit || wickets >= Integer.parseInt(wkt4.getText().toString())) {
                    ftt2.setVisibility(View.INVISIBLE);
                    // target - 1 is the first-innings total, so finishing level is a tie: with
                    // target 8, ending on 7 ties and ending on 6 loses.
                    if (runs == target - 1) {
                        ftt1.setVisibility(View.INVISIBLE);
                        ft5.setText("Match Tied");
                    } else {
                        // tm14 wins when the chase ends two or more runs short.
                        ftt1.setText(tm14.getText().toString() + " Won the Match");
                        ftt1.setVisibility(View.VISIBLE);
                        ft5.setText("");
                    }
                } else {
                    return;
                }
                // Every finished second innings plays the win sound, tie included; this listener
                // never plays fail.
                win.start();
                // l13 shows the two-player result.
                l13.setVisibility(View.VISIBLE);
                l1.setVisibility(View.INVISIBLE);
                l01.setVisibility(View.INVISIBLE);
                l3.setVisibility(View.INVISIBLE);
                l4.setVisibility(View.INVISIBLE);
                l5.setVisibility(View.INVISIBLE);
                l03.setVisibility(View.INVISIBLE);
                l04.setVisibility(View.INVISIBLE);
                l11.setVisibility(View.INVISIBLE);
                l12.setVisibility(View.INVISIBLE);
            }
        });
    }
}

package com.selvitec.reelcricket;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.adefruandta.spinningwheel.SpinningWheelView;
import com.unity3d.services.banners.BannerView;

/**
 * Android activity state only. Every view, sound and animation field starts as null and stays null
 * until assigned, so reading any of them first throws NullPointerException. Fields without an
 * access modifier are package-private and can be changed by any class in com.selvitec.reelcricket.
 */
public class SpinActivity extends AppCompatActivity {

    private SpinActivity activity;
    Animation b;
    RelativeLayout bannerLayout;
    View bg;
    private TextView bll;
    private TextView bll4;
    BannerView bottomBanner;
    /**
     * Each MediaPlayer kept in these fields holds native playback resources until release() is
     * called on it. After release() the same instance cannot play again.
     */
    MediaPlayer btn;
    private Button btnAF;
    private Button btnAF0;
    private Button btnAF02;
    private Button btnAF024;
    private Button btnAF04;
    private Button btnAF2;
    private Button btnAF24;
    private Button btnAF4;
    private Button btnAS;
    private Button btnAS0;
    private Button btnAS02;
    private Button btnAS024;
    private Button btnAS04;
    private Button btnAS2;
    private Button btnAS24;
    private Button btnAS4;
    private Button btnB01;
    private Button btnB03;
    private Button btnB04;
    private Button btnB05;
    private Button btnB1;
    private Button btnB11;
    private Button btnB12;
    private Button btnB13;
    private Button btnB3;
    private Button btnB35;
    private Button btnBD;
    private Button btnBD0;
    private Button btnBD02;
    private Button btnBD024;
    private Button btnBD04;
    private Button btnBD2;
    private Button btnBD24;
    private Button btnBD4;
    private Button btnEG;
    private Button btnEG0;
    private Button btnEG02;
    private Button btnEG024;
    private Button btnEG04;
    private Button btnEG2;
    private Button btnEG24;
    private Button btnEG4;
    private Button btnIN;
    private Button btnIN0;
    private Button btnIN02;
    private Button btnIN024;
    private Button btnIN04;
    private Button btnIN2;
    private Button btnIN24;
    private Button btnIN4;
    private Button btnNZ;
    private Button btnNZ0;
    private Button btnNZ02;
    private Button btnNZ024;
    private Button btnNZ04;
    private Button btnNZ2;
    private Button btnNZ24;
    private Button btnNZ4;
    private Button btnO1;
    private Button btnO14;
    private Button btnO2;
    private Button btnO24;
    private Button btnO5;
    private Button btnO54;
    private Button btnP;
    private Button btnP2;
    private Button btnPA;
    private Button btnPA2;
    private Button btnPA24;
    private Button btnPA3;
    private Button btnPK;
    private Button btnPK0;
    private Button btnPK02;
    private Button btnPK024;
    private Button btnPK04;
    private Button btnPK2;
    private Button btnPK24;
    private Button btnPK4;
    private Button btnQ01;
    private Button btnQ03;
    private Button btnQ04;
    private Button btnQ05;
    private Button btnQ1;
    private Button btnQ11;
    private Button btnQ12;
    private Button btnQ13;
    private Button btnQ3;
    private Button btnQ35;
    private Button btnR;
    private Button btnS;
    private Button btnSA;
    private Button btnSA0;
    private Button btnSA02;
    private Button btnSA024;
    private Button btnSA04;
    private Button btnSA2;
    private Button btnSA24;
    private Button btnSA4;
    private Button btnSL;
    private Button btnSL0;
    private Button btnSL02;
    private Button btnSL024;
    private Button btnSL04;
    private Button btnSL2;
    private Button btnSL24;
    private Button btnSL4;
    private Button btnSn01;
    private Button btnSn03;
    private Button btnSn04;
    private Button btnSn05;
    private Button btnSn1;
    private Button btnSn11;
    private Button btnSn12;
    private Button btnSn13;
    private Button btnSn3;
    private Button btnSn35;
    private Button btnSnn01;
    private Button btnSnn03;
    private Button btnSnn04;
    private Button btnSnn05;
    private Button btnSnn1;
    private Button btnSnn11;
    private Button btnSnn12;
    private Button btnSnn13;
    private Button btnSnn3;
    private Button btnSnn35;
    private Button btnSt;
    private Button btnWI;
    private Button btnWI0;
    private Button btnWI02;
    private Button btnWI024;
    private Button btnWI04;
    private Button btnWI2;
    private Button btnWI24;
    private Button btnWI4;
    private Button button;
    private Button button2;
    ImageView close;
    private TextView dbt;
    /**
     * A Dialog still showing when this activity is destroyed leaks its window, so it has to be
     * dismissed first.
     */
    Dialog dialog;
    SwitchCompat dnt;
    SwitchCompat dnt2;
    MediaPlayer done;
    MediaPlayer fail;
    private TextView ft1;
    private TextView ft2;
    private TextView ft4;
    private TextView ft5;
    private TextView ftt1;
    private TextView ftt2;
    Animation l;
    private LinearLayout l01;
    private LinearLayout l03;
    private LinearLayout l04;
    private LinearLayout l1;
    private LinearLayout l11;
    private LinearLayout l12;
    private LinearLayout l13;
    private LinearLayout l3;
    private LinearLayout l4;
    private LinearLayout l5;
    String m2;
    Animation r;
    private RelativeLayout r1;
    private RelativeLayout r2;
    private RelativeLayout r5;
    private RelativeLayout rotate1;
    private RelativeLayout rotate14;
    private RelativeLayout rotate15;
    private TextView s;
    private TextView s10;
    private TextView s2;
    private TextView s3;
    private TextView s4;
    private TextView s5;
    private TextView s6;
    private TextView s7;
    private TextView s8;
    private TextView s9;
    private TextView t1;
    private TextView t14;
    private TextView t15;
    private TextView t2;
    private TextView t5;
    private TextView tgt;
    private TextView tgt4;
    private TextView tm1;
    private TextView tm14;
    private TextView tm2;
    private TextView tm24;
    Animation top;
    private TextView w2t0;
    private TextView w2t01;
    private TextView w2t014;
    private TextView w2t015;
    private TextView w2t02;
    private TextView w2t024;
    private TextView w2t025;
    private TextView w2t04;
    private TextView w2t05;
    private TextView w2t1;
    private TextView w2t14;
    private TextView w2t15;
    private TextView w2t2;
    private TextView w2t24;
    private TextView w2t25;
    /**
     * The three SpinningWheelView fields are independent views, and each one keeps its own state.
     */
    private SpinningWheelView wheelView1;
    private SpinningWheelView wheelView14;
    private SpinningWheelView wheelView15;
    MediaPlayer win;
    private TextView wkt;
    private TextView wkt4;

    /**
     * These three values are plain instance fields, not constants, so each activity instance gets
     * its own copy and any of them can be reassigned at run time.
     */
    String unityGameID = "YOUR_UNITY_GAME_ID";
    /**
     * This is a boxed Boolean, not a primitive. Using it in a condition unboxes it, which throws
     * NullPointerException if it is ever set to null. It starts as false.
     */
    Boolean testMode = false;
    String adUnitId = "rewardedVideo";

}

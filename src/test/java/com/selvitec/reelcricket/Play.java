/*
 * Drives SpinActivity by hand and asserts nothing. Each id name in the clicks property is looked
 * up and tapped if it shows. Then 5 s of main-looper time pass, and the run prints the visible
 * panel texts, the latest toast, any open dialog and the next started intent. find prefers a view
 * in the showing dialog, so dialog buttons can be named too. picture draws the final window into a
 * PNG, or prints why it could not.
 */
package com.selvitec.reelcricket;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The start: Robolectric hosts SpinActivity as Android would. It is launched as the launcher starts
 * it (Launched), the views named in -Dclicks are tapped in order, the main looper runs 5 s after
 * each tap, and what a person would see is printed; target/screen.png pictures the last screen.
 * mvn -B -q test -Dtest=Play -Dclicks="btnP btnO1" -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play extends Launched {

    @Test
    public void play() throws Exception {
        run("(launch)");
        // Trimming first and splitting on runs of whitespace turns an empty or missing property
        // into one empty name, which is skipped.
        for (String name : System.getProperty("clicks", "").trim().split("\\s+")) {
            if (name.isEmpty()) {
                continue;
            }
            View view = find(name);
            // Unlike the tests' click helper, names whose view or any ancestor is hidden are
            // reported rather than tapped.
            if (view == null || !view.isShown()) {
                System.out.println("== " + name + ": no such view shows, so it cannot be tapped");
                continue;
            }
            view.performClick();
            run(name);
        }
        picture();
    }

    private View find(String name) {
        // getIdentifier returns 0 for a name with no id resource.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is searched first because it may use ids, such as close, that the activity
        // layout does not hold or shows elsewhere.
        if (id != 0 && dialog != null && dialog.isShowing() && dialog.findViewById(id) != null) {
            return dialog.findViewById(id);
        }
        return id == 0 ? null : activity.findViewById(id);
    }

    private void run(String tapped) {
        idle(5000);
        System.out.println("== " + tapped);
        // Once the exit dialog has finished the activity, no panels are printed.
        if (activity.isFinishing()) {
            System.out.println("activity finishing");
            return;
        }
        for (int id : PANELS) {
            View panel = activity.findViewById(id);
            if (panel.getVisibility() == View.VISIBLE) {
                System.out.println("panel " + activity.getResources().getResourceEntryName(id));
                texts(panel);
            }
        }
        // The latest toast is never reset, so one shown by an earlier tap prints again.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            TextView dbt = dialog.findViewById(R.id.dbt);
            // A showing dialog without a dbt text view is reported as the exit dialog.
            System.out.println("dialog: " + (dbt == null ? "(exit)" : dbt.getText()));
        }
        // Peeking leaves the intent queued, so it prints again after later taps.
        Intent started = shadowOf(activity).peekNextStartedActivity();
        if (started != null) {
            System.out.println("intent: " + describe(started));
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (inner != null) {
                System.out.println("  inner: " + describe(inner));
            }
        }
    }

    private void texts(View view) {
        // Hidden subtrees are skipped, so only texts a person could see print.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            // Text views without an id print with an empty name.
            String name = view.getId() == View.NO_ID ? "" : activity.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i));
            }
        }
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        text.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                // The inner intent is left out here because it prints on its own line.
                if (!Intent.EXTRA_INTENT.equals(key)) {
                    text.append(' ').append(key).append('=').append(extras.get(key));
                }
            }
        }
        return text.toString();
    }

    private void picture() {
        View decor = activity.getWindow().getDecorView();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // createBitmap throws for a zero width or height; the catch below handles that along
            // with native failures.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("== picture: target/screen.png");
        } catch (Exception | LinkageError e) {
            System.out.println("== no picture: native graphics cannot draw here (" + e + ")");
        }
    }
}

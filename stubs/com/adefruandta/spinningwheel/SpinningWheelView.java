/*
 * Stand-in for the spinning wheel widget library, which no registry here serves: a small working
 * replacement with only what SpinActivity calls. A spin lasts the given time and stops on an item
 * picked at random; the wheel is drawn as one solid circle with the last item's text on it.
 */
package com.adefruandta.spinningwheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class SpinningWheelView extends View {

    /**
     * Told when a spin starts, and when it stops with the item the wheel landed on.
     */
    public interface OnRotationListener<T> {
        void onRotation();

        void onStopRotation(T item);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] items = new String[0];
    private OnRotationListener<String> listener;
    private boolean rotating;
    private String last;

    public SpinningWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circle.setColor(Color.rgb(0xF2, 0xB7, 0x05));
        text.setColor(Color.BLACK);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public void setItems(int arrayRes) {
        items = getResources().getStringArray(arrayRes);
        invalidate();
    }

    public void setOnRotationListener(OnRotationListener<String> listener) {
        this.listener = listener;
    }

    /**
     * Spins for duration ms; maxAngle and interval only shape how a real wheel turns on screen.
     * A call while a spin is under way, or with no items, is ignored.
     */
    public void rotate(float maxAngle, long duration, long interval) {
        if (rotating || items.length == 0) {
            return;
        }
        rotating = true;
        if (listener != null) {
            listener.onRotation();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rotating = false;
                last = items[random.nextInt(items.length)];
                invalidate();
                if (listener != null) {
                    listener.onStopRotation(last);
                }
            }
        }, duration);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, circle);
        if (last != null) {
            text.setTextSize(radius / 2);
            canvas.drawText(last, getWidth() / 2f, getHeight() / 2f + radius / 6, text);
        }
    }
}

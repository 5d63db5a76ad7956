/*
 * A custom View that draws a grey ring and an orange arc over it. The arc covers progress percent
 * of the circle, clockwise from 12 o'clock. setProgress clamps the value and calls invalidate, and
 * onDraw fits the largest centred square inside the view.
 */
package com.obvotra.yjkjreader.ui.audio.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring whose arc, starting at the top and running clockwise, shows progress out of 100.
 */
public class CircularProgressBar extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A stroke of 2 dp, converted to pixels with the screen density.
        float stroke = 2 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(0xFF, 0x80, 0x00));
    }

    public void setProgress(int progress) {
        // Values are clamped, so 150 draws a full ring and -5 draws none.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke so the line is not clipped at the view's edges.
        float half = trackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        // Centres the square. Example: a 100x60 view with a 4 px stroke gives size 60 and an oval
        // from (22,2) to (78,58).
        float left = (getWidth() - size) / 2f + half;
        float top = (getHeight() - size) / 2f + half;
        oval.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawOval(oval, trackPaint);
        // -90 degrees is the top. Progress 25 sweeps 90 degrees, to 3 o'clock.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, progressPaint);
    }
}

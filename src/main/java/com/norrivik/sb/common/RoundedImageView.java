/*
 * Clips an ImageView's drawing to a rounded rectangle: onSizeChanged rebuilds one reused Path for
 * the view's current bounds, and onDraw clips the canvas to that path before the normal image
 * drawing, so the path reflects the last size seen.
 */
package com.norrivik.sb.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView that clips its image to a rectangle with rounded corners.
 */
public class RoundedImageView extends ImageView {
    private static final float CORNER_RADIUS_DP = 12;
    private final Path clipPath = new Path();

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Converts the radius from dp to pixels, so at density 2.0 it is 24 px.
        float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, w, h), radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}

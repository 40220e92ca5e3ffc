/*
 * Clips drawing to the largest circle centered in the view before the image draws, so the picture
 * shows round.
 */
package com.pelvorio.lxhmldq.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round avatar view of the mine tab and the settings screen: an ImageView drawn inside a
 * circle.
 */
public class SunRoundImageView extends AppCompatImageView {
    private final Path clip = new Path();

    public SunRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt on every draw so size changes apply; a 100×60 view gets radius 30 centered at
        // (50,30).
        clip.reset();
        clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.clipPath(clip);
        super.onDraw(canvas);
    }
}

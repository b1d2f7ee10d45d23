/*
 * Draws a round gauge over its image. The setters store progress, colour, wave height and border
 * width, then invalidate. onDraw builds a one-period sine wave whose mean level sits at the
 * progress percent, fills it clipped to a circle, and strokes the circle as the border.
 */
package app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image in a round gauge, with a wave filled to the progress percent and a border, both in one
 * colour. The wave's height is the amplitude ratio times the view's height.
 */
public class WaveProgressView extends ImageView {

    private final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path wave = new Path();
    private final Path circle = new Path();
    /**
     * Not clamped; values outside 0 to 100 put the level above or below the view.
     */
    private int progress;
    private float amplitudeRatio;

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setColor(int color) {
        wavePaint.setColor(color);
        // The wave is half transparent, so the image shows through it.
        wavePaint.setAlpha(128);
        borderPaint.setColor(color);
        invalidate();
    }

    public void setAmplitudeRatio(float amplitudeRatio) {
        this.amplitudeRatio = amplitudeRatio;
        invalidate();
    }

    public void setBorderWidth(float width) {
        borderPaint.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Half the stroke is taken off so the border stays inside the view: 200 by 200 with a
        // stroke of 10 gives a radius of 95.
        float radius = Math.min(width, height) / 2f - borderPaint.getStrokeWidth() / 2f;
        // Level is measured from the top: height 200 at 30 percent gives 140, so the lower 30
        // percent is filled.
        float level = height * (100 - progress) / 100f;
        float amplitude = height * amplitudeRatio;
        wave.reset();
        wave.moveTo(0, height);
        for (int x = 0; x <= width; x++) {
            // One full sine period spans the width, so the wave starts and ends at the level.
            wave.lineTo(x, level + amplitude * (float) Math.sin(2 * Math.PI * x / width));
        }
        // The path closes along the bottom edge, making the area under the wave one fillable
        // shape.
        wave.lineTo(width, height);
        wave.close();
        circle.reset();
        circle.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW);
        canvas.save();
        // Only the wave is clipped; the border is drawn after restore, so its outer half is not
        // cut off.
        canvas.clipPath(circle);
        canvas.drawPath(wave, wavePaint);
        canvas.restore();
        canvas.drawPath(circle, borderPaint);
    }
}

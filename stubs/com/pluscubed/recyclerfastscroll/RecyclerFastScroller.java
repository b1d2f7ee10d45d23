// Stand-in for RecyclerFastScroller (com.pluscubed.recyclerfastscroll), which no registry serves:
// a thin bar beside a list that shows where the list stands, and whose drag scrolls the list to
// the same fraction.
package com.pluscubed.recyclerfastscroll;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RecyclerFastScroller extends View {

    private final Paint paint = new Paint();
    private RecyclerView recyclerView;

    public RecyclerFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    public void attachRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // Scrolling only redraws the bar; the library's scroller also shows itself and
                // hides again after a delay.
                invalidate();
            }
        });
    }

    /** A thin strip: 8dp wide unless the layout gives it an exact width. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = Math.round(8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (recyclerView == null) {
            return false;
        }
        float fraction = Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        int last = recyclerView.getAdapter().getItemCount() - 1;
        recyclerView.scrollToPosition(Math.round(fraction * last));
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (recyclerView == null) {
            return;
        }
        int range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        float fraction = range > 0 ? (float) recyclerView.computeVerticalScrollOffset() / range : 0f;
        float thumb = getHeight() / 8f;
        float top = fraction * (getHeight() - thumb);
        canvas.drawRect(0, top, getWidth(), top + thumb, paint);
    }
}

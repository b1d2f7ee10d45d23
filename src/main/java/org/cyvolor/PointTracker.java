/*
 * Records start and end points for a view, rounding each coordinate to the nearest int. It applies
 * them through ViewBounds.setBounds only when both setters have been called equally often, then
 * resets both counters. Example: setStart then setEnd flushes at once, but setStart, setStart,
 * setEnd waits for a second setEnd.
 */
package org.cyvolor;

import android.graphics.PointF;
import android.view.View;

class PointTracker {

  private View view;
  private int startX;
  private int startY;
  private int endX;
  private int endY;

  private int startCount;
  private int endCount;

  PointTracker(View view) {
    this.view = view;
  }

  private void flush() {
    ViewBounds.setBounds(view, startX, startY, endX, endY);
    startCount = 0;
    endCount = 0;
  }

  void setStart(PointF p) {
    startX = Math.round(p.x);
    startY = Math.round(p.y);
    if(++startCount == endCount)
      flush();
  }

  void setEnd(PointF p) {
    endX = Math.round(p.x);
    endY = Math.round(p.y);
    if(++endCount == startCount)
      flush();
  }
}

/*
 * Turns taps on a RecyclerView's rows into RecyclerItemClickListener.onClick calls. Each
 * intercepted event is fed to a GestureDetector that reports single tap-ups, and on one the child
 * under the touch point is passed on with its adapter position.
 */
package com.welrivia.blendmephotoeditor;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

class RecyclerTouchListener extends RecyclerView.SimpleOnItemTouchListener {

  final RecyclerItemClickListener listener;
  final GestureDetector detector;

  RecyclerTouchListener(Context context, RecyclerItemClickListener listener) {
    this.listener = listener;
    detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onSingleTapUp(MotionEvent e) {
        // Returning true makes detector.onTouchEvent report true for the up event that completes a
        // single tap.
        return true;
      }
    });
  }

  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    if (detector.onTouchEvent(e)) {
      View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
      if (child != null) {
        listener.onClick(child, recyclerView.getChildAdapterPosition(child));
      }
    }
    // Returning false leaves every event to the RecyclerView, so scrolling and its other handling
    // still run.
    return false;
  }
}

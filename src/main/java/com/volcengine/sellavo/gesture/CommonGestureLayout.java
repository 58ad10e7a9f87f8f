package com.volcengine.sellavo.gesture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A FrameLayout that turns the touches it receives into the calls of a GestureListener (taps,
 * double clicks, long press, move, scale, rotation) through TouchGestureDetector. While touch
 * events are disabled it lets every touch pass as a plain FrameLayout does.
 */
public class CommonGestureLayout extends FrameLayout {
    private boolean enableTouchEvent = true;
    private GestureListener gestureListener;
    private TouchGestureDetector gestureDetector;

    public CommonGestureLayout(Context context) {
        this(context, null);
    }

    public CommonGestureLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getEnableTouchEvent() {
        return enableTouchEvent;
    }

    public void setEnableTouchEvent(boolean enable) {
        enableTouchEvent = enable;
    }

    public void setOnGestureListener(GestureListener listener) {
        gestureListener = listener;
        gestureDetector = listener == null ? null : new TouchGestureDetector(getContext(), this, listener);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (enableTouchEvent && gestureListener != null && gestureListener.onInterceptTouchEvent(ev)) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!enableTouchEvent || gestureDetector == null) {
            return super.onTouchEvent(event);
        }
        return gestureDetector.onTouchEvent(event);
    }
}

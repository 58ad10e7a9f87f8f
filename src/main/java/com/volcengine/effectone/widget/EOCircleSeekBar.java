/*
 * Maps an integer position to a thumb x on a track inset by the thumb radius at both ends, and
 * back again. positionAt turns a touch x into a clamped, rounded position; moveTo applies it after
 * the listener's onPreChange check; onDraw reads currPosition and thumbX. setRange and
 * setCurrPosition both clamp, so currPosition stays between min and max.
 */
package com.volcengine.effectone.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Horizontal slider with a round thumb over a line track, used by the editor's volume and
 * transition-time panels. The position runs over [min, max] (setRange); dragging reports it to the
 * SeekListener: onBegin on touch down, onChange while moving, onFreeze on release. The position,
 * or the listener's getShowText, is drawn above the thumb unless setDrawProgressText(false).
 */
public class EOCircleSeekBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per dp; every size here (2dp strokes, 8dp thumb radius, 12dp text, 48dp default
     * height) scales by it.
     */
    private final float density;
    private int min = 0;
    private int max = 100;
    private int currPosition = 0;
    private boolean drawProgressText = true;
    /**
     * With no listener, drags still move the thumb but report nothing, and the plain number is
     * drawn.
     */
    @Nullable
    private SeekListener listener;

    public EOCircleSeekBar(Context context) {
        this(context, null);
    }

    public EOCircleSeekBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.GRAY);
        trackPaint.setStrokeWidth(2 * density);
        progressPaint.setColor(Color.WHITE);
        progressPaint.setStrokeWidth(2 * density);
        thumbPaint.setColor(Color.WHITE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setRange(int min, int max) {
        this.min = min;
        // A max below min collapses the range to min alone: setRange(10, 5) stores 10..10.
        this.max = Math.max(min, max);
        // Re-clamps the old position without telling the listener: 80 with setRange(0, 50) becomes
        // 50.
        setCurrPosition(currPosition);
    }

    public int getCurrPosition() {
        return currPosition;
    }

    /** Moves the thumb without telling the listener; the value is clamped into the range. */
    public void setCurrPosition(int position) {
        currPosition = Math.max(min, Math.min(max, position));
        invalidate();
    }

    public void setOnSliderChangeListener(@Nullable SeekListener listener) {
        this.listener = listener;
    }

    public void setDrawProgressText(boolean draw) {
        drawProgressText = draw;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize keeps 48dp unless the spec is exact or a smaller at-most limit; the height
        // is then forced exact while the width keeps its own spec.
        int height = resolveSize((int) (48 * density), heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    private float radius() {
        return 8 * density;
    }

    private float thumbX() {
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        // Example at density 1, width 216 px, no padding: the track runs 8..208, so position 25 of
        // 0..100 gives 8 + 200 * 25 / 100 = 58.
        return max == min ? left : left + width * (currPosition - min) / (max - min);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The track's centre sits 1.5 radii above the bottom padding, leaving room for the text
        // drawn 1.8 radii above it.
        float cy = getHeight() - getPaddingBottom() - radius() * 1.5f;
        float left = getPaddingLeft() + radius();
        float right = getWidth() - getPaddingRight() - radius();
        float x = thumbX();
        canvas.drawLine(left, cy, right, cy, trackPaint);
        canvas.drawLine(left, cy, x, cy, progressPaint);
        canvas.drawCircle(x, cy, radius(), thumbPaint);
        if (drawProgressText) {
            // A null from getShowText falls back to the plain number.
            String text = listener != null ? listener.getShowText(currPosition) : null;
            canvas.drawText(text != null ? text : String.valueOf(currPosition), x, cy - radius() * 1.8f, textPaint);
        }
    }

    private int positionAt(float x) {
        float left = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - left;
        // A view not yet laid out, or narrower than two radii, keeps the current position instead
        // of dividing by zero or a negative width.
        if (width <= 0) return currPosition;
        float fraction = Math.max(0f, Math.min(1f, (x - left) / width));
        // Example: left 8, width 200, touch x 108, range 0..100 gives a fraction of 0.5 and so 50;
        // a touch beyond either end clamps to 0 or 1.
        return min + Math.round(fraction * (max - min));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the touch unconsumed, so a disabled bar ignores drags.
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking the gesture over once the drag begins.
                getParent().requestDisallowInterceptTouchEvent(true);
                // onBegin gets the position before the thumb jumps to the finger.
                if (listener != null) listener.onBegin(currPosition);
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getX());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event.getX());
                // onFreeze follows the last move, on cancel as well as on release, with the
                // resulting position.
                if (listener != null) listener.onFreeze(currPosition);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x) {
        int position = positionAt(x);
        // An unchanged position skips the check and every callback, so onChange fires only on real
        // changes.
        if (position == currPosition) return;
        // A false from onPreChange rejects this move: the thumb stays and nothing is reported.
        if (listener != null && !listener.onPreChange()) return;
        currPosition = position;
        invalidate();
        if (listener != null) {
            // The fraction is the share of the range, for example 50 of 0..100 gives 0.5; it comes
            // with the thumb's new x, and then onChange gets the position.
            listener.onHandlePositionChange(currPosition, (float) (currPosition - min) / Math.max(1, max - min), (int) thumbX());
            listener.onChange(currPosition);
        }
    }
}

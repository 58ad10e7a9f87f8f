/*
 * FrameLayout base that animates a clip on its children. animateClip stores the start and end
 * rects and the corner radius, then returns an unstarted 0-to-1 ValueAnimator. Each update calls
 * applyProgress, which evaluates a clip rect from startClipRect and a bounds rect from endClipRect
 * toward fullRect, shrinks the radius to zero, and hands the results to updateClip. updateClip
 * sets the shapes and flags that drawChild reads for every child. fullRect comes from
 * onSizeChanged, so no clip is applied before the view has a size.
 */
package com.bytedance.creativex.teltador.widget.gesture;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ClipFrameLayout extends FrameLayout {

    public final RectF clipRectF = new RectF();
    public final Path clipPath = new Path();
    public final RectF boundsRectF = new RectF();
    /**
     * Copies made in animateClip; both stay null until then, and while either is null
     * applyProgress returns early.
     */
    public Rect startClipRect, endClipRect;
    /**
     * Not cleared when a path clip is turned on, so both flags can be true; drawChild checks
     * clipPathEnabled first, so the path takes precedence.
     */
    public boolean clipRectEnabled = false;
    public boolean clipPathEnabled = false;
    /**
     * True only when the bounds rect differs from the clip rect, so the outer bounds clip is
     * skipped when the two rects match.
     */
    public boolean clipActive = false;
    /**
     * The whole view area in local coordinates, reset on each size change; both evaluations run
     * toward it.
     */
    public final Rect fullRect = new Rect();

    public float cornerRadius;

    public final RectEvaluator startRectEvaluator = new RectEvaluator(new Rect());
    public final RectEvaluator endRectEvaluator = new RectEvaluator(new Rect());

    public ClipFrameLayout(Context context) {
        super(context);
    }

    public ClipFrameLayout(
            Context context,
            @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ClipFrameLayout(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public ClipFrameLayout(
            Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void onAnimationUpdate(boolean reverse, ValueAnimator animation) {
        // Expects a Float-valued animator like the one from animateClip. With reverse, 0.25
        // becomes 0.75, so the progress runs from fullRect back toward the start rects.
        float fraction = (float) animation.getAnimatedValue();
        applyProgress(reverse ? (1f - fraction) : fraction);
    }

    public final void applyProgress(float fraction) {
        // Skipped until animateClip has set both rects and the view has been laid out with a
        // non-empty size.
        if (startClipRect == null || endClipRect == null || fullRect.isEmpty()) {
            return;
        }

        Rect clipRect = startRectEvaluator.evaluate(
                fraction, startClipRect, fullRect
        );
        Rect boundsRect = endRectEvaluator.evaluate(
                fraction, endClipRect, fullRect
        );
        // The radius falls linearly: with cornerRadius 24 and fraction 0.25 it is 18, and it
        // reaches 0 at fraction 1.
        float cornerRadius = this.cornerRadius * (1f - fraction);
        updateClip(clipRect, boundsRect, cornerRadius);
    }

    /**
     * Hook that subclasses can override; drawChild is final and wraps every call to it in the
     * active clips.
     */
    public boolean drawChildContent(
            Canvas canvas,
            View child,
            long drawingTime
    ) {
        return super.drawChild(canvas, child, drawingTime);
    }

    // Clips each child to the animated bounds, then to the rounded path or plain clip rect if enabled.
    @Override
    public final boolean drawChild(
            Canvas canvas,
            View child,
            long drawingTime
    ) {
        // Each save has a matching restore on the same branch, so the clips never carry over to
        // the next child or to later drawing.
        if (this.clipActive) {
            canvas.save();
            canvas.clipRect(this.boundsRectF);
            boolean k;

            if (this.clipPathEnabled) {
                canvas.save();
                canvas.clipPath(this.clipPath);
                k = this.drawChildContent(canvas, child, drawingTime);
                canvas.restore();
            } else if (this.clipRectEnabled) {
                canvas.save();
                canvas.clipRect(this.clipRectF);
                k = this.drawChildContent(canvas, child, drawingTime);
                canvas.restore();
            } else {
                k = this.drawChildContent(canvas, child, drawingTime);
            }

            canvas.restore();

            return k;
        } else if (this.clipPathEnabled) {
            canvas.save();
            canvas.clipPath(this.clipPath);
            final boolean d = this.drawChildContent(canvas, child, drawingTime);
            canvas.restore();
            return d;
        } else if (this.clipRectEnabled) {
            canvas.save();
            canvas.clipRect(this.clipRectF);
            boolean d = this.drawChildContent(canvas, child, drawingTime);
            canvas.restore();
            return d;
        }

        return this.drawChildContent(canvas, child, drawingTime);
    }

    public Animator animateClip(
            @NonNull Rect startRect,
            @NonNull Rect endRect,
            float cornerRadius,
            boolean reverse
    ) {
        this.startClipRect = new Rect(startRect);
        this.endClipRect = new Rect(endRect);
        this.cornerRadius = cornerRadius;

        // Returned without being started. The listener captures reverse, so a given animator
        // always plays in one direction.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(animation -> this.onAnimationUpdate(reverse, animation));
        return animator;
    }

    public final void updateClip(Rect clipRect, Rect boundsRect, float cornerRadius) {
        // Only exact equality with fullRect plus a zero radius turns clipping off; any other input
        // leaves at least one clip on.
        if (clipRect.equals(this.fullRect) && boundsRect.equals(this.fullRect) && cornerRadius == 0.0F) {
            this.clipPathEnabled = false;
            this.clipRectEnabled = false;
            this.clipActive = false;
            this.invalidate();
        } else {
            this.clipRectF.set(clipRect);
            if (cornerRadius > 0.0F) {
                // rewind clears the previous frame's path but keeps its storage for reuse.
                this.clipPath.rewind();
                this.clipPath.addRoundRect(this.clipRectF, cornerRadius, cornerRadius, Path.Direction.CCW);
                this.clipPathEnabled = true;
            } else {
                this.clipPathEnabled = false;
                this.clipRectEnabled = true;
            }

            this.boundsRectF.set(boundsRect);
            // Compares the bounds with the rect as given, not with the rounded path.
            this.clipActive = !this.boundsRectF.equals(this.clipRectF);
            this.invalidate();
        }
    }

    @Override
    public void onSizeChanged(
            int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // getWidth and getHeight equal w and h at this point, so fullRect spans the new size
        // starting at 0,0.
        this.fullRect.set(0, 0, this.getWidth(), this.getHeight());
    }
}

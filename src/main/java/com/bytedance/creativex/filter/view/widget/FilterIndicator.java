/*
 * Shows two text labels and animates a switch between them. The outgoing label fades out while the
 * incoming label fades in, and both slide by the horizontal gap between the labels. onLayout
 * measures that gap into xOffset and runs any switch requested before the gap was known. Each new
 * switch cancels the running animations and any queued hide. After the outgoing fade ends, the
 * whole view fades out 600 ms later and becomes GONE.
 */
package com.bytedance.creativex.filter.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import res.R;

public class FilterIndicator extends RelativeLayout {
    public static final String TAG = "FilterIndicator";

    public TextView firstTv;
    public TextView secondTv;

    /**
     * Set on every layout to firstTv's x minus secondTv's x, so its sign shows which label sits
     * further left.
     */
    public float xOffset;
    // Switch requested before the first layout; it runs once the offset is known.
    public SwitchRunnable pendingSwitch;
    /**
     * Fades the whole indicator out over 300 ms and then sets it GONE. It is posted 600 ms after a
     * switch's outgoing fade and is removed when a new switch starts.
     */
    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            animate().alpha(0.0f).withEndAction(new Runnable() {
                @Override
                public void run() {
                    setVisibility(GONE);
                }
            }).setDuration(300L).start();
        }
    };

    public FilterIndicator(Context context) {
        this(context, null);
    }

    public FilterIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    /**
     * A zero gap counts as not yet measured. If both labels share the same x, every switch waits
     * for the next layout.
     */
    public boolean hasXOffset() {
        return this.xOffset != 0.0f;
    }

    public void init(Context context) {
        View.inflate(this.getContext(), R.layout.tools_layout_filter_indicator, this);
        this.firstTv = this.findViewById(R.id.first_tv);
        this.secondTv = this.findViewById(R.id.second_tv);
        this.firstTv.setAlpha(1.0f);
        this.secondTv.setAlpha(1.0f);
        this.secondTv.setVisibility(VISIBLE);
        this.firstTv.setVisibility(VISIBLE);
    }

    public void switchText(final CharSequence pre, final CharSequence cur, boolean animRight2Left) {
        SwitchRunnable switchRunnable = new SwitchRunnable(pre, cur, animRight2Left);
        if (this.hasXOffset()) {
            switchRunnable.run();
        } else {
            // Only the latest deferred switch is kept, so an earlier pending request is replaced
            // rather than queued.
            this.pendingSwitch = switchRunnable;
        }

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    public class SwitchRunnable implements Runnable {
        CharSequence pre;
        CharSequence cur;
        boolean animRight2Left;

        @Override
        public void run() {
            if (firstTv == null || secondTv == null) {
                return;
            }
            // Stops all three animations and the queued hide first, so an end action or hide from
            // a previous switch cannot fade out the new text.
            FilterIndicator.this.animate().cancel();
            firstTv.animate().cancel();
            secondTv.animate().cancel();
            FilterIndicator.this.removeCallbacks(hideRunnable);
            FilterIndicator.this.setAlpha(1.0f);
            setVisibility(VISIBLE);

            // Example: firstTv at x=0 and secondTv at x=200 give xOffset=-200. Right-to-left moves
            // both labels from 0 to -200, so secondTv slides into firstTv's old place while
            // firstTv leaves. Left-to-right runs from -200 to 0, the reverse.
            float endTranslation = this.animRight2Left ? xOffset : 0;

            final TextView outView = this.animRight2Left ? firstTv : secondTv;
            TextView inView = this.animRight2Left ? secondTv : firstTv;

            float startTranslation = this.animRight2Left ? 0 : xOffset;
            outView.setTranslationX(startTranslation);
            inView.setTranslationX(startTranslation);

            outView.setAlpha(1.0f);
            inView.setAlpha(0.0f);

            outView.setText(pre);
            inView.setText(cur);

            // Only the outgoing animation schedules the hide, so each completed switch posts one
            // hide.
            outView.animate().translationX(endTranslation).alpha(0.0f).withEndAction(new Runnable() {
                @Override
                public void run() {
                    postDelayed(hideRunnable, 600L);
                }
            }).setDuration(300L).start();
            inView.animate().translationX(endTranslation).alpha(1.0f).setDuration(300L).start();
        }

        public SwitchRunnable(CharSequence pre, CharSequence cur, boolean animRight2Left) {
            this.pre = pre;
            this.cur = cur;
            this.animRight2Left = animRight2Left;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (firstTv != null && secondTv != null) {
            xOffset = firstTv.getX() - secondTv.getX();
        }

        // Runs the deferred switch even if the measured gap is still zero, then clears it so it
        // runs only once.
        if (pendingSwitch != null) {
            pendingSwitch.run();
            pendingSwitch = null;
        }

    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}

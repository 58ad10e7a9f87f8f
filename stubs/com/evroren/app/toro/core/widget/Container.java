/* Stand-in for the Toro autoplay library's Container (a fork re-packaged under com.evroren.app.toro that no registry serves): a RecyclerView that, while exposed and idle, plays the visible-enough row of lowest play order and pauses the others. */
package com.evroren.app.toro.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evroren.app.toro.core.PlayableItem;

public class Container extends RecyclerView {

    private boolean exposed;

    public Container(@NonNull Context context) {
        this(context, null);
    }

    public Container(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                post(Container.this::dispatchPlayback);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                ViewHolder holder = getChildViewHolder(view);
                // The row's player is released with no position kept here, whereas Toro's
                // Container can keep playback positions through its cache manager, which this stub
                // lacks.
                if (holder instanceof PlayableItem) ((PlayableItem) holder).release();
            }
        });
    }

    /** Autoplay on: the chosen row plays now and after each scroll. */
    public void startExposure() {
        exposed = true;
        dispatchPlayback();
    }

    /** Autoplay off: every row pauses. */
    public void stopExposure() {
        exposed = false;
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof PlayableItem) ((PlayableItem) holder).pause();
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) dispatchPlayback();
    }

    private void dispatchPlayback() {
        if (!exposed || getScrollState() != SCROLL_STATE_IDLE) return;
        PlayableItem chosen = null;
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof PlayableItem && ((PlayableItem) holder).isVisibleEnough()
                    && (chosen == null || ((PlayableItem) holder).getPlayOrder() < chosen.getPlayOrder())) {
                chosen = (PlayableItem) holder;
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof PlayableItem && holder != chosen && ((PlayableItem) holder).isPlaying()) {
                ((PlayableItem) holder).pause();
            }
        }
        if (chosen != null && !chosen.isPlaying()) {
            chosen.prepare(this, chosen.getPlaybackInfo());
            chosen.play();
        }
    }
}

/*
 * Builds debounced click listeners that pass the clicked holder's current adapter position to a
 * callback.
 */
package com.bytedance.creativex.teltador.view.internal.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.views.DebounceOnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class PositionClickListeners {
    private static final View.OnClickListener positionCheckedListener(
            RecyclerView.ViewHolder viewHolder, final Function1<? super Integer, Unit> block) {
        return new DebounceOnClickListener(400L) {
            @Override
            public void doClick(@Nullable View view) {
                // The position is read when the click happens, not when the listener is built, so
                // it follows later adapter moves.
                int position = viewHolder.getAdapterPosition();
                // -1 is RecyclerView.NO_POSITION: the holder has no adapter position, so the click
                // is dropped and block is not called.
                if (position == -1) return;
                block.invoke(position);
            }
        };
    }
}

/*
 * Ends a media picker by returning the chosen items to the calling activity. The items are copied
 * into an ArrayList and put on a result intent under KEY_MEDIA_SELECT. The activity result is then
 * set to RESULT_OK and the activity finishes.
 */
package com.volcengine.effectone.editorui.sticker.infosticker;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.creativex.teltador.repository.api.IMaterialItem;
import com.volcengine.ck.album.base.AlbumConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import album.FinishTarget;

public final class InfoStickerMediaFinisher implements FinishTarget {

    @Override
    @Nullable
    public Object finishAction(
          @NotNull Activity context,
          @NotNull List<? extends IMaterialItem> mediaItems,
          @NotNull AlbumConfig albumConfig,
          @NotNull Continuation<? super Unit> uiContinuation) {
        Intent intent = new Intent();
        // putParcelableArrayListExtra takes an ArrayList, so the incoming List is copied; an empty
        // selection still gives an OK result with an empty list.
        ArrayList<IMaterialItem> medias = new ArrayList<>();
        medias.addAll(mediaItems);
        intent.putParcelableArrayListExtra("KEY_MEDIA_SELECT", medias);

        // The result must be set before finish so that the caller receives it.
        context.setResult(Activity.RESULT_OK, intent);
        context.finish();
        // Completes at once with Unit instead of suspending.
        return Unit.INSTANCE;
    }
}

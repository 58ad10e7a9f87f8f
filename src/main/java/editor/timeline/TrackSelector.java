/*
 * Decides which menu items belong to a category, lists them and reports the selected one. It also
 * builds new items from an NLE track and slot, with EditorActions passed in so the created item
 * can act on the editor. Both getSelected and create may return null.
 */
package editor.timeline;

import com.bytedance.ies.nle.editor_jni.NLETrack;
import com.bytedance.ies.nle.editor_jni.NLETrackSlot;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TrackSelector {
    boolean accepts(@NotNull MenuItem item);

    @NotNull
    ArrayList<MenuItem> getItems();

    @Nullable
    MenuItem getSelected();

    @Nullable
    MenuItem create(
            @NotNull NLETrack nleTrack,
            @NotNull NLETrackSlot slot,
            @NotNull EditorActions actions
    );
}

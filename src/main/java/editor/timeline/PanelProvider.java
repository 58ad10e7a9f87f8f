/*
 * Factory that builds a panel's MenuListener inside the given activity, attached under the view id
 * rootAttachId. It may return null.
 */
package editor.timeline;

import androidx.annotation.IdRes;
import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PanelProvider {
    @Nullable
    MenuListener createPanel(@NotNull FragmentActivity activity, @IdRes int rootAttachId);
}

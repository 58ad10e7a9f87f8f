/*
 * Operations on editor menu panels and their items, mostly addressed by string keys. Callers can
 * add, insert, move, hide, duplicate and remove items, select or unselect them, and set each
 * item's title, icon, label, enabled flag and text. Several calls take an optional PanelProvider
 * that supplies the panel for the item. observe registers a Kotlin callback that receives a
 * MenuItem for a track key.
 */
package editor.timeline;

import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EditorActions {
    void addItems(@NotNull String panelId, @NotNull ArrayList<MenuItem> items, @Nullable PanelProvider tab);

    void addItem(@NotNull String panelId, @NotNull MenuItem item, @Nullable PanelProvider tab);

    void hideItems(@NotNull String[] keys);

    /**
     * The index is a position within the named panel's item list, and the provider may be null
     * when the item opens no panel.
     */
    void insertItemAt(@NotNull String panelId, @NotNull MenuItem item, int index, @Nullable PanelProvider tab);

    void removeItems(@NotNull String[] keys);

    void removeTrack(@NotNull String trackId);

    int indexOf(@NotNull MenuItem key);

    void moveItem(@NotNull MenuItem item, int newPosition, @Nullable PanelProvider openPanel);

    void setPosition(@NotNull MenuItem item, int position);

    void setMode(int mode);

    @Nullable
    MenuItem findItem(@NotNull String key);

    @Nullable
    MenuItem getItem(@NotNull String key);

    void select(@NotNull MenuItem item);

    void unselect(@NotNull MenuItem item);

    void clearPanel(@NotNull String newKey);

    /**
     * Function1 returning Unit is how a Kotlin lambda looks from Java, so Kotlin callers can pass
     * a lambda here directly.
     */
    void observe(@NotNull String trackKey, @NotNull Function1<? super MenuItem, Unit> onSelectListener);

    /**
     * Boxed Integer lets null be passed in place of a string resource id.
     */
    void setTitle(@NotNull String trackId, @StringRes @Nullable Integer titleResId);

    void setPanelId(@NotNull String trackKey, @IdRes @Nullable Integer panelIdValue);

    void setIcon(@NotNull String trackId, @Nullable Drawable drawable);

    void setLabelAndIcon(@NotNull String trackId, @DrawableRes @Nullable Integer iconResId, @StringRes @Nullable Integer labelResId);

    void setEnabled(@NotNull String trackId, boolean enabled);

    void openPanel(@NotNull String trackId);

    void closePanel(@NotNull String trackId);

    void setText(@NotNull String trackId, @NotNull String title);

    /**
     * The result is nullable, so callers must check it before use.
     */
    @Nullable
    MenuItem duplicateItem(@NotNull MenuItem item);

    void rename(@NotNull MenuItem feedItem, @NotNull String name);

    void putInt(@NotNull String key, int value);

}

/*
 * Reads and sets a shown flag, sets a title, and offers two RxJava Boolean streams, one for show
 * and hide events and one for the shown state.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public interface ShowHideController {
    boolean isShown();

    @NotNull
    io.reactivex.Observable<Boolean> observeShowHide();

    @NotNull
    io.reactivex.Observable<Boolean> observeShownState();

    void setShowHideTitle(@NotNull String title);

    void setShown(boolean shown);
}

/*
 * Extends PickerView with RxJava streams of MaterialEvent items and ItemChange touch events.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

import picker.PickerView;

public interface MediaPickerView<DATA> extends PickerView<DATA> {
    @NotNull
    io.reactivex.Observable<MaterialEvent<DATA>> observeItems();

    @NotNull
    io.reactivex.Observable<ItemChange> observeTouchEvent();
}

/*
 * Reports drag progress as an RxJava stream of DragPhase values, answers whether a drag is under
 * way, and can be switched active or inactive.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public interface DraggableController {

    enum DragPhase {
        DRAGGING,
        PRE_CLOSE,
        CLOSED
    }

    @NotNull
    io.reactivex.Observable<DragPhase> observeDragPhase();

    boolean isDragging();

    void setActive(boolean active);
}

/*
 * Declares one callback that binds a data item at a position, together with a state value.
 */
package app.media.ui;

public interface BindableHandler<DATA, STATE> {
    void handleBind(DATA data, int position, STATE state);
}

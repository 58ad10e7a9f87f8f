/*
 * Adds a settable title to ContainerHost's container and event stream.
 */
package app.media.ui;

import org.jetbrains.annotations.NotNull;

public interface TitledContainerHost<DATA> extends ContainerHost<DATA> {
    void setTitle(@NotNull String title);
}

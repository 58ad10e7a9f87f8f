/*
 * Reads and sets a single visibility flag.
 */
package app.media.ui;

public interface VisibleControl {
    boolean isVisible();

    void setVisible(boolean visible);
}

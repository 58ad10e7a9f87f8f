/*
 * Callback invoked with a PanelProvider when that provider is registered.
 */
package editor.timeline;

import org.jetbrains.annotations.NotNull;

public interface RegistrationListener {
    void onRegister(@NotNull PanelProvider panelProvider);
}

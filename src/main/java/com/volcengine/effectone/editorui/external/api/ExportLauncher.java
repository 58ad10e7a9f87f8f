/*
 * Starts an export from the given activity, using the supplied export configuration.
 */
package com.volcengine.effectone.editorui.external.api;

import android.app.Activity;

import com.volcengine.sellavo.editorui.external.data.EOExportConfig;

import org.jetbrains.annotations.NotNull;

public interface ExportLauncher {

  void startExport(@NotNull Activity activity, @NotNull EOExportConfig config);
}

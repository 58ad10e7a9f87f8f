/*
 * Receives editor events as a type code, an event value, the current time and an optional extra
 * string. TE_INFO_FIRST_FRAME is declared both on the interface and on Companion.
 */
package com.volcengine.effectone.editorui.external.api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EditorCallback {

  int TE_INFO_FIRST_FRAME = 4097;

  void onCallback(int type, long event, float currentTime, @Nullable String extra);

  final class Companion {
    public static final int TE_INFO_FIRST_FRAME = 4097;

    static final Companion INSTANCE = new Companion();
    private Companion() { }
  }

  @NotNull
  Companion companion = Companion.INSTANCE;
}

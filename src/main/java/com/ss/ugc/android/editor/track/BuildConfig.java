package com.ss.ugc.android.editor.track;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ss.ugc.android.editor.track";
  public static final String BUILD_TYPE = "release";
}

package com.volcengine.sellavo.recorderui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.volcengine.sellavo.recorderui";
  public static final String BUILD_TYPE = "release";
}

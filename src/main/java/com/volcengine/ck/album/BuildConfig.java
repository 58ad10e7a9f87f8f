package com.volcengine.ck.album;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.volcengine.ck.album";
  public static final String BUILD_TYPE = "release";
}

package app.baselib;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.library";
  public static final String BUILD_TYPE = "release";
  public static final String API_BASE_URL = "https://api.service.example/";
  public static final String OSS_BASE_URL = "https://files.service.example/";
}

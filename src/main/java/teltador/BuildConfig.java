package teltador;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.creativex.teltador";
  
  public static final String BUILD_TYPE = "release";
}

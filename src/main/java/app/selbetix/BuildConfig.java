package app.selbetix;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.example.teltador.repository";
  public static final String buildType = "release";
}

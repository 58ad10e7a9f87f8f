// The downloader's switch (read by download/DownloadLogger):
// its log is written only when debug is on.
package config;

public class AppConfig {
    public static boolean debug = false;
}

/*
 * Holds one mutable static int inside a nested class that has a private constructor and so cannot
 * be instantiated.
 */
package app.build;

public final class AppResources {
    public static final class StringResources {
        public static int app_name = 2131952016;

        private StringResources() {
        }
    }
}

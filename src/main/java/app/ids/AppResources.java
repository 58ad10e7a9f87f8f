/*
 * Holds a non-final static int, so readers get its current value at run time and any code may
 * reassign it.
 */
package app.ids;

public final class AppResources {
    public static final class StringIds {
        public static int app_name = 2131952016;
        private StringIds() {}
    }
}

/*
 * Same number as app_name in app.ids, but a separate non-final field, so reassigning one leaves
 * the other unchanged.
 */
package app.ids2;

public final class AppResourcesAlt {
    public static final class StringIdsAlt {
        public static int app_name = 2131952016;
        private StringIdsAlt() {}
    }
}

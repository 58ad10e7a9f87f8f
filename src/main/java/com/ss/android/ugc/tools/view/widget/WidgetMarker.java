/*
 * Declares an empty final class with no members or behavior.
 */
package com.ss.android.ugc.tools.view.widget;

public final class WidgetMarker {
}

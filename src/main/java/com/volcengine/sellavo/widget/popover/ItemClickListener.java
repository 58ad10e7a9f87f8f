/*
 * Declares an empty final class with no fields or methods.
 */
package com.volcengine.sellavo.widget.popover;

public final class ItemClickListener {
}

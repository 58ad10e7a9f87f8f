/*
 * Two vertical swipe directions: up and down.
 */
package com.volcengine.effectone.widget;

public enum SwipeDirection {
    UP,
    DOWN;
}

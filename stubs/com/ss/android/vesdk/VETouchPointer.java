// Stand-in for the VE SDK's touch point (com.ss.android.vesdk.VETouchPointer): one finger of a touch event as the
// recorder's effect engine takes it (id, position, pressure, touch size and the phase of the touch).
package com.ss.android.vesdk;

public class VETouchPointer {

    public enum TouchEvent {
        BEGAN,
        MOVED,
        ENDED,
        CANCELED
    }

    private int pointerId;
    private float x;
    private float y;
    private float force;
    private float majorRadius;
    private TouchEvent event = TouchEvent.BEGAN;

    public int getPointerId() {
        return pointerId;
    }

    public void setPointerId(int pointerId) {
        this.pointerId = pointerId;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getForce() {
        return force;
    }

    public void setForce(float force) {
        this.force = force;
    }

    public float getMajorRadius() {
        return majorRadius;
    }

    public void setMajorRadius(float majorRadius) {
        this.majorRadius = majorRadius;
    }

    public TouchEvent getEvent() {
        return event;
    }

    public void setEvent(TouchEvent event) {
        this.event = event;
    }
}

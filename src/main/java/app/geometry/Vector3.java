/*
 * Holds three float components fixed at construction; each is readable as a public final field or
 * through its getter, which returns it unchanged.
 */
package app.geometry;

public final class Vector3 {
    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final float getZ() {
        return this.z;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }
}

// Stand-in for the Meishe effect SDK's effect object (com.meicam.effect.sdk.NvsEffect, native in the vendor SDK): the
// named parameters of one effect, kept in a map (typed setters and getters, and string keyframes by time) so that the
// code that configures effects runs and reads back what it set. Nothing is rendered.
package com.meicam.effect.sdk;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class NvsEffect {

    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, TreeMap<Long, String>> stringKeyframes = new HashMap<>();
    private float filterIntensity = 1f;

    public void setBooleanVal(String key, boolean value) {
        values.put(key, value);
    }

    public boolean getBooleanVal(String key) {
        Object value = values.get(key);
        return value instanceof Boolean && (Boolean) value;
    }

    public void setFloatVal(String key, double value) {
        values.put(key, value);
    }

    public double getFloatVal(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0d;
    }

    public void setIntVal(String key, int value) {
        values.put(key, value);
    }

    public int getIntVal(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public void setStringVal(String key, String value) {
        values.put(key, value);
    }

    public String getStringVal(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    /** Sets the value that the key takes from the given time (microseconds) on. */
    public void setStringValAtTime(String key, String value, long time) {
        TreeMap<Long, String> keyframes = stringKeyframes.get(key);
        if (keyframes == null) {
            keyframes = new TreeMap<>();
            stringKeyframes.put(key, keyframes);
        }
        keyframes.put(time, value);
    }

    /** The value of the latest keyframe at or before the time, else the plain value. */
    public String getStringValAtTime(String key, long time) {
        TreeMap<Long, String> keyframes = stringKeyframes.get(key);
        Map.Entry<Long, String> entry = keyframes == null ? null : keyframes.floorEntry(time);
        return entry != null ? entry.getValue() : getStringVal(key);
    }

    public void removeAllKeyframe(String key) {
        stringKeyframes.remove(key);
    }

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
    }

    public float getFilterIntensity() {
        return filterIntensity;
    }

    /** Drops the effect's render state (the stand-in keeps none; its parameters stay). */
    public void resetEffectContext() {
    }
}

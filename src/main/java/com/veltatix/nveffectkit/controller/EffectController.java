/*
 * Writes key/value pairs onto an effect, choosing the typed setter from the value's runtime class.
 * A single shared instance serves all callers. The map overloads apply each entry in turn, and
 * with removeKey set, an empty string or zero is sent instead of the value.
 */
package com.veltatix.nveffectkit.controller;

import com.meicam.effect.sdk.NvsEffect;
import com.veltatix.nveffectkit.utils.NveLog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class EffectController {

    private static final String TAG = "EffectController";

    public static EffectController getInstance() {
        return CacheManagerHolder.INSTANCE;
    }

    public static class CacheManagerHolder {
        private static final EffectController INSTANCE = new EffectController();

        private CacheManagerHolder() {
        }
    }

    private EffectController() {
    }

    /**
     * String goes to the string setter, Float and Double to the float setter, Integer to the int
     * setter, and Boolean to the boolean setter. A null value or any other type is skipped without
     * a log. removeKey has no effect on Boolean values, which are always written as given.
     */
    private void setValue(NvsEffect arSceneFaceEffect, String key, Object value, boolean removeKey) {
        if (arSceneFaceEffect == null) {
            NveLog.e(TAG, "setValue: arSceneFx is NULL!");
            return;
        }
        if (value instanceof String) {
            NveLog.d("applyParam ", "key = " + key + " value =" + File.separator + value);
            arSceneFaceEffect.setStringVal(key, removeKey ? "" : (String) value);
        } else if (value instanceof Float) {
            // Parsing the Float's text gives the short decimal, so 0.1f is sent as 0.1 rather than
            // 0.10000000149.
            float temp = Float.parseFloat(value.toString());
            NveLog.d("applyParam ", "key = " + key + " value =" + value);
            arSceneFaceEffect.setFloatVal(key, removeKey ? 0 : (double) temp);
        } else if (value instanceof Double) {
            Double temp = (Double) value;
            NveLog.d("applyParam ", "key = " + key + " value =" + temp);
            arSceneFaceEffect.setFloatVal(key, removeKey ? 0 : temp);
        } else if (value instanceof Integer) {
            // Rounding the parsed text leaves an Integer unchanged; for example, 2 is sent as 2.
            int temp = (int) Math.round(Double.parseDouble(String.valueOf(value)));
            NveLog.d("applyParam ", "key = " + key + " value =" + temp);
            arSceneFaceEffect.setIntVal(key, removeKey ? 0 : temp);
        } else if (value instanceof Boolean) {
            NveLog.d("applyParam ", "key = " + key + " value =" + value);
            arSceneFaceEffect.setBooleanVal(key, (Boolean) value);
        }
    }

    /**
     * The map must be non-null. Entries go in HashMap iteration order, so the order between keys
     * is not controlled here.
     */
    public void useKeyValue(NvsEffect arSceneFaceEffect, HashMap<String, Object> hashMap, boolean removeKey) {
        for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            setValue(arSceneFaceEffect, key, value, removeKey);
        }
    }

    public void useKeyValue(NvsEffect arSceneFaceEffect, HashMap<String, Object> hashMap) {
        useKeyValue(arSceneFaceEffect, hashMap, false);
    }

    public void useKeyValue(NvsEffect arSceneFaceEffect, String key, Object value) {
        setValue(arSceneFaceEffect, key, value, false);
    }
}

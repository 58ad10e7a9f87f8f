// Stand-in for the Keva key-value store (com.bytedance.keva.Keva, native in the vendor library): each named repo is
// kept in the app's SharedPreferences file "keva_<name>", so values survive restarts. String arrays are stored as a
// JSON array string.
package com.bytedance.keva;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Keva {
    private static final Map<String, Keva> REPOS = new ConcurrentHashMap<>();

    private final SharedPreferences prefs;

    private Keva(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The repo of that name; mode is the vendor's storage mode and does not change where values are kept. */
    public static Keva getRepo(String name, int mode) {
        return REPOS.computeIfAbsent(name, n -> new Keva(
                KevaBuilder.getInstance().getContext().getSharedPreferences("keva_" + n, Context.MODE_PRIVATE)));
    }

    public float getFloat(String key, float defaultValue) {
        return prefs.getFloat(key, defaultValue);
    }

    public void storeFloat(String key, float value) {
        prefs.edit().putFloat(key, value).apply();
    }

    public String[] getStringArray(String key, String[] defaultValue) {
        String json = prefs.getString(key, null);
        if (json == null) {
            return defaultValue;
        }
        try {
            JSONArray array = new JSONArray(json);
            String[] values = new String[array.length()];
            for (int i = 0; i < values.length; i++) {
                values[i] = array.getString(i);
            }
            return values;
        } catch (JSONException e) {
            return defaultValue;
        }
    }

    public void storeStringArray(String key, String[] values) {
        JSONArray array = new JSONArray();
        for (String value : values) {
            array.put(value);
        }
        prefs.edit().putString(key, array.toString()).apply();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public int count() {
        return prefs.getAll().size();
    }

    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}

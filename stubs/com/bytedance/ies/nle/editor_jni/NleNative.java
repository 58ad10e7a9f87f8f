/*
 * Stand-in for the native side of the NLE editing engine (the vendor's NLEEditorJni, NLEMediaJni and
 * NLEMediaPublicJni libraries, which can't be had). The model lives in plain Java: every native
 * object is a Java object in a handle table, and a handle is a long, as the wrappers expect.
 * A model node is an Obj (its class name plus a map of fields); vectors are Lists and maps are Maps.
 * Nothing is rendered or decoded.
 */
package com.bytedance.ies.nle.editor_jni;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class NleNative {
  private NleNative() {}

  /** A native object of the model: its class name and its fields. */
  static final class Obj {
    final String type;
    final LinkedHashMap<String, Object> f = new LinkedHashMap<>();

    Obj(String type) {
      this.type = type;
    }
  }

  private static final ConcurrentHashMap<Long, Object> TABLE = new ConcurrentHashMap<>();
  private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);
  private static final AtomicLong NEXT_ID = new AtomicLong(1);
  /** class name to its base class name, filled by the JNI classes. */
  static final Map<String, String> SUPER = new HashMap<>();

  /** A new handle to o (0 for null); every handle is released on its own. */
  static long ref(Object o) {
    if (o == null) {
      return 0;
    }
    long h = NEXT_HANDLE.getAndIncrement();
    TABLE.put(h, o);
    return h;
  }

  static Object obj(long h) {
    return h == 0 ? null : TABLE.get(h);
  }

  static Obj node(long h) {
    Object o = obj(h);
    return o instanceof Obj ? (Obj) o : null;
  }

  static void drop(long h) {
    TABLE.remove(h);
  }

  static Obj create(String type) {
    Obj o = new Obj(type);
    o.f.put("uuid", UUID.randomUUID().toString());
    o.f.put("id", NEXT_ID.getAndIncrement());
    return o;
  }

  static long newNode(String type) {
    return ref(create(type));
  }

  static boolean isA(String type, String target) {
    for (String t = type; t != null; t = SUPER.get(t)) {
      if (t.equals(target)) {
        return true;
      }
    }
    return false;
  }

  /** The handle again (a new one) if the object is a target, else 0. */
  static long cast(long h, String target) {
    Object o = obj(h);
    if (o instanceof Obj && isA(((Obj) o).type, target)) {
      return ref(o);
    }
    return 0;
  }

  /** A deep copy; with newIds every copied node gets a new uuid and id. */
  @SuppressWarnings("unchecked")
  static Object copy(Object o, boolean newIds) {
    if (o instanceof Obj) {
      Obj src = (Obj) o;
      Obj c = new Obj(src.type);
      for (Map.Entry<String, Object> e : src.f.entrySet()) {
        c.f.put(e.getKey(), copy(e.getValue(), newIds));
      }
      if (newIds) {
        c.f.put("uuid", UUID.randomUUID().toString());
        c.f.put("id", NEXT_ID.getAndIncrement());
      }
      return c;
    }
    if (o instanceof List) {
      List<Object> c = new ArrayList<>();
      for (Object e : (List<Object>) o) {
        c.add(copy(e, newIds));
      }
      return c;
    }
    if (o instanceof Map) {
      Map<Object, Object> c = new LinkedHashMap<>();
      for (Map.Entry<Object, Object> e : ((Map<Object, Object>) o).entrySet()) {
        c.put(e.getKey(), copy(e.getValue(), newIds));
      }
      return c;
    }
    return o;
  }

  /** A copy of a vector or map (its elements shared, as with a vector of shared pointers). */
  @SuppressWarnings("unchecked")
  static Object shallow(Object o) {
    if (o instanceof List) {
      return new ArrayList<>((List<Object>) o);
    }
    if (o instanceof Map) {
      return new LinkedHashMap<>((Map<Object, Object>) o);
    }
    return o;
  }

  /** Whether a field holds nothing (unset, or a list or map made empty on first read). */
  private static boolean isEmpty(Object v) {
    return v == null || (v instanceof List && ((List<?>) v).isEmpty()) || (v instanceof Map && ((Map<?, ?>) v).isEmpty());
  }

  /** A hash of a value and of everything it holds, alike for equal copies; empty fields count as unset. */
  @SuppressWarnings("unchecked")
  static long contentHash(Object o) {
    long h;
    if (o instanceof Obj) {
      h = ((Obj) o).type.hashCode();
      for (Map.Entry<String, Object> e : ((Obj) o).f.entrySet()) {
        if (!isEmpty(e.getValue())) {
          h = 31 * h + e.getKey().hashCode() * 17 + contentHash(e.getValue());
        }
      }
    } else if (o instanceof List) {
      h = 1;
      for (Object e : (List<Object>) o) {
        h = 31 * h + contentHash(e);
      }
    } else if (o instanceof Map) {
      h = 7;
      for (Map.Entry<Object, Object> e : ((Map<Object, Object>) o).entrySet()) {
        h = 31 * h + contentHash(e.getKey()) * 17 + contentHash(e.getValue());
      }
    } else {
      h = o == null ? 0 : o.hashCode();
    }
    return h;
  }

  static long copyRef(long h, boolean newIds) {
    return ref(copy(obj(h), newIds));
  }

  // fields

  /** What a field reads as before it is set, where that is not 0, false or empty. */
  private static final Map<String, Object> DEFAULTS = new HashMap<>();

  static {
    DEFAULTS.put("scale", 1f);
    DEFAULTS.put("scalex", 1f);
    DEFAULTS.put("alpha", 1f);
    DEFAULTS.put("volume", 1f);
    DEFAULTS.put("speed", 1f);
    DEFAULTS.put("absspeed", 1f);
    DEFAULTS.put("intensity", 1f);
    DEFAULTS.put("enableaudio", true);
    DEFAULTS.put("enable", true);
  }

  static Object get(long h, String key) {
    Obj o = node(h);
    Object v = o == null ? null : o.f.get(key);
    return v != null ? v : DEFAULTS.get(key);
  }

  static void set(long h, String key, Object value) {
    Obj o = node(h);
    if (o != null) {
      o.f.put(key, value);
    }
  }

  static boolean has(long h, String key) {
    Obj o = node(h);
    return o != null && o.f.get(key) != null;
  }

  @SuppressWarnings("unchecked")
  static List<Object> list(long h, String key) {
    Obj o = node(h);
    if (o == null) {
      return new ArrayList<>();
    }
    Object v = o.f.get(key);
    if (!(v instanceof List)) {
      v = new ArrayList<>();
      o.f.put(key, v);
    }
    return (List<Object>) v;
  }

  @SuppressWarnings("unchecked")
  static Map<Object, Object> map(long h, String key) {
    Obj o = node(h);
    if (o == null) {
      return new LinkedHashMap<>();
    }
    Object v = o.f.get(key);
    if (!(v instanceof Map)) {
      v = new LinkedHashMap<>();
      o.f.put(key, v);
    }
    return (Map<Object, Object>) v;
  }

  /** The field as a new vector or map handle: a copy, or the field itself when byRef. */
  static long collection(long h, String key, boolean isMap, boolean byRef) {
    Object v = isMap ? map(h, key) : list(h, key);
    return ref(byRef ? v : shallow(v));
  }

  static boolean removeFrom(long h, String key, Object element) {
    List<Object> l = list(h, key);
    for (int i = 0; i < l.size(); i++) {
      if (l.get(i) == element) {
        l.remove(i);
        return true;
      }
    }
    return false;
  }

  // vectors

  @SuppressWarnings("unchecked")
  static List<Object> vec(long h) {
    Object o = obj(h);
    return o instanceof List ? (List<Object>) o : new ArrayList<>();
  }

  @SuppressWarnings("unchecked")
  static Map<Object, Object> mapOf(long h) {
    Object o = obj(h);
    return o instanceof Map ? (Map<Object, Object>) o : new LinkedHashMap<>();
  }

  static List<Object> filled(int count, Object value) {
    List<Object> l = new ArrayList<>();
    for (int i = 0; i < count; i++) {
      l.add(value);
    }
    return l;
  }

  // conversions of stored values

  static int i(Object v) {
    return v instanceof Number ? ((Number) v).intValue() : v instanceof Boolean ? ((Boolean) v ? 1 : 0) : 0;
  }

  static long l(Object v) {
    return v instanceof Number ? ((Number) v).longValue() : 0L;
  }

  static float f(Object v) {
    return v instanceof Number ? ((Number) v).floatValue() : 0f;
  }

  static double d(Object v) {
    return v instanceof Number ? ((Number) v).doubleValue() : 0d;
  }

  static short sh(Object v) {
    return v instanceof Number ? ((Number) v).shortValue() : 0;
  }

  static boolean z(Object v) {
    return v instanceof Boolean ? (Boolean) v : v instanceof Number && ((Number) v).intValue() != 0;
  }

  static String s(Object v) {
    return v == null ? "" : String.valueOf(v);
  }

  static byte[] bytes(Object v) {
    return v instanceof byte[] ? (byte[]) v : new byte[0];
  }

  static Object or(Object v, Object fallback) {
    return v != null ? v : fallback;
  }
}

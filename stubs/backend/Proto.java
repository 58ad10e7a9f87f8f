// Part of the backend stand-in (see CrushBackend.java): reads and fills the app's protobuf lite messages by their
// generated accessors, so that records of the store (maps with the messages' field names) become replies.
package backend;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Proto {
    private Proto() {
    }

    /** A request's fields by name (dramaId, likeType, content, lists by the list's own name, the share ext map, ...). */
    static Map<String, Object> read(MessageLite message) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Method m : message.getClass().getMethods()) {
            String n = m.getName();
            if (m.getParameterCount() != 0 || !n.startsWith("get") || n.length() < 4 || n.endsWith("Bytes")
                    || n.equals("getDefaultInstanceForType") || n.equals("getSerializedSize") || n.equals("getClass")) continue;
            try {
                Object v = m.invoke(message);
                if (v instanceof Internal.EnumLite) v = ((Internal.EnumLite) v).getNumber();
                if (v instanceof Number || v instanceof String || v instanceof Boolean || v instanceof List || v instanceof Map) {
                    // a list field's getter is get<Name>List
                    String name = v instanceof List && n.endsWith("List") ? n.substring(3, n.length() - 4) : n.substring(3);
                    out.put(decap(name), v);
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // an accessor that has no value to give (e.g. an unrecognized enum) is skipped
            }
        }
        return out;
    }

    /** Builds a message of class type: each field takes values.get(its name), else what from() finds for it. */
    static MessageLite build(Class<?> type, Map<String, ?> values, Filler from) {
        try {
            Object builder = type.getMethod("newBuilder").invoke(null);
            for (Method setter : builder.getClass().getMethods()) {
                if (setter.getParameterCount() != 1) continue;
                String n = setter.getName();
                String field;
                boolean repeated;
                if (n.startsWith("putAll")) {
                    // a map field (e.g. a config's properties): taken whole from the record
                    Object map = values.get(decap(n.substring(6)));
                    if (map instanceof Map) setter.invoke(builder, map);
                    continue;
                }
                if (n.startsWith("addAll")) {
                    field = decap(n.substring(6));
                    repeated = true;
                } else if (n.startsWith("set") && !n.endsWith("Bytes") && !enumNumberSetter(type, n)) {
                    field = decap(n.substring(3));
                    repeated = false;
                } else {
                    continue;
                }
                Class<?> p = setter.getParameterTypes()[0];
                if (p.getName().endsWith("Builder")) continue;
                Class<?> element = repeated ? elementType(type, field) : p;
                if (element == null) continue;
                Object v = values.containsKey(field) ? values.get(field) : from.find(field, element, repeated);
                if (v == null) continue;
                Object arg = repeated ? convertList((List<?>) v, element, from) : convert(v, p, from);
                if (arg != null) setter.invoke(builder, arg);
            }
            return (MessageLite) builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    /** What a field of a reply is filled with when the record has no value for it. */
    interface Filler {
        Object find(String field, Class<?> type, boolean repeated);

        /** The filler for the records inside this message (none, unless the filler says otherwise). */
        default Filler nested() {
            return NONE;
        }
    }

    /** For records inside a reply: they carry their own values, nothing else. */
    static final Filler NONE = (field, type, repeated) -> null;

    /** The field of a message type that holds a DramaInfo, or null. */
    static String dramaField(Class<?> type) {
        for (Method m : type.getMethods()) {
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && isDrama(m.getReturnType())) {
                return decap(m.getName().substring(3));
            }
        }
        return null;
    }

    /** Whether setter is set<Name>Value of an enum field <name> (its number form), which set<Name> covers. */
    private static boolean enumNumberSetter(Class<?> type, String setter) {
        if (!setter.endsWith("Value") || setter.equals("setValue")) return false;
        try {
            return Internal.EnumLite.class.isAssignableFrom(type.getMethod("get" + setter.substring(3, setter.length() - 5)).getReturnType());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Class<?> elementType(Class<?> message, String field) {
        try {
            Type t = message.getMethod("get" + cap(field) + "List").getGenericReturnType();
            if (t instanceof ParameterizedType) {
                Type a = ((ParameterizedType) t).getActualTypeArguments()[0];
                if (a instanceof Class) return (Class<?>) a;
            }
        } catch (NoSuchMethodException ignored) {
            // a map field (putAll...) or no list accessor
        }
        return null;
    }

    private static List<Object> convertList(List<?> values, Class<?> element, Filler from) {
        List<Object> out = new ArrayList<>();
        for (Object v : values) {
            Object c = convert(v, element, from);
            if (c != null) out.add(c);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object convert(Object v, Class<?> type, Filler from) {
        if (type.isInstance(v)) return v;
        if (v instanceof Number) {
            Number n = (Number) v;
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == boolean.class) return n.intValue() != 0;
            if (Internal.EnumLite.class.isAssignableFrom(type)) {
                try {
                    return type.getMethod("forNumber", int.class).invoke(null, n.intValue());
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
            if (type == String.class) return String.valueOf(n.longValue() == n.doubleValue() ? n.longValue() : n);
        }
        if (v instanceof Boolean && type == boolean.class) return v;
        if (v instanceof String && type == String.class) return v;
        if (v instanceof Map && MessageLite.class.isAssignableFrom(type)) {
            Map<String, ?> m = (Map<String, ?>) v;
            return build(type, m, from.nested());
        }
        return null;
    }

    static String cap(String s) {
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    static String decap(String s) {
        return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    static boolean hasField(Class<?> type, String field) {
        try {
            type.getMethod("get" + cap(field));
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    static boolean isDrama(Class<?> type) {
        return type == DramaInfo.class;
    }
}

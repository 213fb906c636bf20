// Stand-in for com.google.protobuf.GeneratedMessageLite as shaded in the Health Connect client (obfuscated
// androidx.health.platform.client.proto.a_2): a message is a map of field number -> value, written in the
// protobuf wire format by toByteArray().
package androidx.health.platform.client.proto;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public abstract class a_2 {
    final TreeMap<Integer, Object> fields = new TreeMap<>();

    final void set(int number, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fields.put(number, value);
    }

    @SuppressWarnings("unchecked")
    final void putMapEntry(int number, String key, Object value) {
        Map<String, Object> map = (Map<String, Object>) fields.get(number);
        if (map == null) {
            map = new LinkedHashMap<>();
            fields.put(number, map);
        }
        map.put(key, value);
    }

    final Object get(int number) {
        return fields.get(number);
    }

    /** A copy for the builder's copy-on-write. */
    final a_2 copy() {
        try {
            a_2 copy = getClass().getDeclaredConstructor().newInstance();
            for (Map.Entry<Integer, Object> e : fields.entrySet()) {
                Object v = e.getValue();
                copy.fields.put(e.getKey(), v instanceof Map ? new LinkedHashMap<>((Map<?, ?>) v) : v);
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, Object> e : fields.entrySet()) {
            writeField(out, e.getKey(), e.getValue());
        }
        return out.toByteArray();
    }

    private static void writeField(ByteArrayOutputStream out, int number, Object value) {
        if (value instanceof Map) {
            // map<string, message>: repeated entries {1: key, 2: value}
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                ByteArrayOutputStream e = new ByteArrayOutputStream();
                writeField(e, 1, entry.getKey());
                writeField(e, 2, entry.getValue());
                writeBytes(out, number, e.toByteArray());
            }
        } else if (value instanceof String) {
            writeBytes(out, number, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof a_2) {
            writeBytes(out, number, ((a_2) value).toByteArray());
        } else if (value instanceof Double) {
            writeVarint(out, (number << 3) | 1);
            long bits = Double.doubleToRawLongBits((Double) value);
            for (int i = 0; i < 8; i++) {
                out.write((int) (bits >>> (8 * i)) & 0xFF);
            }
        } else if (value instanceof Boolean) {
            writeVarint(out, number << 3);
            writeVarint(out, (Boolean) value ? 1 : 0);
        } else {
            writeVarint(out, number << 3);
            writeVarint(out, ((Number) value).longValue());
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, int number, byte[] bytes) {
        writeVarint(out, (number << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((a_2) other).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + fields.hashCode();
    }
}

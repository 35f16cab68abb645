/*
 * Parses and copies messages by reflection over each message class's declared fields, unlike
 * protobuf-lite, whose schema comes from the encoded message info.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for protobuf-lite's GeneratedMessageLite: a message whose class answers dynamicMethod
// calls (method codes are MethodToInvoke ordinals plus one, as the shrinker stored them).
public abstract class GeneratedMessageLite implements ProtoMessage {
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    private static final Map<Class, GeneratedMessageLite> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // createBuilder(): a new builder for this message type.
    public final Object j() {
        return dynamicMethod(NEW_BUILDER);
    }

    // Parses a message of defaultInstance's type from protobuf wire format.
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = (GeneratedMessageLite) defaultInstance.dynamicMethod(NEW_MUTABLE_INSTANCE);
        // The extension registry is ignored here, so extensions are never parsed, unlike
        // protobuf-lite.
        message.mergeFrom(data.data, 0, data.data.length);
        return message;
    }

    // Reads fields into this message. Field number n is the n-th field name of the message info,
    // and the Java type of that field says how its value is stored; unknown fields are skipped.
    private void mergeFrom(byte[] in, int start, int end) throws InvalidProtocolBufferException {
        // Field number n maps to the n-th entry of the message info's objects, not to the field
        // numbers that protobuf-lite decodes from its info string.
        Object[] names = ((RawMessageInfo) dynamicMethod(BUILD_MESSAGE_INFO)).objects;
        int[] pos = {start};
        try {
            while (pos[0] < end) {
                long tag = readVarint(in, pos, end);
                int number = (int) (tag >>> 3);
                int wireType = (int) (tag & 7);
                // Unknown field numbers are read past and dropped, whereas protobuf-lite keeps
                // them in the message's unknown fields.
                Field field = number >= 1 && number <= names.length && names[number - 1] instanceof String
                        ? getClass().getDeclaredField((String) names[number - 1]) : null;
                if (field != null) field.setAccessible(true);
                Class type = field == null ? null : field.getType();
                switch (wireType) {
                    case 0: {
                        long v = readVarint(in, pos, end);
                        if (type == int.class) field.setInt(this, (int) v);
                        else if (type == long.class) field.setLong(this, v);
                        else if (type == boolean.class) field.setBoolean(this, v != 0);
                        break;
                    }
                    case 1: {
                        long v = readFixed(in, pos, end, 8);
                        if (type == long.class) field.setLong(this, v);
                        else if (type == double.class) field.setDouble(this, Double.longBitsToDouble(v));
                        break;
                    }
                    case 2: {
                        int length = (int) readVarint(in, pos, end);
                        if (length < 0 || pos[0] + length > end) throw truncated();
                        int from = pos[0];
                        pos[0] += length;
                        if (type == null) break;
                        if (ByteString.class.isAssignableFrom(type)) {
                            field.set(this, new ByteString(Arrays.copyOfRange(in, from, from + length)));
                        } else if (type == String.class) {
                            field.set(this, new String(in, from, length, StandardCharsets.UTF_8));
                        } else if (GeneratedMessageLite.class.isAssignableFrom(type)) {
                            GeneratedMessageLite sub = (GeneratedMessageLite) defaultInstanceOf(type).dynamicMethod(NEW_MUTABLE_INSTANCE);
                            sub.mergeFrom(in, from, from + length);
                            field.set(this, sub);
                        }
                        break;
                    }
                    case 5: {
                        long v = readFixed(in, pos, end, 4);
                        if (type == int.class) field.setInt(this, (int) v);
                        else if (type == float.class) field.setFloat(this, Float.intBitsToFloat((int) v));
                        break;
                    }
                    // Group wire types 3 and 4 throw here, while protobuf-lite parses or skips
                    // groups.
                    default:
                        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static GeneratedMessageLite defaultInstanceOf(Class type) throws ClassNotFoundException {
        Class.forName(type.getName(), true, type.getClassLoader());
        return defaultInstances.get(type);
    }

    private static long readVarint(byte[] in, int[] pos, int end) throws InvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= end) throw truncated();
            byte b = in[pos[0]++];
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) return result;
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private static long readFixed(byte[] in, int[] pos, int end, int size) throws InvalidProtocolBufferException {
        if (pos[0] + size > end) throw truncated();
        long result = 0;
        for (int n = 0; n < size; n++) result |= (long) (in[pos[0]++] & 0xff) << (8 * n);
        return result;
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    // A new message of this type whose fields equal this one's (messages hold immutable values).
    public final GeneratedMessageLite copy() {
        GeneratedMessageLite copy = (GeneratedMessageLite) dynamicMethod(NEW_MUTABLE_INSTANCE);
        try {
            for (Class c = getClass(); c != GeneratedMessageLite.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) continue;
                    field.setAccessible(true);
                    field.set(copy, field.get(this));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }
}

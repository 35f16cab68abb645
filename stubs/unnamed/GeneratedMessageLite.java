package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Stand-in for protobuf-lite's GeneratedMessageLite: a message whose class answers dynamicMethod
// calls (method codes are MethodToInvoke ordinals plus one, as the shrinker stored them).
public abstract class GeneratedMessageLite implements ProtoMessage {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;

    public abstract Object dynamicMethod(int method);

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

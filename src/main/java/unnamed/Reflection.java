/*
 * Holds one Kotlin ReflectionFactory, chosen when the class loads, and wraps Java classes in
 * ClassReference objects.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactoryImpl;
        try {
            // The full implementation is loaded by name, so the class works whether or not it is
            // present. Any of the four caught failures falls back to the base factory, so factory
            // is never null.
            reflectionFactoryImpl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException ignored) {
            reflectionFactoryImpl = null;
        } catch (ClassNotFoundException ignored) {
            reflectionFactoryImpl = null;
        } catch (InstantiationException ignored) {
            reflectionFactoryImpl = null;
        } catch (IllegalAccessException ignored) {
            reflectionFactoryImpl = null;
        }

        factory = reflectionFactoryImpl != null ? reflectionFactoryImpl : new ReflectionFactory();
    }

    /**
     * Every call wraps the class in a new ClassReference, so no instance is ever cached.
     */
    public static ClassReference a(Class jClass) {
        // factory is only touched here; the reference is built without it.
        factory.getClass();
        return new ClassReference(jClass);
    }
}

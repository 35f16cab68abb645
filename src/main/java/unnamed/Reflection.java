package unnamed;

public abstract class Reflection {
    public static final BP factory;

    static {
        BP reflectionFactoryImpl;
        try {
            reflectionFactoryImpl = (BP) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException ignored) {
            reflectionFactoryImpl = null;
        } catch (ClassNotFoundException ignored) {
            reflectionFactoryImpl = null;
        } catch (InstantiationException ignored) {
            reflectionFactoryImpl = null;
        } catch (IllegalAccessException ignored) {
            reflectionFactoryImpl = null;
        }

        factory = reflectionFactoryImpl != null ? reflectionFactoryImpl : new BP();
    }

    /**
     * Every call wraps the class in a new bd, so no instance is ever cached.
     */
    public static bd a(Class jClass) {
        factory.getClass();
        return new bd(jClass);
    }
}

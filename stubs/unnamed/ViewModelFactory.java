// Stand-in: ViewModelProvider.Factory as HiltViewModelFactory makes it: builds a view model by class,
// handing each constructor parameter the Application or Context, or an object of the app's own
// package built the same way (what Hilt injects).
package unnamed;

import android.app.Application;
import java.lang.reflect.Constructor;

public final class ViewModelFactory {
    private final Application application;

    ViewModelFactory(Application application) {
        this.application = application;
    }

    private Package root;

    public Object create(Class<?> modelClass) {
        root = modelClass.getPackage();
        return build(modelClass, 0);
    }

    // the constructor with the fewest parameters that can all be supplied
    private Object build(Class<?> type, int depth) {
        if (type.isAssignableFrom(Application.class)) {
            return application;
        }
        if (depth > 8 || depth > 0 && !type.getPackage().equals(root)) {
            throw new IllegalArgumentException("Cannot create an instance of " + type);
        }
        Constructor<?>[] constructors = type.getConstructors();
        java.util.Arrays.sort(constructors, (a, b) -> a.getParameterCount() - b.getParameterCount());
        RuntimeException failure = null;
        for (Constructor<?> constructor : constructors) {
            try {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = build(types[i], depth + 1);
                }
                return constructor.newInstance(args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                failure = new IllegalArgumentException("Cannot create an instance of " + type, e);
            }
        }
        throw failure != null ? failure : new IllegalArgumentException("Cannot create an instance of " + type);
    }
}

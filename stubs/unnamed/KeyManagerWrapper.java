package unnamed;

// Stand-in for tink's ParametersSerializer: registered for one parameters class.
public final class KeyManagerWrapper {
    public final Class parametersClass;

    public KeyManagerWrapper(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}

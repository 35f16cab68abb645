// Stand-in: androidx.navigation.NavArgument (type, default value, whether a default is given).
package unnamed;

public final class ArgumentSpec {
    final BoolArgType type;
    final String defaultValue;
    final boolean hasDefault;

    public ArgumentSpec(BoolArgType type, String defaultValue, boolean hasDefault) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }
}

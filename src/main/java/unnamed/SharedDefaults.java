/*
 * Exposes one static LocalValue, created once by CommonWidgets.localOf from
 * DefaultFactories.SHARED.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final LocalValue defaultValue = CommonWidgets.localOf(DefaultFactories.SHARED);

}

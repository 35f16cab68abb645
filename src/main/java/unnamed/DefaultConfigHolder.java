/*
 * Builds one shared SavedArray whose value is created only when FeatureFlags.isEnabled, otherwise
 * null.
 */
package unnamed;

public final class DefaultConfigHolder {
  public static final SavedArray defaultConfig;

  static {
    SavedArray builder = new SavedArray(12, false);
    builder.value = FeatureFlags.isEnabled() ? builder.createValue() : null;
    defaultConfig = builder;
  }  
}

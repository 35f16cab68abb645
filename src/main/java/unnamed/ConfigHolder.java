/*
 * Creates one PairedConfig from the OptionBuilder and PropertyBuilder singletons during class
 * initialization and publishes it as DEFAULT_INSTANCE.
 */
package unnamed;

/**
 * Holds a shared default instance.
 */

 public abstract class ConfigHolder {
    public static final PairedConfig DEFAULT_INSTANCE;

   static {
     OptionBuilder optionBuilder = OptionBuilder.INSTANCE;
     PropertyBuilder propertyBuilder = PropertyBuilder.INSTANCE;

     DEFAULT_INSTANCE =
         new PairedConfig(optionBuilder, propertyBuilder);
   }
 }

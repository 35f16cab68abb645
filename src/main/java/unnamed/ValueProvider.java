/*
 * Abstract base whose subclasses supply a ProvidedValue through provideValue.
 */
package unnamed;

public abstract class ValueProvider {
    public abstract ProvidedValue provideValue();
}

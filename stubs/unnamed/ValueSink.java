// Stand-in: a consumer (androidx.core.util.Consumer) under the name ValueSink.
package unnamed;

public interface ValueSink {
    void accept(Object value);
}

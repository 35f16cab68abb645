/*
 * Wraps one Payload in a final field set once at construction.
 */
package unnamed;

public final class ValueHolder {
  public final Payload value;

  public ValueHolder(Payload payload) {
    this.value = payload;
  }
}

/*
 * Pairs a Scope2 source with an enabled flag that the constructor always sets true.
 */
package unnamed;

public final class PairState {
  public final boolean enabled;
  public final Scope2 source;

  public PairState(Scope2 scope) {
    this.source = scope;
    this.enabled = true;
  }
}

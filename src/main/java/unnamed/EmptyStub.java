/*
 * Empty final class that only implements the StubMarker interface.
 */
package unnamed;

public final class EmptyStub implements StubMarker {
}

// Stand-in: a library marker interface of unknown identity, used by the code only as a type (StubMarker).
package unnamed;

public interface StubMarker {
}

// Stand-in: ui's inspector-info lambda type (debug inspection only).
package unnamed;

public interface InspectorLambda {
}

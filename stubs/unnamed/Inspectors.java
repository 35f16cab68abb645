// Stand-in: InspectableValueKt.NoInspectorInfo: the inspector that records nothing.
package unnamed;

public final class Inspectors {
    public static final InspectorLambda none = new InspectorLambda() {
    };
}

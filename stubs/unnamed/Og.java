// Stand-in name: Og is kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (members on ContinuationImpl).
package unnamed;

public abstract class Og extends ContinuationImpl {

    public Og(Mg continuation) {
        super(continuation);
    }
}

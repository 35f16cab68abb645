// Stand-in: androidx.compose.runtime.SkippableUpdater under the name NodeUpdater; see HV.
package unnamed;

public class NodeUpdater extends HV {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}

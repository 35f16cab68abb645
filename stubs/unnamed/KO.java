// Stand-in: the Recomposer's local frame functions under the shrunk name KO: u clearRecompositionState,
// v fillToInsert.
package unnamed;

import java.util.List;
import java.util.Set;

public final class KO {
    private KO() {
    }

    public static void u(List toRecompose, List toInsert, List toApply, Set toLateApply, Set toComplete, qu modified, qu alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modified.clear();
        alreadyComposed.clear();
    }

    public static void v(List toInsert, MO recomposer) {
        toInsert.clear();
        synchronized (recomposer.b) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}

// Stand-in name: RG is kotlin.sequences.SequencesKt; j() is iterator { } over a suspend block.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class RG {

    public static Iterator j(kotlin.jvm.functions.Function2 block) {
        return SequencesKt.iterator(block);
    }
}

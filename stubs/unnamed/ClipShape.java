// Stand-in name: ClipShape is kotlin.jvm.functions.Function1 (an AndroidView update or release block).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ClipShape extends Function1<Object, Object> {
}

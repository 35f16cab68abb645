// Stand-in name: y20 is kotlin.Unit's value under its shrunk name; a and INSTANCE both hold kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public class y20 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;
}

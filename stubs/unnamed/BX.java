// Stand-in name: BX is kotlin.text.StringsKt (members carried by StringOps).
package unnamed;

public final class BX extends StringOps {
}

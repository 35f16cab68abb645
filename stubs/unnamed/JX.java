// Stand-in name: JX is kotlin.text.StringsKt (members carried by StringOps).
package unnamed;

public final class JX extends StringOps {
}

// Stand-in name: StringHelpers is kotlin.text.StringsKt (members carried by StringOps).
package unnamed;

public final class StringHelpers extends StringOps {
}

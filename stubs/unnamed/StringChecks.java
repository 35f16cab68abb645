// Stand-in name: StringChecks is kotlin.text.StringsKt (members carried by StringOps).
package unnamed;

public final class StringChecks extends StringOps {
}

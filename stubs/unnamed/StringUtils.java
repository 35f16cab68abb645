// Stand-in name: StringUtils is kotlin.text.StringsKt (members carried by StringOps).
package unnamed;

public final class StringUtils extends StringOps {
}

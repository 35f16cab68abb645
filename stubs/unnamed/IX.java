// Stand-in name: IX is kotlin.text.StringsKt (members carried by StringOps).
package unnamed;

public final class IX extends StringOps {
}

// Stand-in name: UnitResult holds kotlin.Unit's value (fields on y20).
package unnamed;

public final class UnitResult extends y20 {
}

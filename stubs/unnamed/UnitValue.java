// Stand-in name: UnitValue holds kotlin.Unit's value (fields on y20).
package unnamed;

public final class UnitValue extends y20 {
}

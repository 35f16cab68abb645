// Stand-in for coil's Precision: how exactly the image must match the requested size.
package unnamed;

public enum PrecisionMode {
    EXACT, INEXACT, AUTOMATIC
}

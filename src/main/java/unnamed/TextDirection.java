/*
 * Enum with exactly two constants, Ltr and Rtl, declared in that order.
 */
package unnamed;

public enum TextDirection {
  Ltr,
  Rtl;
}

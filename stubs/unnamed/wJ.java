// Stand-in: compose Owner under its shrunk name wJ (q4, AndroidComposeView, implements it).
package unnamed;

public interface wJ {
}

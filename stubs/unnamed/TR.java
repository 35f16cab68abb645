// Stand-in: runtime-saveable's SaveableStateRegistry under its shrunk name TR (the code only casts to it).
package unnamed;

public interface TR {
}

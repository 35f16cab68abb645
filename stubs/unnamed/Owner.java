// Stand-in: a library value owner of unknown identity; currentValue() reads the value it holds now.
package unnamed;

public interface Owner {
    Object currentValue();
}

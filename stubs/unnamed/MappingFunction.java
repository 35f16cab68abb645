package unnamed;

// Stand-in for a one-argument function interface (Function.apply).
public interface MappingFunction {
    Object apply(Object value);
}

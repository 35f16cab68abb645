package unnamed;

/**
 * Creates a stream from a receiver and two ints.
 */
public interface TriFactory extends ValueStream {
  ValueStream create(Receiver r, int i, int i2);
}

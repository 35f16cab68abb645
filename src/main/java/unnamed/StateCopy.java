/*
 * Message builder whose getState returns the wrapped message and whose clone delegates to
 * copyBuilder.
 */
package unnamed;

public final class StateCopy extends MessageBuilder implements MessageSource {

  @Override
  public final ProtoMessage getState() {
    return this.instance;
  }

  @Override
  public final Object clone() {
    return copyBuilder();
  }

  public StateCopy(ProtoMessage message) {
    super(message);
  }
}

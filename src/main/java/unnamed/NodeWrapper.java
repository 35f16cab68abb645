/*
 * Exposes the builder's current message instance as a message source; clone returns copyBuilder's
 * result.
 */
package unnamed;

public final class NodeWrapper extends MessageBuilder implements MessageSource
{
    @Override
    public final MessageInstance currentMessage() {
        return this.instance;
    }
    
    @Override
    public final Object clone() {
        return this.copyBuilder();
    }

    public NodeWrapper(final MessageInstance message) {
        super(message);
    }
}

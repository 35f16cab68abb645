package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: builds a message in place, starting
// from a fresh instance of the default message's type.
public abstract class MessageBuilder implements MessageSource, Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;

    public MessageBuilder(MessageInstance defaultInstance) {
        this.defaultInstance = (GeneratedMessageLite) defaultInstance;
        this.instance = (GeneratedMessageLite) this.defaultInstance.dynamicMethod(GeneratedMessageLite.NEW_MUTABLE_INSTANCE);
    }

    @Override
    public MessageInstance currentMessage() {
        return instance;
    }

    @Override
    public ProtoMessage getState() {
        return instance;
    }

    // A new builder of the same type holding a copy of the message built so far.
    public final Object copyBuilder() {
        MessageBuilder copy = (MessageBuilder) defaultInstance.dynamicMethod(GeneratedMessageLite.NEW_BUILDER);
        copy.instance = instance.copy();
        return copy;
    }
}

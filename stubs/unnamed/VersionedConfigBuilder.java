package unnamed;

// Stand-in for tink's AesCmacKey.Builder (protobuf-lite builder of VersionedConfig).
public final class VersionedConfigBuilder extends MessageBuilder {
    public VersionedConfigBuilder(MessageInstance defaultInstance) {
        super(defaultInstance);
    }
}

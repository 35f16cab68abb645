package unnamed;

// Stand-in for tink's AesCmacParams message (field 1: tag size).
public final class ConfigParams extends GeneratedMessageLite {
    private static final ConfigParams DEFAULT_INSTANCE = new ConfigParams();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigParams.class, DEFAULT_INSTANCE);
    }

    private int tagSize_;

    public static ConfigParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"tagSize_"});
            case NEW_MUTABLE_INSTANCE:
                return new ConfigParams();
            // Other method kinds throw here, unlike generated protobuf-lite code, which answers
            // them all.
            default:
                throw new UnsupportedOperationException();
        }
    }
}

/*
 * Protobuf-lite message with field 1, an int version, field 2, keyValue bytes, and field 3, a
 * ConfigParams message. Static helpers write fields directly on a given instance. getParams
 * returns the ConfigParams default when the field is unset. dynamicMethod is the hook the lite
 * runtime calls to get instances, a builder, the field layout or the shared parser.
 */
package unnamed;

public final class VersionedConfig extends GeneratedMessageLite {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a parser built by one
     * thread is seen fully built by others.
     */
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedConfig DEFAULT_INSTANCE = new VersionedConfig();
    private int version_ = 0;
    private ByteString keyValue_ = ByteString.EMPTY;
    private ConfigParams params_;

    static {
        // Registers the shared default instance with the runtime when the class loads, before any
        // parse or builder call.
        GeneratedMessageLite.registerDefaultInstance(VersionedConfig.class, DEFAULT_INSTANCE);
    }

    public static void setKeyValue(VersionedConfig config, ByteStringView byteStringView) {
        config.getClass();
        config.keyValue_ = byteStringView;
    }

    public static void setParams(VersionedConfig config, ConfigParams configParams) {
        // getClass on the arguments throws NullPointerException for a null config or a null
        // params, before anything is written.
        config.getClass();
        configParams.getClass();
        config.params_ = configParams;
    }

    public static VersionedConfigBuilder newBuilder() {
        return (VersionedConfigBuilder) DEFAULT_INSTANCE.j();
    }

    public static VersionedConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VersionedConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static void clearVersion(VersionedConfig config) {
        config.version_ = 0;
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final ConfigParams getParams() {
        ConfigParams configParams = this.params_;
        // An unset params reads as the ConfigParams default instance rather than null.
        return configParams == null ? ConfigParams.getDefaultInstance() : configParams;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int i) {
        Parser parser;
        // Each case answers one runtime request, chosen by the ordinal from
        // DynamicMethods.ordinalOf; any ordinal beyond 6 is rejected.
        switch (DynamicMethods.ordinalOf(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These names must match the field declarations above, because RawMessageInfo
                // receives the fields only by these names, in field-number order.
                Object[] objArr = {"version_", "keyValue_", "params_"};
                VersionedConfig defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new VersionedConfig();
            case 4:
                return new VersionedConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                // Double-checked locking: the unlocked read avoids the lock once the parser
                // exists, and the second read inside the lock keeps two threads from each creating
                // one.
                if (parser2 == null) {
                    synchronized (VersionedConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtobufParser();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

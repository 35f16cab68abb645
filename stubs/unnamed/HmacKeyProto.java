package unnamed;

// Stand-in for tink's HmacKey proto message (1 version, 2 params, 3 key value).
public final class HmacKeyProto extends GeneratedMessageLite {
    private static final HmacKeyProto DEFAULT_INSTANCE = new HmacKeyProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(HmacKeyProto.class, DEFAULT_INSTANCE);
    }

    private int version_;
    private Params params_;
    private ByteString keyValue_ = ByteString.EMPTY;

    public static HmacKeyProto parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtoException {
        return (HmacKeyProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public int getVersion() {
        return version_;
    }

    public Params getParams() {
        return params_ == null ? Params.DEFAULT_INSTANCE : params_;
    }

    public ByteString getKeyValue() {
        return keyValue_;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case NEW_MUTABLE_INSTANCE:
                return new HmacKeyProto();
            default:
                // Every other method code, such as GET_DEFAULT_INSTANCE, GET_PARSER or
                // NEW_BUILDER, throws in this stub, unlike the messages protobuf-lite generates,
                // which answer each of them.
                throw new UnsupportedOperationException();
        }
    }

    // Stand-in for tink's HmacParams proto message (1 hash type as its enum number, 2 tag size).
    public static final class Params extends GeneratedMessageLite {
        static final Params DEFAULT_INSTANCE = new Params();

        static {
            GeneratedMessageLite.registerDefaultInstance(Params.class, DEFAULT_INSTANCE);
        }

        private int hash_;
        private int tagSize_;

        public int getHash() {
            return hash_;
        }

        public int getTagSize() {
            return tagSize_;
        }

        @Override
        public Object dynamicMethod(int method) {
            switch (method) {
                case BUILD_MESSAGE_INFO:
                    return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"hash_", "tagSize_"});
                case NEW_MUTABLE_INSTANCE:
                    return new Params();
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}

package unnamed;

// Stand-in for tink's ProtoKeySerialization: a key as its type URL, proto bytes, output prefix
// type (proto enum number) and ID requirement.
public final class ProtoSerializedKey implements SerializedKey {
    public final String typeUrl;
    public final ByteString value;
    public final int outputPrefixType;
    public final Integer idRequirement;

    /**
     * Unlike tink, idRequirement and prefix go unchecked.
     */
    public ProtoSerializedKey(String typeUrl, ByteString value, int outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}

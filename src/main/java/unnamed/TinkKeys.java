/*
 * Builds, once at class load, the Tink AES-GCM key manager, template factory, key parser and raw
 * key template, with the factory and raw template sharing the same AesGcmKey type URL.
 */
package unnamed;

public abstract class TinkKeys {

    public static final KeyManagerWrapper keyManager;
    public static final KeyTemplateFactory keyTemplateFactory;
    public static final KeyParser keyParser;
    public static final RawKeyTemplate rawKeyTemplate;

    static {
        TypeUrl typeUrl = KeyTypeUrls.typeUrl("type.googleapis.com/google.crypto.tink.AesGcmKey");
        keyManager = new KeyManagerWrapper(AesGcmKeyManagerImpl.class);
        keyTemplateFactory = new KeyTemplateFactory(typeUrl);
        keyParser = new KeyParser(AesGcmKeyProto.class);
        rawKeyTemplate = new RawKeyTemplate(typeUrl, new Variant(5));
    }

}

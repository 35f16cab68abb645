package unnamed;

// Stand-in for tink's AesGcmKey (only its class literal is used).
public final class AesGcmKeyProto {
}

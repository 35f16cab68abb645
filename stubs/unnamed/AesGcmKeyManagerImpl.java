package unnamed;

// Stand-in for tink's AesGcmParameters (only its class literal is used).
public final class AesGcmKeyManagerImpl {
}

// Stand-in for tink's PrimitiveConstructor.PrimitiveConstructionFunction (here for HMAC keys):
// makes the primitive for a key.
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveFactory {
    Object createHmac(BaseKey key) throws GeneralSecurityException;
}

// Stand-in for tink's KeyParser.KeyParsingFunction: builds a key from its serialized form.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParsingFunction {
    BaseKey parseKey(SerializedKey serializedKey) throws GeneralSecurityException;
}

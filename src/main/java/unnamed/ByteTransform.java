package unnamed;

import java.security.GeneralSecurityException;

/**
 * Turns a byte array, given a size, into new bytes; may throw GeneralSecurityException.
 */
public interface ByteTransform {
  byte[] transform(byte[] program, int size) throws GeneralSecurityException;
}

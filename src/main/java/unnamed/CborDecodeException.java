/*
 * IOException for CBOR decoding failures, built from a message or wrapping a cause under a fixed
 * message.
 */
package unnamed;

import java.io.IOException;

public final class CborDecodeException extends IOException {
   public CborDecodeException(String message) {
      super(message);
   }

   public CborDecodeException(Exception cause) {
      super("Error in decoding CborValue from bytes", cause);
   }
}

/*
 * Reads an HTTP/1.1 chunked response body, decoding each hexadecimal size line from the exchange's
 * buffered source and then passing through at most that many bytes per read. bytesRemaining tracks
 * the current chunk: -1 before the first size line and 0 once a chunk's data has been fully read.
 * A zero-size chunk ends the body, reads the trailers and reports them through
 * responseBodyComplete. A premature end of stream, or a close before the last chunk that cannot
 * drain the rest, cancels the stream and reports truncated trailers instead.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends AbstractSource {
   public final Exchange exchange;
   /**
    * -1 means no size line has been read yet, so the first read must not expect the trailing line
    * of an earlier chunk.
    */
   public long bytesRemaining = -1L;
   public boolean hasMoreChunks = true;

   public ChunkedSource(Exchange exchange, Source source) {
      super(exchange, source);
      this.exchange = exchange;
   }

   @Override
   public final long read(long byteCount, Buffer sink) {
      try {
         Exchange exchange = this.exchange;
         if (!this.closed) {
            if (this.hasMoreChunks) {
               long remaining = this.bytesRemaining;
               // A new size line is needed either at the very start or once the current chunk is
               // exhausted.
               if (remaining == 0L || remaining == -1L) {
                  // Finish the previous chunk's trailing line before reading the next size.
                  if (remaining != -1L) {
                     ((BufferedSource)exchange.layer.source).readUtf8LineStrict(Long.MAX_VALUE);
                  }

                  try {
                     BufferedSource source = (BufferedSource)exchange.layer.source;
                     Buffer buffer = source.buffer;
                     // require(1) fails if the stream ends before any size digit; request then
                     // peeks further bytes without consuming them, so the loop only counts how
                     // many leading hex digits are buffered.
                     source.require(1L);
                     int index = 0;
                     while (true) {
                        int next = index + 1;
                        if (!source.request(next)) {
                           break;
                        }

                        byte digit = buffer.getByte(index);
                        // Accepts 0-9, a-f and A-F; the loop stops at the first other byte, such
                        // as ';' or a line break.
                        if (digit >= 48 && digit <= 57 || digit >= 97 && digit <= 102 || digit >= 65 && digit <= 70) {
                           index = next;
                           continue;
                        }

                        // A size line whose first byte is not a hex digit is rejected; the
                        // NumberFormatException is turned into a ProtocolException by the catch
                        // below.
                        if (index == 0) {
                           BoxLayout.checkRadix(16);
                           String hex = Integer.toString(digit, 16);
                           hex.getClass();
                           String message = "Expected leading [0-9a-fA-F] character but was 0x".concat(hex);
                           throw new NumberFormatException(message);
                        }
                        break;
                     }

                     // Parses the leading hex digits; for the line "1a;name=x" this gives 26
                     // bytes, and the rest of the line, ";name=x", is read as extensions.
                     this.bytesRemaining = buffer.readHexadecimalUnsignedLong();
                     String extensions = StringExtensions.trim(((BufferedSource)exchange.layer.source).readUtf8LineStrict(Long.MAX_VALUE)).toString();
                     // The extensions part must be empty or start with ';', and a negative size is
                     // rejected as well.
                     if (this.bytesRemaining < 0L || extensions.length() > 0 && !StringUtils.startsWith(extensions, ";", false)) {
                        String message = "expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"";
                        throw new ProtocolException(message);
                     }
                  } catch (NumberFormatException e) {
                     String message = e.getMessage();
                     throw new ProtocolException(message);
                  }

                  // The zero-size chunk is the last one: trailers follow it, and the body is
                  // reported complete before returning -1.
                  if (this.bytesRemaining == 0L) {
                     this.hasMoreChunks = false;
                     this.responseBodyComplete(exchange.trailers.readTrailers());
                  }

                  if (!this.hasMoreChunks) {
                     return -1L;
                  }
               }

               // Never reads past the current chunk, so a later call sees bytesRemaining reach 0
               // and parses the next size line.
               long read = super.read(Math.min(byteCount, this.bytesRemaining), sink);
               // End of stream inside a chunk means the body was cut short; the stream is
               // cancelled and truncated trailers are reported before the error is thrown.
               if (read == -1L) {
                  exchange.stream.cancelStream();
                  ProtocolException error = new ProtocolException("unexpected end of stream");
                  this.responseBodyComplete(Exchange.TRUNCATED_TRAILERS);
                  throw error;
               }

               this.bytesRemaining -= read;
               return read;
            }

            return -1L;
         }

         StateChecks.fail("closed");
         return 0L;
      } catch (Throwable thrown) {
         // read declares no checked exceptions, so any IOException from the source is rethrown
         // unchecked.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() {
      if (this.closed) {
         return;
      }

      // Closing before the final chunk tries to drain the remaining body through Util.discard with
      // a limit of 100; if that fails, the stream is cancelled and truncated trailers are
      // reported.
      if (this.hasMoreChunks) {
         TimeZone utc = Util.UTC;
         TimeUnit.MILLISECONDS.getClass();

         boolean discarded = false;
         try {
            // Lets the compiler accept the IOException catch below.
            if (false) {
               throw (IOException) null;
            }
            discarded = Util.discard(this, 100);
         } catch (IOException e) {
         }

         if (!discarded) {
            this.exchange.stream.cancelStream();
            this.responseBodyComplete(Exchange.TRUNCATED_TRAILERS);
         }
      }

      this.closed = true;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

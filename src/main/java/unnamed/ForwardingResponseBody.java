/*
 * Wraps another error body. Length, media type and close go straight to the delegate, while reads
 * come from a buffered source built once in the constructor over a forwarding source that is given
 * this wrapper.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingResponseBody extends ErrorBody {
   public final ErrorBody delegate;
   public final BufferingSource bufferedSource;
   public IOException failure;

   public ForwardingResponseBody(ErrorBody delegate) {
      this.delegate = delegate;
      this.bufferedSource = new BufferingSource(new ForwardingSourceImpl(this, delegate.source()));
   }

   @Override
   public final long contentLength() {
      return this.delegate.contentLength();
   }

   @Override
   public final BodyMediaType contentType() {
      return this.delegate.contentType();
   }

   @Override
   public final void close() {
      this.delegate.close();
   }

   @Override
   public final ByteSource source() {
      return this.bufferedSource;
   }
}

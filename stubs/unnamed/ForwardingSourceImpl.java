/*
 * Stands in for the okio ForwardingSource inside Retrofit's exception-catching response body: a
 * read that fails is recorded on the body before it is rethrown.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingSourceImpl extends ByteSource {
    public final ForwardingResponseBody owner;
    public final ByteSource delegate;

    public ForwardingSourceImpl(ForwardingResponseBody owner, ByteSource delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public byte[] readByteArray() throws IOException {
        try {
            return delegate.readByteArray();
        } catch (IOException e) {
            owner.failure = e;
            throw e;
        }
    }
}

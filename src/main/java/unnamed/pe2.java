/*
 * Abstract body whose subclasses write their content to a sink in writeTo and report contentType.
 * The static create overloads pick the subclass from the content kind. Strings and byte ranges go
 * through oe2, wn content builds le2, files build ke2 and file descriptors build me2. The
 * overloads that take the media type first carry @z30 and mirror the content-first ones.
 */
package unnamed;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

public abstract class pe2 {
    public static final oe2 Companion = new oe2();
    public static final pe2 EMPTY = new le2(null, wn.j);

    public boolean isOneShot() {
        // Only me2 bodies, which are built from a FileDescriptor, report one-shot.
        return this instanceof me2;
    }

    public abstract void writeTo(fn sink) throws IOException;

    @z30
    public static final pe2 create(qn1 mediaType, String content) {
        return oe2.b(content, mediaType);
    }

    @z30
    public static final pe2 create(qn1 mediaType, byte[] bytes) {
        return oe2.a(mediaType, bytes, 0, bytes.length);
    }

    @z30
    public static final pe2 create(qn1 mediaType, byte[] bytes, int offset) {
        // The byte count runs from offset to the end of the array. Example: a 10-byte array with
        // offset 4 gives 6 bytes.
        return oe2.a(mediaType, bytes, offset, bytes.length - offset);
    }

    @z30
    public static final pe2 create(qn1 mediaType, byte[] bytes, int offset, int byteCount) {
        return oe2.a(mediaType, bytes, offset, byteCount);
    }

    @z30
    public static final pe2 create(qn1 mediaType, wn content) {
        return new le2(mediaType, content);
    }

    public abstract qn1 contentType();

    public boolean isDuplex() {
        return false;
    }

    public final wn sha256() throws IOException, NoSuchAlgorithmException {
        ok buffer = new ok();
        qu0 hashingSink = new qu0(buffer);
        lb2 bufferedSink = new lb2(hashingSink);
        try {
            // writeTo runs once into lb2 over qu0 over an in-memory ok buffer. If it throws, dn1.r
            // receives the sink and the throwable before the throwable is rethrown. The digest is
            // read from hashingSink.h only after the close.
            writeTo(bufferedSink);
        } catch (Throwable th) {
            dn1.r(bufferedSink, th);
            throw th;
        }
        bufferedSink.close();
        byte[] digest = hashingSink.h.digest();
        return new wn(digest);
    }

    public long contentLength() {
        // -1 is the default for bodies that report no length.
        return -1;
    }

    @z30
    public static final pe2 create(qn1 mediaType, File file) {
        return new ke2(mediaType, file);
    }

    public static final pe2 create(byte[] bytes, qn1 mediaType) {
        return oe2.c(mediaType, bytes, 0, 6);
    }

    public static final pe2 create(File file, qn1 mediaType) {
        return new ke2(mediaType, file);
    }

    public static final pe2 create(FileDescriptor fileDescriptor, qn1 mediaType) {
        return new me2(fileDescriptor, mediaType);
    }

    public static final pe2 create(String content, qn1 mediaType) {
        return oe2.b(content, mediaType);
    }

    public static final pe2 create(byte[] bytes, qn1 mediaType, int offset) {
        return oe2.a(mediaType, bytes, offset, bytes.length - offset);
    }

    public static final pe2 create(byte[] bytes, qn1 mediaType, int offset, int byteCount) {
        return oe2.a(mediaType, bytes, offset, byteCount);
    }

    public static final pe2 create(wn content, qn1 mediaType) {
        return new le2(mediaType, content);
    }

    public static final pe2 create(p02 path, jf0 fileSystem, qn1 mediaType) {
        throw null;
    }

    public static final pe2 create(byte[] bytes) {
        return oe2.c(null, bytes, 0, 7);
    }
}

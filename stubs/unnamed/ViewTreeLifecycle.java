// Part of an R8-merged holder: ViewTreeLifecycleOwner.get (the owner tagged on a view or its
// parents), the packing of two floats into a long (Offset, TransformOrigin, Size), and
// TypefaceCompatUtil.mmap for a downloaded font file.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewParent;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    /** The lifecycle owner set on the view or its nearest parent, or null. */
    public static Object findLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(com.hokmdonionline.game.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** Two floats packed in a long, the first in the high 32 bits. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Offset(x, y). */
    public static long createOffset(float x, float y) {
        return pack(x, y);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return pack(pivotFractionX, pivotFractionY);
    }

    public static long a(float first, float second) {
        return pack(first, second);
    }

    /** The font file (a content Uri or a file path) mapped read-only, or null when it cannot be opened. */
    public static MappedByteBuffer openBuffer(Context context, Object file) {
        try {
            if (file instanceof Uri) {
                try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor((Uri) file, "r")) {
                    if (descriptor == null) {
                        return null;
                    }
                    try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                        FileChannel channel = stream.getChannel();
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
                    }
                }
            }
            if (file instanceof String) {
                try (FileInputStream stream = new FileInputStream((String) file)) {
                    FileChannel channel = stream.getChannel();
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}

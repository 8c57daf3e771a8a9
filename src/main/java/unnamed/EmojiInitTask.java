/*
 * Runnable whose variant is fixed by the constructor used. The two-argument constructor makes a
 * task that does nothing. The no-argument one makes a task that calls bc0.a().e() inside a named
 * trace section, and only when bc0.d() is true.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    public final int variant;

    public EmojiInitTask(MultiWrapper wrapper, int index) {
        this.variant = 0;
    }

    public EmojiInitTask() {
        this.variant = 1;
    }

    private void doNothing() {
    }

    @Override
    public final void run() {
        switch(this.variant) {
            case 0: {
                return;
            }
            default: {
                try {
                    int depth = TraceSupport.sectionDepth;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if(bc0.d()) {
                        bc0.a().e();
                    }
                }
                finally {
                    // endSection sits in finally, so the section opened above is closed even when
                    // the call inside throws.
                    int depth = TraceSupport.sectionDepth;
                    Trace.endSection();
                }
            }
        }
    }
}

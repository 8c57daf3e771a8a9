// LocalWindowInfo's value (Compose's WindowInfo) under every name the code casts it to; of(view)
// answers from the host view: its window focus and its size (the container size).
package unnamed;

import android.view.View;

public interface WindowState extends WindowInfo, WindowFocus, WindowInfoState, SizeHolder {
    static WindowState of(View view) {
        return new WindowState() {
            @Override
            public boolean isWindowFocused() {
                return view.hasWindowFocus();
            }

            @Override
            public long getContainerSize() {
                return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
            }
        };
    }
}

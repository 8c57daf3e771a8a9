/*
 * Routes pre-key and key events to two optional Mapper2 handlers. Each raw KeyEvent is wrapped in
 * a KeyEventWrapper and the handler's Boolean result is unboxed. An unset handler yields false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventDispatcher extends BaseHandler implements KeyEventHandler {
    public Mapper2 keyHandler;
    public Mapper2 preKeyHandler;

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        Mapper2 handler = this.preKeyHandler;
        if (handler != null) {
            // The handler must return a Boolean; a null or non-Boolean result throws here.
            return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Mapper2 handler = this.keyHandler;
        if (handler != null) {
            return ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}

// Replacement of Compose's DisposableEffectImpl: when remembered, runs the effect with the
// DisposableScope and keeps the result; when forgotten, disposes that result.
package unnamed;

import java.lang.reflect.Method;

public final class EffectHolder implements RememberObserver {
    private final Object effect;
    private Object onDispose;

    public EffectHolder(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = UiComposer.invokeLambda(effect, DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        if (result == null) {
            return;
        }
        // Unlike Compose, where the effect must return a DisposableEffectResult to call dispose()
        // on, this stub also accepts a Runnable or a plain lambda.
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            Method dispose = result.getClass().getMethod("dispose");
            dispose.setAccessible(true);
            dispose.invoke(result);
        } catch (NoSuchMethodException e) {
            UiComposer.invokeLambda(result);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}

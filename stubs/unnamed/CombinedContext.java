// Kotlin's CombinedContext as an ExecutionContext: a coroutine context of several elements (left
// holds the earlier ones, element the last added), so that the first commit's context elements
// combine with each other and with kotlinx.coroutines' own elements, and answer both the renamed
// members (get/minusKey by ContextKey, plus of an ExecutionContext) and Kotlin's. EMPTY (no
// element) is the empty context under the renamed type (Kotlin's EmptyCoroutineContext).
package unnamed;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CombinedContext implements CoroutineEnv {
    /** The context with no elements. */
    public static final CombinedContext EMPTY = new CombinedContext(EmptyCoroutineContext.INSTANCE, null);

    /** The earlier elements; empty only when element is a kotlinx.coroutines element on its own. */
    public final CoroutineContext left;
    /** The last element added; null only in EMPTY. */
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    /** Whether context holds no element (any empty context: Kotlin's, EMPTY or another name of it). */
    static boolean isEmpty(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE || context == EMPTY
                || Boolean.TRUE.equals(context.fold(Boolean.TRUE, (none, element) -> Boolean.FALSE));
    }

    /** context as an ExecutionContext: itself when it already is one, else its elements combined here. */
    public static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        if (isEmpty(context)) {
            return EMPTY;
        }
        return context.fold((ExecutionContext) EMPTY, (acc, element) -> plusElement(acc, element));
    }

    /** Adds one element, replacing the element of the same key (Kotlin's plus for one element). */
    static ExecutionContext plusElement(ExecutionContext context, CoroutineContext.Element element) {
        CoroutineContext removed = context.minusKey(element.getKey());
        if (isEmpty(removed)) {
            return element instanceof ExecutionContext ? (ExecutionContext) element : new CombinedContext(removed, element);
        }
        return new CombinedContext(removed, element);
    }

    /** Kotlin's plus: every element of other added to context, a later one replacing an equal key. */
    public static ExecutionContext plus(ExecutionContext context, CoroutineContext other) {
        if (isEmpty(other)) {
            return context;
        }
        return other.fold(context, (acc, element) -> plusElement(acc, element));
    }

    /** What a single element answers for key: itself when the keys match (a renamed key also finds its real kind). */
    @SuppressWarnings("unchecked")
    static <E extends CoroutineContext.Element> E getFrom(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        E found = element.get(key);
        if (found == null) {
            CoroutineContext.Key<?> real = ContextKey.realKey(key);
            if (real != key) {
                found = (E) element.get(real);
            }
        }
        return found;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        CoroutineContext current = this;
        while (current instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) current;
            if (combined.element == null) {
                return null;
            }
            E found = getFrom(combined.element, key);
            if (found != null) {
                return found;
            }
            current = combined.left;
        }
        return current.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends ContextElementBase> E get(ContextKey key) {
        // Only the renamed elements have the renamed type; a kotlinx.coroutines element found
        // under the key is no ContextElementBase and counts as absent here.
        Object found = get((CoroutineContext.Key<ContextElementBase>) key);
        return found instanceof ContextElementBase ? (E) found : null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element == null ? initial : operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return (ExecutionContext) minusKey((CoroutineContext.Key<?>) key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element == null) {
            return this;
        }
        if (getFrom(element, key) != null) {
            return of(left);
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (isEmpty(newLeft)) {
            return element instanceof ExecutionContext ? (ExecutionContext) element : new CombinedContext(newLeft, element);
        }
        return new CombinedContext(newLeft, element);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return plus(this, context);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        return Objects.equals(element, that.element) && left.equals(that.left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + Objects.hashCode(element);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        fold(text, (builder, each) -> {
            if (builder.length() > 1) {
                builder.append(", ");
            }
            return builder.append(each);
        });
        return text.append(']').toString();
    }
}

/*
 * Abstract ContextWrapper built with no base context, plus a null constant.
 */
package unnamed;

import android.content.ContextWrapper;

public abstract class BaseContext extends ContextWrapper
{

    protected BaseContext()
    {
        super(null);
    }

    public static final Object none = null;
}

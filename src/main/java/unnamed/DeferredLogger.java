/*
 * Stands in for a named logger whose real target is installed later through the volatile delegate
 * field. Every logging call goes through getDelegate. Once a delegate is set, it receives the
 * call. Before that, a suppressed instance discards everything through NoOpLogger; otherwise a
 * FallbackLogger takes the calls, created on first use and given the shared queue and this
 * instance as its owner. Two instances are equal when their names match, whatever their queues or
 * delegates.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements Logger, AppLogger
{
    public final String name;

    public final LinkedBlockingQueue queue;

    public final boolean suppressed;

    /**
     * getDelegate reads this field once per call into a local, so a delegate installed by another
     * thread is seen by the next call.
     */
    public volatile Logger delegate;

    public FallbackLogger fallbackLogger;

    public Method logMethod;

    /**
     * Null until resolveLogMethod first runs. Afterwards it caches whether the delegate's class
     * has a public log(LogRecord) method, and logMethod holds that method when it does.
     */
    public Boolean logMethodChecked;

    public DeferredLogger(String str, LinkedBlockingQueue linkedBlockingQueue, boolean z)
    {
        this.name = str;
        this.queue = linkedBlockingQueue;
        this.suppressed = z;
    }

    /**
     * Needs delegate to be set on the first call, since it reflects on the delegate's class. Later
     * calls return the cached answer without checking whether the delegate has since changed.
     */
    public final boolean resolveLogMethod()
    {
        Boolean bool = this.logMethodChecked;
        if (bool != null)
        {
            return bool;
        }
        else
        {
            try
            {
                this.logMethod = this.delegate.getClass().getMethod("log", LogRecord.class);
                bool = Boolean.TRUE;
                this.logMethodChecked = bool;
                return bool;
            }
            catch (NoSuchMethodException unused)
            {
                bool = Boolean.FALSE;
                this.logMethodChecked = bool;
                return bool;
            }
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if ((obj != null && DeferredLogger.class == obj.getClass()))
        {
            DeferredLogger deferredLogger = (DeferredLogger)obj;
            // Only the name is compared, which matches hashCode hashing the name alone.
            if (!this.name.equals(deferredLogger.name))
                return false;
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public final void debug(String str, Throwable th)
    {
        this.getDelegate().debug(str, th);
    }

    public final Logger getDelegate()
    {
        Logger delegate = this.delegate;
        if (delegate != null)
            return delegate;
        if (this.suppressed)
            return NoOpLogger.INSTANCE;
        FallbackLogger fallbackLogger = this.fallbackLogger;
        if (fallbackLogger != null)
        {
            return fallbackLogger;
        }
        else
        {
            LinkedBlockingQueue linkedBlockingQueue = this.queue;
            fallbackLogger = new FallbackLogger();
            fallbackLogger.queue = linkedBlockingQueue;
            fallbackLogger.owner = this;
            this.fallbackLogger = fallbackLogger;
            return fallbackLogger;
        }
    }

    @Override
    public final int hashCode()
    {
        return this.name.hashCode();
    }

    @Override
    public final void info(String str)
    {
        this.getDelegate().info(str);
    }

    @Override
    public final boolean isDebugEnabled()
    {
        return this.getDelegate().isDebugEnabled();
    }

    @Override
    public final boolean isErrorEnabled()
    {
        return this.getDelegate().isErrorEnabled();
    }

    @Override
    public final boolean isInfoEnabled()
    {
        return this.getDelegate().isInfoEnabled();
    }

    @Override
    public final boolean isLevelEnabled(int i)
    {
        return this.getDelegate().isLevelEnabled(i);
    }

    @Override
    public final boolean isTraceEnabled()
    {
        return this.getDelegate().isTraceEnabled();
    }

    @Override
    public final boolean isWarnEnabled()
    {
        return this.getDelegate().isWarnEnabled();
    }

    @Override
    public final void trace(String str)
    {
        this.getDelegate().trace(str);
    }

    @Override
    public final void trace(String str, Throwable th)
    {
        this.getDelegate().trace(str, th);
    }

    @Override
    public final void warn(String str)
    {
        this.getDelegate().warn(str);
    }
}

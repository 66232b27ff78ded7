/*
 * Forwards coroutine exceptions to the thread's uncaught exception pre-handler, only on Android
 * releases below API 28; at 28 and above handleException does nothing. On first use it finds
 * Thread.getUncaughtExceptionPreHandler by reflection and caches the Method, or null, in
 * preHandler. Each later call reuses that cached result, invokes it statically, and passes the
 * exception on if it returns a handler.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // This implementation is for Android pre 28 only.
    private volatile Object preHandler = this;

    public UncaughtHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 28) {
            Object cached = this.preHandler;
            Method method;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // invoke(null) below needs a static method, so a method found but not public
                    // and static is treated as not found.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable e) {
                    method = null;
                }

                this.preHandler = method;
            }

            Object result;
            if (method != null) {
                try {
                    result = method.invoke(null);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Failures of the reflective call itself surface as IllegalStateException
                    // instead of passing silently.
                    throw new IllegalStateException(e);
                }
            } else {
                result = null;
            }

            Thread.UncaughtExceptionHandler it;
            // A null result or a non-handler means the exception is dropped here without further
            // action.
            if (result instanceof Thread.UncaughtExceptionHandler) {
                it = (Thread.UncaughtExceptionHandler) result;
            } else {
                it = null;
            }

            if (it != null) {
                it.uncaughtException(Thread.currentThread(), exception);
            }
        }

    }
}

/*
 * Bundles a reflected Method with a target and an args value, and only stores the three
 * references.
 */
package verification;

import java.lang.reflect.Method;

public final class MethodCall {
    public final Method method;
    public final Object target;
    public final Object args;

    public MethodCall(Method method, Object target, Object args) {
        this.method = method;
        this.target = target;
        this.args = args;
    }
}

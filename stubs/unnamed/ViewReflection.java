// Stand-in for Compose foundation's cached reflective ViewTreeObserver.dispatchOnScrollChanged method.
package unnamed;

import java.lang.reflect.Method;

public final class ViewReflection {
    public static Method dispatchOnScrollChangedMethod;
}

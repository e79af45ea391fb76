/* Stands in for Compose's text range rectangle test (TextInclusionStrategy). */
package unnamed;

import android.graphics.RectF;

public interface RectMatcher {
    boolean matches(RectF segment, RectF area);
}

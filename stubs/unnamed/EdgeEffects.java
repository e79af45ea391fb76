// Stand-in for Compose foundation's EdgeEffectWrapper: the four edge effects, created on demand at the container size,
// and the stretched (hasPull) and animating (isShowing) tests.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffects {
    public final Context context;
    public int width, height;
    public EdgeEffect left, right, top, bottom;

    public EdgeEffects(Context context) {
        this.context = context;
    }

    public static boolean hasPull(EdgeEffect effect) {
        return effect != null && effect.getDistance() != 0.0f;
    }

    public static boolean isShowing(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /**
     * The size is set only when an effect is first made; later changes to width and height leave
     * existing effects at their old size.
     */
    private EdgeEffect create(int w, int h) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setSize(w, h);
        return effect;
    }

    public EdgeEffect leftEffect() {
        return left != null ? left : (left = create(height, width));
    }

    public EdgeEffect rightEffect() {
        return right != null ? right : (right = create(height, width));
    }

    public EdgeEffect topEffect() {
        return top != null ? top : (top = create(width, height));
    }

    public EdgeEffect bottomEffect() {
        return bottom != null ? bottom : (bottom = create(width, height));
    }
}

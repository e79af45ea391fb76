// Stand-in for Compose foundation's GlowEdgeEffectCompat: a glow that an opposite scroll releases only once the summed
// delta passes threshold (1 dp).
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class GlowEdgeEffect extends EdgeEffect {
    public float accumulated;
    public final float threshold;

    public GlowEdgeEffect(Context context) {
        super(context);
        threshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onRelease() {
        accumulated = 0.0f;
        super.onRelease();
    }
}

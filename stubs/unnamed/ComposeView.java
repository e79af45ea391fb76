/*
 * Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform.ComposeView): a FrameLayout
 * that composes its content with one ComposeContext and turns the resulting ViewNode tree into
 * Android views after each composition. Column and row become vertical and horizontal
 * LinearLayouts, box a FrameLayout, text a TextView, field an EditText (its edits call
 * onValueChange), click handlers OnClickListeners; a dialog or menu node is shown over the rest
 * while it is in the tree; a canvas node a CanvasView whose onDraw calls its draw lambda with a
 * DrawScope. Fixed sizes (height, size) become the views' layout sizes; no other measuring.
 * invalidateAll (a state write) posts one recomposition of every attached ComposeView.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposeView extends FrameLayout {
    static final List<ComposeView> attached = new ArrayList<>();
    static final Handler mainHandler = new Handler(Looper.getMainLooper());
    static boolean scheduled;

    final ComposeContext composer = new ComposerImpl();
    /** Locals every composition gets: LocalContext, LocalView and the like (see LocalKey users). */
    public final Map<Object, Object> provided = new HashMap<>();
    ComposeContent content;
    ViewNode tree;
    /** Back handlers registered by the current composition (BackHandler), innermost last. */
    public final List<Function0<?>> backHandlers = new ArrayList<>();

    public ComposeView(Context context) {
        super(context);
        composer.layoutOwner = this;
        provided.put(Locals.CONTEXT, context);
        provided.put(Locals.DEPENDENCY, context.getResources().getConfiguration());
    }

    /** disposeComposition(): the composition's remembered values and effects go. */
    public void release() {
        ComposeContext.trimAll(composer);
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(ComposeContent content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached.remove(this);
        ComposeContext.trimAll(composer);
    }

    /** Schedules one recomposition of every attached ComposeView on the main looper. */
    public static void invalidateAll() {
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(() -> {
                scheduled = false;
                for (ComposeView view : new ArrayList<>(attached)) {
                    view.recompose();
                }
            });
        }
    }

    /** Runs the content once and replaces the child views with the new tree's views. */
    public void recompose() {
        if (content == null) {
            return;
        }
        backHandlers.clear();
        tree = composer.compose(content, provided);
        removeAllViews();
        ViewGroup root = new FrameLayout(getContext());
        List<ViewNode> overlays = new ArrayList<>();
        for (ViewNode child : tree.children) {
            root.addView(build(child, overlays));
        }
        for (ViewNode overlay : overlays) {
            root.addView(build(overlay, null));
        }
        addView(root, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Whether the composition took a back press (an open dialog or a BackHandler). */
    public boolean handleBack() {
        ViewNode dialog = tree == null ? null : lastDialog(tree);
        if (dialog != null && dialog.onDismiss != null) {
            ((Function0<?>) dialog.onDismiss).invoke();
            return true;
        }
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            return true;
        }
        return false;
    }

    static ViewNode lastDialog(ViewNode node) {
        ViewNode found = "dialog".equals(node.kind) ? node : null;
        for (ViewNode child : node.children) {
            ViewNode inner = lastDialog(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    int px(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /** A layout size: the fixed size in dp, else the parent's (fill) or the content's. */
    int size(float dp, boolean fill) {
        return dp >= 0 ? px(dp) : fill ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
    }

    /** The view of one node; dialogs and menus met on the way go to overlays (shown last, on top). */
    View build(ViewNode node, List<ViewNode> overlays) {
        if (overlays != null && ("dialog".equals(node.kind) || "menu".equals(node.kind))) {
            overlays.add(node);
            return new View(getContext());
        }
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.textSize > 0) {
                    text.setTextSize(node.textSize);
                }
                if (node.textColor != null) {
                    text.setTextColor((int) (long) node.textColor);
                }
                view = text;
                break;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setHint(node.hint);
                field.setText(node.text);
                if (node.password) {
                    field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
                if (node.readOnly) {
                    field.setFocusable(false);
                }
                Object onValueChange = node.onValueChange;
                if (onValueChange != null && !node.readOnly) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {}

                        @Override
                        public void afterTextChanged(Editable s) {
                            ((Function1) onValueChange).invoke(s.toString());
                        }
                    });
                }
                view = field;
                break;
            }
            case "row":
            case "column":
            case "list":
            case "button":
            case "dialog":
            case "menu": {
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(node.kind) || "button".equals(node.kind)
                        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (node.centered) {
                    layout.setGravity(Gravity.CENTER_HORIZONTAL);
                }
                int gap = px(node.spacing);
                boolean horizontal = layout.getOrientation() == LinearLayout.HORIZONTAL;
                for (ViewNode child : node.children) {
                    View childView = build(child, overlays);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            size(child.width, child.fillWidth), size(child.height, child.fillHeight), child.weight);
                    if (layout.getChildCount() > 0) {
                        if (horizontal) {
                            params.leftMargin = gap;
                        } else {
                            params.topMargin = gap;
                        }
                    }
                    layout.addView(childView, params);
                }
                view = layout;
                if (node.scroll || "list".equals(node.kind)) {
                    ScrollView scroll = new ScrollView(context);
                    scroll.addView(layout);
                    view = scroll;
                }
                break;
            }
            case "canvas":
                view = new CanvasView(context, (Function1<Object, ?>) node.onDraw);
                break;
            default: {
                FrameLayout box = new FrameLayout(context);
                for (ViewNode child : node.children) {
                    box.addView(build(child, overlays), new FrameLayout.LayoutParams(
                            size(child.width, child.fillWidth), size(child.height, child.fillHeight),
                            node.centered ? Gravity.CENTER : Gravity.NO_GRAVITY));
                }
                view = box;
                break;
            }
        }
        view.setPadding(px(node.padding[0]), px(node.padding[1]), px(node.padding[2]), px(node.padding[3]));
        if (node.background != null) {
            view.setBackgroundColor((int) (node.background >>> 32));
        }
        if (node.description != null) {
            view.setContentDescription(node.description);
        }
        if (node.onClick != null) {
            Object onClick = node.onClick;
            view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
        }
        if (node.checked) {
            view.setSelected(true);
        }
        if (!node.enabled) {
            setEnabledDeep(view);
        }
        return view;
    }

    static void setEnabledDeep(View view) {
        view.setEnabled(false);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setEnabledDeep(group.getChildAt(i));
            }
        }
    }

    /** Compose's Canvas: onDraw hands the view's Canvas and size to the draw lambda as a DrawScope. */
    public static final class CanvasView extends View {
        final Function1<Object, ?> onDraw;

        CanvasView(Context context, Function1<Object, ?> onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            onDraw.invoke(new DrawScope(canvas, getWidth(), getHeight()));
        }
    }
}

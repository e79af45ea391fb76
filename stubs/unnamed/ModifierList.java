/*
 * Stand-in for Compose's Modifier chain (Modifier, CombinedModifier, Modifier.Element): an
 * immutable list of elements. Each element knows how it changes a ViewNode (padding, fill, size,
 * weight, background, click, scroll). The code types modifiers under many names (CompositionKey,
 * ButtonMetrics, Modifier, UiModifier, ...); those are interfaces this class implements, so one
 * modifier value fits every one of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierList implements CompositionKey, ButtonMetrics, FillModifier, ModifierChain, UiModifier, FillElement, Modifier, EmptyModifier {
    public static final ModifierList EMPTY = new ModifierList(Collections.emptyList());

    /** One modifier element: what it does to the node it is set on. */
    public interface Element {
        void applyTo(ViewNode node);
    }

    public final List<Object> elements;

    ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier of a single element. */
    public static ModifierList of(Element element) {
        return EMPTY.then(element);
    }

    /** This chain followed by other: a chain's elements or a single element. */
    @Override
    public ModifierList d(Object other) {
        return then(other);
    }

    public ModifierList then(Object other) {
        List<Object> list = new ArrayList<>(elements);
        if (other instanceof ModifierList) {
            list.addAll(((ModifierList) other).elements);
        } else if (other != null) {
            list.add(other);
        }
        return new ModifierList(Collections.unmodifiableList(list));
    }

    /** Modifier.padding(start, top, end, bottom) in dp. */
    public ModifierList padding(float start, float top, float end, float bottom) {
        return then((Element) node -> {
            node.padding[0] += start;
            node.padding[1] += top;
            node.padding[2] += end;
            node.padding[3] += bottom;
        });
    }

    public ModifierList fillWidth() {
        return then((Element) node -> node.fillWidth = true);
    }

    public ModifierList fillSize() {
        return then((Element) node -> {
            node.fillWidth = true;
            node.fillHeight = true;
        });
    }

    public ModifierList size(float width, float height) {
        return then((Element) node -> {
            if (width >= 0) {
                node.width = width;
            }
            if (height >= 0) {
                node.height = height;
            }
        });
    }

    public ModifierList weight(float weight) {
        return then((Element) node -> node.weight = weight);
    }

    public ModifierList background(long color) {
        return then((Element) node -> node.background = color);
    }

    public ModifierList clickable(Object onClick, boolean enabled) {
        return then((Element) node -> {
            node.onClick = onClick;
            node.enabled &= enabled;
        });
    }

    public ModifierList scroll() {
        return then((Element) node -> node.scroll = true);
    }

    /** Any modifier value the code hands over; null and unknown values count as empty. */
    public static ModifierList from(Object modifier) {
        return modifier instanceof ModifierList ? (ModifierList) modifier : EMPTY;
    }
}

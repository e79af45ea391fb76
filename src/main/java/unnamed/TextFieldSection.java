/*
 * One field of the account profile form (ComposeLambdaFunction case 2): its label, the text field
 * with the placeholder as hint, and for a password an eye button that shows or hides it. A
 * non-empty value that is not valid shows its label in the error colour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldSection {
    private TextFieldSection() {}

    public static void render(String label, String value, Function1 onValueChange, String placeholder, boolean isValid,
                              boolean isPassword, boolean visible, Function0 onToggleVisibility, int keyboard,
                              ComposeContext composer, int changed, int defaults) {
        composer.openNode(new ViewNode("column"));
        ViewNode title = new ViewNode("text").text(label);
        if (!isValid && !value.isEmpty()) {
            title.textColor = 0xFFC62828L;
        }
        composer.emit(title);
        composer.openNode(new ViewNode("row"));
        ViewNode field = new ViewNode("field");
        field.text = value;
        field.hint = placeholder;
        field.onValueChange = onValueChange;
        field.password = isPassword && !visible;
        field.weight = 1.0f;
        composer.emit(field);
        if (isPassword) {
            ViewNode eye = new ViewNode("button");
            eye.description = visible ? "Hide password" : "Show password";
            eye.onClick = onToggleVisibility;
            composer.emit(eye);
        }
        composer.closeNode();
        composer.closeNode();
    }
}

/*
 * Stand-in: the decoration box of the app's plain text field (ComposeUtils.plainTextField) under the
 * name widgets.FieldDecoration: constructed with (value, visualTransformation, interactionSource,
 * leadingIcon, trailingIcon, placeholder) and invoked as (innerTextField, composer, changed): the
 * field is named by its placeholder, the placeholder shows while the value is empty, then the
 * leading icon, the inner text field and the trailing icon.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;

public final class FieldDecoration implements Q3.f_2 {
    public final String value;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final String placeholder;

    public FieldDecoration(String value, Object visualTransformation, Object interactionSource, Object leadingIcon,
            Object trailingIcon, String placeholder) {
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public Object j(Object innerTextField, Object composerArg, Object changed) {
        decorate((Composer) composerArg, value, placeholder, leadingIcon, innerTextField, trailingIcon);
        return kotlin.Unit.INSTANCE;
    }

    /** The decoration both fields share, composed inside the text field node. */
    static void decorate(Composer composer, String value, String placeholder, Object leadingIcon, Object innerTextField,
            Object trailingIcon) {
        LayoutNode field = ((ComposerImpl) composer).currentNode();
        if (field != null && field.label == null && placeholder != null) {
            field.label = placeholder;
        }
        boolean showPlaceholder = placeholder != null && (value == null || value.isEmpty());
        composer.startReplaceGroup(showPlaceholder ? 1 : 2);
        if (showPlaceholder) {
            S.P2_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        S.Z1_2.slot(composer, 3, leadingIcon);
        S.Z1_2.slot(composer, 4, innerTextField);
        S.Z1_2.slot(composer, 5, trailingIcon);
    }
}

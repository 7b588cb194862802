/*
 * Restart lambda that calls a list composable again with the values it captured. Kind 0 repeats
 * ConnectionsDialogs.showConnectionsDialog. Any other kind calls ServiceListKt.ServiceList with
 * the same fields cast to that function's parameter types. The composer comes from the first
 * argument and the second is ignored. The flags passed on are always w_2.J(49), since the changed
 * value given to the constructor is not stored.
 */
package app.news.ui;

import D3.L_2;

import Q3.c_2;
import Q3.e_2;

import V0.O_2;

import W.o_2;
import W.w_2;

import c4.b_2;

import i0.l_2;

import v0.d_2;

public final class ListDialogContent implements e_2 {
    public final O_2 textStyle;

    public final long color;

    public final String title;

    public final long contentColor;

    public final l_2 modifier;

    public final b_2 items;

    public final d_2 icon;

    /**
     * 0 selects showConnectionsDialog, as that function's restart scope sets up; any other value
     * selects ServiceList.
     */
    public final int kind;

    public final c_2 onItemClick;

    public ListDialogContent(
      String title,
      b_2 items,
      c_2 onItemClick,
      l_2 modifier,
      d_2 icon,
      long color,
      long contentColor,
      O_2 textStyle,
      int changed,
      int kind
    ) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                ConnectionsDialogs.showConnectionsDialog(
                    this.title, this.items, this.onItemClick, this.modifier, this.icon, this.color, this.contentColor, this.textStyle, (o_2) obj1, w_2.J(49)
                );
                return L_2.a;
            default:
                ServiceListKt.ServiceList(
                    this.title, this.items, (functions.Function1) this.onItemClick, this.modifier, (vector.ImageVector) this.icon, this.color, this.contentColor, (font.FontWeight) this.textStyle, (runtime.Composer) obj1, w_2.J(49)
                );
                return L_2.a;
        }
    }
}

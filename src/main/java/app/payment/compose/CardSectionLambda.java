package app.payment.compose;

import kotlin.Unit;

/** Restarts CardSection.renderCard (an information card of the home overview) with the arguments it was called with. */
public final class CardSectionLambda implements Q3.e_2 {
    public final String title;
    public final c4.d_2 cardItems;
    public final boolean expanded;
    public final i0.l_2 modifier;
    public final v0.d_2 icon;
    public final long contentColor;
    public final long fontSize;
    public final V0.O_2 weight;
    public final boolean showErrorSection;
    public final int changed;

    public CardSectionLambda(String title, c4.d_2 cardItems, boolean expanded, i0.l_2 modifier, v0.d_2 icon, long contentColor,
            long fontSize, V0.O_2 weight, boolean showErrorSection, int changed) {
        this.title = title;
        this.cardItems = cardItems;
        this.expanded = expanded;
        this.modifier = modifier;
        this.icon = icon;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.weight = weight;
        this.showErrorSection = showErrorSection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CardSection.renderCard(title, cardItems, expanded, modifier, icon, contentColor, fontSize, weight, showErrorSection,
                (W.o_2) composer, W.w_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}

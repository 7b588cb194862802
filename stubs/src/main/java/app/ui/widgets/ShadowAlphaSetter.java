/* Stand-in: a Material Components view whose shadow fades in and out, under the name app.ui.widgets.ShadowAlphaSetter: setShadowAlpha(alpha). */
package app.ui.widgets;

public interface ShadowAlphaSetter {
    void setShadowAlpha(float alpha);
}

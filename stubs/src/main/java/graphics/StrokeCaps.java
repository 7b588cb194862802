/*
 * Stand-in: the stroke companions as one icon builder reads them, under the name graphics.StrokeCaps:
 * companion the companion; butt is the int that builder passes on to addPath as the path's stroke join
 * (StrokeJoin.Bevel, 2: the material icons' join; the name is the code's).
 */
package graphics;

public final class StrokeCaps {
    public static final StrokeCaps companion = new StrokeCaps();
    public static final int butt = StrokeJoin.c;

    private StrokeCaps() {
    }
}

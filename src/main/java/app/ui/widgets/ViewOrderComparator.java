/*
 * One Comparator with six orderings chosen by mode: views by top; list item states by several
 * keys; j1.h_2 values by c; views by T_2.g, largest first; natural Comparable order; and strings
 * from their fifth character on.
 */
package app.ui.widgets;

import B1.T_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import R3.m_2;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {

    public final int mode;

    public ViewOrderComparator(int i) {
        mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Ascending top: a view at 10 sorts before one at 40, since 10 - 40 is negative.
                return ((android.view.View) obj).getTop() - ((android.view.View) obj2).getTop();
            case 1:
                g2.d_2 listItemState = (g2.d_2) obj;
                g2.d_2 listItemState2 = (g2.d_2) obj2;
                RecyclerView recyclerView = listItemState.d;
                // Items with a non-null d come first, then those whose a is true, then larger b,
                // then smaller c; b 5 precedes b 2, and with equal b, c 1 precedes c 3.
                if ((recyclerView == null) != (listItemState2.d == null)) {
                    if (recyclerView == null) {
                        return 1;
                    }
                    return -1;
                } else if (listItemState.a != listItemState2.a) {
                    if (!listItemState.a) {
                        return 1;
                    }
                    return -1;
                } else {
                    int diff = listItemState2.b - listItemState.b;
                    if (diff == 0) {
                        return listItemState.c - listItemState2.c;
                    }
                    return diff;
                }
            case 2:
                j1.h_2 sortableItem = (j1.h_2) obj;
                j1.h_2 sortableItem2 = (j1.h_2) obj2;
                return sortableItem.c - sortableItem2.c;
            case 3:
                final float a2 = T_2.g((android.view.View) obj);
                final float b2 = T_2.g((android.view.View) obj2);
                // higher elevation comes first
                if (a2 > b2) {
                    return -1;
                }
                if (a2 < b2) {
                    return 1;
                }
                // Equal values, and a NaN on either side, give 0, since both float comparisons are
                // then false.
                return 0;
            case 4:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                m_2.f(str, "a");
                m_2.f(str2, "b");
                int min = Math.min(str.length(), str2.length());
                // the first four characters are not compared
                for (int index = 4; index < min; index++) {
                    char charA = str.charAt(index);
                    char charB = str2.charAt(index);
                    if (charA != charB) {
                        if (m_2.g(charA, charB) >= 0) {
                            return 1;
                        }
                        return -1;
                    }
                }
                // With no differing character found, the shorter string sorts first and equal
                // lengths give 0; "abcdX" against "wxyzXY" gives -1, and strings of four
                // characters or fewer are ordered by length alone.
                int lengthA = str.length();
                int length = str2.length();
                if (lengthA == length) {
                    return 0;
                }
                if (lengthA >= length) {
                    return 1;
                }
                return -1;
        }
    }
}

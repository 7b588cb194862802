/*
 * The personal account chooser's state: the active personal accounts (cont_active "Y") the person
 * may choose from and the one chosen now.
 */
package app.ui.pno.state;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ru.quadero.lk.data.model.user.Pno;

public final class PnoListState {
    public final List pnoList;
    public final Pno selectedPno;

    public PnoListState(List pnoList, Pno selectedPno) {
        this.pnoList = pnoList == null ? Collections.emptyList() : pnoList;
        this.selectedPno = selectedPno;
    }

    /** The default-arguments constructor: a set bit of mask leaves that field at its default (no accounts, none chosen). */
    public PnoListState(List pnoList, Pno selectedPno, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pnoList, (mask & 2) != 0 ? null : selectedPno);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PnoListState && pnoList.equals(((PnoListState) other).pnoList)
                && Objects.equals(selectedPno, ((PnoListState) other).selectedPno);
    }

    @Override
    public int hashCode() {
        return pnoList.hashCode() * 31 + Objects.hashCode(selectedPno);
    }
}

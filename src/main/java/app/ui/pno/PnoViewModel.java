/*
 * Builds the selector state once, in the constructor. The flow starts with an empty PnoListState.
 * It is then replaced through k with a list from the repository and the repository's selected Pno.
 * The list holds only entries whose getContActive equals "Y", or is H_2.e when CommonData or its
 * getPno list is null. Nothing here watches for later changes to the repository values.
 */
package app.ui.pno;

import E3.H_2;

import androidx.lifecycle.X_2;

import app.account.AccountRepository;
import app.ui.pno.state.PnoListState;

import i4.m0_2;
import i4.n0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.quadero.lk.data.model.CommonData;
import ru.quadero.lk.data.model.user.Pno;

public final class PnoViewModel extends X_2 {
    public final AccountRepository repository;
    public final m0_2 state;

    public PnoViewModel(AccountRepository repository) {
        this.repository = repository;
        m0_2 stateFlow = n0_2.a(new PnoListState(null, null, 3, null));
        this.state = stateFlow;
        CommonData commonData = (CommonData) this.repository.getCommonData().getValue();
        Iterable pnoItems;
        List pnoList;
        if (commonData == null || (pnoItems = commonData.getPno()) == null) {
            pnoList = H_2.e;
        } else {
            // Only active accounts are offered for selection
            ArrayList activePnos = new ArrayList();
            for (Object element : pnoItems) {
                // Intrinsics.areEqual accepts null, so a null status is dropped like any other
                // value that is not "Y".
                if (Intrinsics.areEqual(((Pno) element).getContActive(), "Y")) {
                    activePnos.add(element);
                }
            }
            pnoList = activePnos;
        }
        Pno newPno = (Pno) this.repository.getSelectedPno().getValue();
        stateFlow.k((Object) null, new PnoListState(pnoList, newPno));
    }

}

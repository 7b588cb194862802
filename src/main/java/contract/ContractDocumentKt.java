/*
 * documents.PaymentDocumentsGroupsItemKt under the name contract.ContractDocumentKt: it inherits every
 * member; ContractDocument(document, onClickInvoice, onClickStatement, modifier, ...) is one reporting
 * document's card (PaymentDocumentsGroupsItem), as its restart lambda calls it.
 */
package contract;

import androidx.compose.runtime.Composer;

import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

public abstract class ContractDocumentKt extends documents.PaymentDocumentsGroupsItemKt {
    public static void ContractDocument(PaymentDocumentsGroup.ContractDocument document, Q3.c_2 onClickInvoice,
            Q3.c_2 onClickStatement, i0.o_2 modifier, Composer composer, int changed) {
        PaymentDocumentsGroupsItem(document, onClickInvoice, onClickStatement, modifier, composer, changed);
    }
}

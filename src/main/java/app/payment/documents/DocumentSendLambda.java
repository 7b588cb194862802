/*
 * Performs the download step for a payment document. When invoked, it reads the stored contract
 * number and, if one is present, passes the view model's scope and a new DownloadDocumentLambda to
 * a_2.J. Kind 0 labels the request "statement" and any other kind labels it "invoice", so the kind
 * numbers here are the reverse of those in DocumentOpenLambda.
 */
package app.payment.documents;

import app.payment.DownloadDocumentLambda;

import app.payment.PaymentDocumentsViewModel;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

import d5.a_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentSendLambda implements Function0 {
    public final int kind;
    public final PaymentDocumentsGroup.ContractDocument document;
    public final Integer pno;
    public final PaymentDocumentsViewModel viewModel;

    public DocumentSendLambda(Integer num, PaymentDocumentsViewModel paymentDocumentsViewModel, PaymentDocumentsGroup.ContractDocument contractDocument, int i) {
        this.kind = i;
        this.pno = num;
        this.viewModel = paymentDocumentsViewModel;
        this.document = contractDocument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer num = this.pno;
                // A null contract number makes the call a no-op that still returns Unit; for
                // example, a group without a contract number starts no download.
                if (num != null) {
                    // Only the unboxed int reaches DownloadDocumentLambda, so a null Integer is
                    // never passed on.
                    int intValue = num.intValue();
                    PaymentDocumentsViewModel paymentDocumentsViewModel = this.viewModel;
                    PaymentDocumentsGroup.ContractDocument contractDocument = this.document;
                    Intrinsics.checkNotNullParameter(contractDocument, "document");
                    a_2.J(ViewModelKt.getViewModelScope(paymentDocumentsViewModel), null, new DownloadDocumentLambda("statement", contractDocument, intValue, paymentDocumentsViewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                Integer num2 = this.pno;
                if (num2 != null) {
                    int intValue2 = num2.intValue();
                    PaymentDocumentsViewModel paymentDocumentsViewModel2 = this.viewModel;
                    PaymentDocumentsGroup.ContractDocument contractDocument2 = this.document;
                    Intrinsics.checkNotNullParameter(contractDocument2, "document");
                    a_2.J(ViewModelKt.getViewModelScope(paymentDocumentsViewModel2), null, new DownloadDocumentLambda("invoice", contractDocument2, intValue2, paymentDocumentsViewModel2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Opens one payment document on demand: invoked with a ContractDocument, it builds a deferred
 * DocumentSendLambda and hands it, with the context and permission request, to f_2.g. The kind
 * field picks the document type, and the mapping crosses over. Kind 0 checks its argument as an
 * invoice and builds send kind 1, which downloads as "invoice". Any other kind checks it as a
 * statement and builds send kind 0, which downloads as "statement".
 */
package app.payment.documents;

import app.payment.PaymentDocumentsViewModel;

import kotlin.Unit;

import android.content.Context;

import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

import I2.a_2;

import z0.f_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentOpenLambda implements Function1 {
    public final int kind;
    public final Context context;
    public final a_2 permission;
    /**
     * Contract number passed through to the send action; when it is null the send action downloads
     * nothing.
     */
    public final Integer pno;
    public final PaymentDocumentsViewModel viewModel;

    public DocumentOpenLambda(Context context, a_2 permissionRequest, Integer num, PaymentDocumentsViewModel paymentDocumentsViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.permission = permissionRequest;
        this.pno = num;
        this.viewModel = paymentDocumentsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        PaymentDocumentsGroup.ContractDocument document = (PaymentDocumentsGroup.ContractDocument) obj;
        // The cast above runs before either branch, so an argument that is not a ContractDocument
        // fails with ClassCastException whatever the kind.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(document, "invoice");
                PaymentDocumentsViewModel paymentDocumentsViewModel = this.viewModel;
                Integer num = this.pno;
                DocumentSendLambda documentSendLambda = new DocumentSendLambda(num, paymentDocumentsViewModel, document, 1);
                a_2 permissionRequest = this.permission;
                f_2.g(this.context, permissionRequest, documentSendLambda);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(document, "statement");
                PaymentDocumentsViewModel paymentDocumentsViewModel2 = this.viewModel;
                Integer num2 = this.pno;
                DocumentSendLambda documentSendLambda2 = new DocumentSendLambda(num2, paymentDocumentsViewModel2, document, 0);
                a_2 permissionRequest2 = this.permission;
                f_2.g(this.context, permissionRequest2, documentSendLambda2);
                return Unit.INSTANCE;
        }
    }
}

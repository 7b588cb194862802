/*
 * The route of one invoice's charges: the personal account (pno) and the invoice (invoiceId)
 * tapped in the invoice history. Navigation keeps the object; the charges screen's ViewModel reads
 * its "pno" and "invoiceId" arguments. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.payments.invoices.details.navigation.InvoiceDetailsScreenRoute; written with
 * routes.RouteSerializer since the tree has no serializer class for this route).
 */
package invoices;

import kotlinx.serialization.KSerializer;

import routes.RouteSerializer;

public final class InvoicesRoute {
    public static final Companion Companion = new Companion();

    public final int pno;
    public final int invoiceId;

    public InvoicesRoute(int pno, int invoiceId) {
        this.pno = pno;
        this.invoiceId = invoiceId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof InvoicesRoute && pno == ((InvoicesRoute) other).pno
                && invoiceId == ((InvoicesRoute) other).invoiceId);
    }

    @Override
    public int hashCode() {
        return 31 * Integer.hashCode(pno) + Integer.hashCode(invoiceId);
    }

    @Override
    public String toString() {
        return "InvoicesRoute(pno=" + pno + ", invoiceId=" + invoiceId + ")";
    }

    public static final class Companion {
        private static final KSerializer<InvoicesRoute> SERIALIZER = new RouteSerializer<>(
                "ru.quadero.lk.ui.payments.invoices.details.navigation.InvoiceDetailsScreenRoute",
                new String[] {"pno", "invoiceId"}, new Class<?>[] {int.class, int.class},
                values -> new InvoicesRoute((Integer) values[0], (Integer) values[1]), route -> new Object[] {route.pno, route.invoiceId});

        private Companion() {
        }

        public final KSerializer<InvoicesRoute> serializer() {
            return SERIALIZER;
        }
    }
}

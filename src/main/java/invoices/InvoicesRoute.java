/*
 * The route of one invoice's charges (J10): the personal account (pno) and the invoice (invoiceId)
 * tapped in the invoice history. Navigation keeps the object; the charges screen's ViewModel reads
 * its "pno" and "invoiceId" arguments. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.payments.invoices.details.navigation.InvoiceDetailsScreenRoute, written here
 * since the tree has no serializer class for this route).
 */
package invoices;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
        private Companion() {
        }

        public final KSerializer<InvoicesRoute> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes and reads the elements pno (0) and invoiceId (1). */
    public static final class Serializer implements KSerializer<InvoicesRoute> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "ru.quadero.lk.ui.payments.invoices.details.navigation.InvoiceDetailsScreenRoute",
                new SerialDescriptor[0], builder -> {
                    SerialDescriptor intDescriptor = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();
                    builder.element("pno", intDescriptor, Collections.emptyList(), false);
                    builder.element("invoiceId", intDescriptor, Collections.emptyList(), false);
                    return Unit.INSTANCE;
                });

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, InvoicesRoute value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.pno);
            output.encodeIntElement(descriptor, 1, value.invoiceId);
            output.endStructure(descriptor);
        }

        @Override
        public InvoicesRoute deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int pno = 0;
            int invoiceId = 0;
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    pno = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    invoiceId = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new SerializationException("Unexpected element index " + index + " in " + descriptor.getSerialName());
                }
            }
            input.endStructure(descriptor);
            if (seen != 3) {
                throw new SerializationException("Fields 'pno' and 'invoiceId' are required for type with serial name '"
                        + descriptor.getSerialName() + "'");
            }
            return new InvoicesRoute(pno, invoiceId);
        }
    }
}

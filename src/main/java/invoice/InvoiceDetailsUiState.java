/*
 * Immutable UI state holding a loading flag and a nullable list of charges, with value equality,
 * hashing and text output over both fields.
 */
package invoice;

import R3.DefaultConstructorMarker;
import R3.Intrinsics;

import app.util.lists.ReadOnlyList;

public final class InvoiceDetailsUiState {

    public final boolean isLoading;
    public final ReadOnlyList charges;

    public InvoiceDetailsUiState() {
        // Mask 3 sets both default bits, so this builds the state with isLoading false and charges
        // null.
        this(false, null, 3, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvoiceDetailsUiState)) {
            return false;
        }

        InvoiceDetailsUiState invoicedetailsuistate = (InvoiceDetailsUiState) o;
        if (isLoading != invoicedetailsuistate.isLoading) {
            return false;
        }
        // Both fields take part here and in hashCode, so two states that compare equal also hash
        // equally.
        if (!Intrinsics.areEqual(charges, invoicedetailsuistate.charges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; a null charges list adds 0, so the default state
        // hashes to Boolean.hashCode(false) * 31 = 1237 * 31 = 38347.
        int i = Boolean.hashCode(isLoading) * 31;
        ReadOnlyList readonlylist = charges;
        return i + (readonlylist == null ? 0 : readonlylist.hashCode());
    }

    @Override
    public final String toString() {
        return "InvoiceDetailsUiState(isLoading=" + isLoading + ", charges=" + charges + ")";
    }

    public InvoiceDetailsUiState(boolean isLoading, ReadOnlyList charges) {
        this.isLoading = isLoading;
        this.charges = charges;
    }

    // Bit 1 of the mask selects the default for isLoading, bit 2 the default for charges.
    public InvoiceDetailsUiState(boolean isLoading, ReadOnlyList charges, int i,
                                 DefaultConstructorMarker defaultconstructormarker) {
        this((i & 1) != 0 ? false : isLoading, (i & 2) != 0 ? null : charges);
    }
}

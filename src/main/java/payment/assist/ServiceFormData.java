/*
 * Immutable holder for five required payment form strings: amount, first and last name, phone and
 * email, with mobilePhone set to the same object as phone. Equality, hashing and the text form
 * cover the five fields; mobilePhone needs no part in them because it always equals phone.
 */
package payment.assist;

import B3.c_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceFormData
{
    public final String amount;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String email;
    /** phone as the payment gateway's address reads it (MobilePhone, kept in step). */
    public final String mobilePhone;

    public ServiceFormData() {
        // Mask 31 sets all five bits, so every field becomes an empty string and the null
        // arguments never reach the null checks.
        this(null, null, null, null, null, 31, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServiceFormData)) {
            return false;
        }
        final ServiceFormData serviceFormData = (ServiceFormData)o;
        return Intrinsics.areEqual(amount, serviceFormData.amount) && Intrinsics.areEqual(firstName, serviceFormData.firstName) && Intrinsics.areEqual(lastName, serviceFormData.lastName) && Intrinsics.areEqual(phone, serviceFormData.phone) && Intrinsics.areEqual(email, serviceFormData.email);
    }

    @Override
    public final int hashCode() {
        // Starts from amount's hash times 31, folds in firstName, lastName and phone through c_2.b
        // with 31, then adds email's hash; no null branch is needed since the constructor rejects
        // nulls.
        return email.hashCode() + c_2.b(c_2.b(c_2.b(amount.hashCode() * 31, firstName, 31), lastName, 31), phone, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder i = new StringBuilder("AssistPaymentFormData(amount=");
        i.append(amount);
        i.append(", firstName=");
        i.append(firstName);
        i.append(", lastName=");
        i.append(lastName);
        i.append(", phone=");
        i.append(phone);
        i.append(", email=");
        return c_2.o(i, email, ")");
    }
    public ServiceFormData(String amount, String firstName, String lastName, String phone, String email) {
        // A null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        this.amount = amount;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.email = email;
        this.mobilePhone = phone;
    }
    
    public ServiceFormData(String amount, String firstName, String lastName, String phone, String email, int mask, DefaultConstructorMarker marker) {
    	// Each set bit replaces its argument with an empty string: 1 amount, 2 firstName, 4
    	// lastName, 8 phone, 16 email. Example: mask 5 replaces amount and lastName and keeps the
    	// other three.
    	this((mask & 1) != 0 ? "" : amount, (mask & 2) != 0 ? "" : firstName, (mask & 4) != 0 ? "" : lastName, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : email);
	}
}

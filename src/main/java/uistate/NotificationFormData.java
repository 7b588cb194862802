/*
 * What the balance-notification form sends: the phone and e-mail the alerts go to, the balance
 * threshold (check value) below which one is sent, and the period between alerts. The connecting job
 * reads the threshold as accountId and the period as contractId.
 */
package uistate;

public final class NotificationFormData {
    public final String phone;
    public final String email;
    public final String checkValue;
    public final String period;

    public NotificationFormData(String phone, String email, String checkValue, String period) {
        this.phone = phone == null ? "" : phone;
        this.email = email == null ? "" : email;
        this.checkValue = checkValue == null ? "" : checkValue;
        this.period = period == null ? "" : period;
    }

    public String getAccountId() {
        return checkValue;
    }

    public String getContractId() {
        return period;
    }
}

/*
 * Declares seven shared preference keys for feedback and payment contact fields, each built from
 * the same string as its field name.
 */
package app.userdata;

import preferences.PreferenceSet;

public abstract class UserFieldKeys {
    public static final PreferenceSet.Key feedbackUserName = new PreferenceSet.Key("feedbackUserName");
    public static final PreferenceSet.Key feedbackUserPhone = new PreferenceSet.Key("feedbackUserPhone");
    public static final PreferenceSet.Key feedbackUserEmail = new PreferenceSet.Key("feedbackUserEmail");
    /**
     * The payment keys use their own strings, distinct from the feedback ones, so the two groups
     * never share a key.
     */
    public static final PreferenceSet.Key paymentUserFirstName = new PreferenceSet.Key("paymentUserFirstName");
    public static final PreferenceSet.Key paymentUserLastName = new PreferenceSet.Key("paymentUserLastName");
    public static final PreferenceSet.Key paymentPhone = new PreferenceSet.Key("paymentPhone");
    public static final PreferenceSet.Key paymentUserEmail = new PreferenceSet.Key("paymentUserEmail");
}

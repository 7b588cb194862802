package storage

import app.userdata.UserFieldKeys
import preferences.PreferenceSet

/** The DataStore keys the feedback form's contact details are saved under (UserFieldKeys). */
object FeedbackDraftKeys {
    @JvmField
    val NAME: PreferenceSet.Key = UserFieldKeys.feedbackUserName

    @JvmField
    val PHONE: PreferenceSet.Key = UserFieldKeys.feedbackUserPhone

    @JvmField
    val EMAIL: PreferenceSet.Key = UserFieldKeys.feedbackUserEmail
}

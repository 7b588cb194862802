package profileform

/** What the change-password form sends: the current password and the new one (entered twice, equal). */
data class ProfileFormData(
    @JvmField val oldPassword: String,
    @JvmField val newPassword: String
)

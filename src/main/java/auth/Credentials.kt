package auth

/** What the login form sends when submitted: the password and the login (user name). */
data class Credentials(
    @JvmField val password: String,
    @JvmField val username: String
)

/*
 * Holds a login, a password and an integer host. The constructor rejects a null login or password
 * through Intrinsics.checkNotNullParameter, and only the password can be reassigned afterwards.
 */
package auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class LoginCredentials {

    public final String login;
    public String password;
    public final int host;


    public LoginCredentials(String login, String password, int host) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
        this.host = host;
    }
}

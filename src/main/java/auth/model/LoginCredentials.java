package auth.model;

import kotlin.jvm.internal.Intrinsics;

public final class LoginCredentials {

    public final String login;
    public String password;
    public final int retryCount;


    public LoginCredentials(String login, String password, int retryCount) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.login = login;
        this.password = password;
        this.retryCount = retryCount;
    }
}

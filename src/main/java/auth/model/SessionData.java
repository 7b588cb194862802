package auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionData {
    public static final auth.model.SessionData.SessionDataCompanion EMPTY = new auth.model.SessionData.SessionDataCompanion(null);
    public String accessToken;
    public String refreshToken;
    public String userId;
    public String userName;
    public long expiresAt;

    public static final class SessionDataCompanion {
        public SessionDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

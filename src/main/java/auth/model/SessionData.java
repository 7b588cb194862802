/*
 * A plain mutable holder of name, value, path, domain and an expiresAt long, with no constructor
 * logic. EMPTY is one shared companion instance.
 */
package auth.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionData {
    /**
     * EMPTY holds a SessionDataCompanion created with a null marker, not a SessionData instance.
     */
    public static final auth.model.SessionData.SessionDataCompanion EMPTY = new auth.model.SessionData.SessionDataCompanion(null);
    public String name;
    public String value;
    public String path;
    public String domain;
    public long expiresAt;

    public static final class SessionDataCompanion {
        public SessionDataCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}

/*
 * Stand-in: androidx.room.RoomOpenHelper under the readable name the generated database builds
 * (new RoomOpenHelper(configuration, delegate, identityHash, legacyHash)). It is the real open-helper
 * callback (through persistence.OpenHelper, its other name): it creates, validates and migrates the
 * schema through the delegate (app/userdata/CacheDatabaseCallback).
 */
package room;

public class RoomOpenHelper extends persistence.OpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, persistence.OpenHelper.Delegate delegate,
            String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}

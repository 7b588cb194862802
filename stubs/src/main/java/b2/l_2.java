/*
 * Stand-in: androidx.navigation.NavBackStackEntryState (the Parcelable form of an entry) under its
 * minified name: the entry's id, its destination id and the route object. An entry's arguments carry
 * one (under NavBackStackEntry.ROUTE_KEY) so that the route object travels with the Bundle; it lives
 * in memory only (a parcel gets the id and the destination id).
 */
package b2;

import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final transient Object route;

    public l_2(String id, int destinationId, Object route) {
        this.id = id;
        this.destinationId = destinationId;
        this.route = route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel source) {
            return new l_2(source.readString(), source.readInt(), null);
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}

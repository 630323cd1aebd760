/*
 * encode writes a Bundle into a pooled Parcel and copies out its bytes. decode loads the bytes
 * into a Parcel and reads one Bundle back.
 */
package app.icons;

import android.os.Bundle;
import android.os.Parcel;

/** Turns a Bundle into bytes and back, through a Parcel. */
public final class BundleCodec {
    private BundleCodec() {
    }

    public static byte[] encode(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeBundle(bundle);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }

    public static Bundle decode(byte[] data) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(data, 0, data.length);
            // unmarshall leaves the position at the end of the data, so without this rewind
            // readBundle would find nothing.
            parcel.setDataPosition(0);
            return parcel.readBundle(BundleCodec.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }
}

/*
 * Rebuilds ActionFailureResult objects from a Parcel and supplies typed arrays for Parcelable
 * arrays.
 */
package app.icons;

import android.os.Parcel;
import android.os.Parcelable;

import com.ss.android.ugc.ur.longpress.ActionFailureResult;

/** Reads an ActionFailureResult back in the order writeToParcel writes it: exception, then string id. */
public final class ActionFailureResultCreator implements Parcelable.Creator<ActionFailureResult> {
    @Override
    public ActionFailureResult createFromParcel(Parcel parcel) {
        // Java evaluates arguments left to right, so the serializable is read before the int.
        // Reading them in the other order would misread the parcel.
        return new ActionFailureResult((Exception) parcel.readSerializable(), parcel.readInt());
    }

    @Override
    public ActionFailureResult[] newArray(int size) {
        return new ActionFailureResult[size];
    }
}

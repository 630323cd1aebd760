/*
 * Recreates FileIdentifierModel objects from a Parcel for Android's Parcelable machinery.
 */
package app.icons;

import android.os.Parcel;
import android.os.Parcelable;
import com.ss.android.ugc.tools.utils.FileIdentifierModel;

/**
 * Rebuilds a FileIdentifierModel from a parcel, in the order writeToParcel wrote it: the header,
 * then the size.
 */
public final class FileIdentifierModelCreator implements Parcelable.Creator<FileIdentifierModel> {
    @Override
    public FileIdentifierModel createFromParcel(Parcel parcel) {
        // A null header becomes an empty string. The size must be read after the header, because
        // that is the order in which the parcel holds them.
        String header = parcel.readString();
        return new FileIdentifierModel(header == null ? "" : header, parcel.readLong());
    }

    @Override
    public FileIdentifierModel[] newArray(int size) {
        return new FileIdentifierModel[size];
    }
}

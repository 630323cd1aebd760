/*
 * Parcelable pager item that points a users list fragment at one int index. Equality, hash, text
 * form and the parcel all use that index alone, so two items built from the same position are
 * interchangeable.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers;

import app.icons.SchoolUsersListTabFragmentDataCreator;
import app.icons.StringBuilderUtil;

import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.tiktok.sdk.powerviewpager.item.PowerViewPagerFragmentItem;

public final class SchoolUsersListTabFragmentData extends PowerViewPagerFragmentItem<SchoolUsersListFragment> {
    public final int index;
    /**
     * Android finds this static field by name to rebuild items from a Parcel, so it has to read
     * back exactly the one int that writeToParcel writes.
     */
    public static final Parcelable.Creator<SchoolUsersListTabFragmentData> CREATOR=new SchoolUsersListTabFragmentDataCreator();
    public static final int $stable=8;
    public SchoolUsersListTabFragmentData(int index){
        this.index=index;
    }
    @Override
    public final int describeContents() {
        // The parcel holds only an int and no file descriptors, so the contents flags are 0.
        return 0;
    }
    @Override
    public final boolean equals(Object obj) {
        if(this==obj){
            return true;
        }
        if(!(obj instanceof SchoolUsersListTabFragmentData)){
            return false;
        }
        SchoolUsersListTabFragmentData schoolUsersListTabFragmentData=(SchoolUsersListTabFragmentData)obj;
        return this.index==schoolUsersListTabFragmentData.index;
    }
    @Override
    public final int hashCode() {
        // The index itself serves as the hash, which agrees with equals comparing only the index;
        // index 0 hashes to 0.
        return this.index;
    }
    @Override
    public final String toString() {
        // Text form looks like SchoolUsersListTabFragmentData(index=0).
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("SchoolUsersListTabFragmentData(index=").append(this.index).append(')'));
    }
    @Override
    public final void writeToParcel(Parcel parcel,int i) {
        // The index is the whole state; the flags argument is not used.
        parcel.writeInt(this.index);
    }
}

/*
 * Gson-mapped value object holding three binding flags stored under the keys twitter, ins and
 * youtube, with value equality, a matching hash and a readable toString.
 */
package com.ss.android.ugc.profile.business.ur.settings;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

public final class ThirdPartyBindingEntry {
    public static final int $stable=0;
    /**
     * SerializedName gives the key each flag is stored under.
     */
    @SerializedName("twitter")
    public final boolean twitter;
    @SerializedName("ins")
    public final boolean ins;
    @SerializedName("youtube")
    public final boolean youtube;
    public ThirdPartyBindingEntry(boolean twitter,boolean ins,boolean youtube){
        this.twitter=twitter;
        this.ins=ins;
        this.youtube=youtube;
    }
    public ThirdPartyBindingEntry(){
        // Gson uses this no-argument constructor when one exists, so a key missing from the JSON
        // leaves that flag true.
        this(true,true,true);
    }
    /**
     * All three flags must be given; unlike a Kotlin data-class copy there are no defaults, so
     * pass the current values for any flag that should stay the same.
     */
    public final ThirdPartyBindingEntry copy(boolean twitter,boolean ins,boolean youtube) {
        return new ThirdPartyBindingEntry(twitter,ins,youtube);
    }
    @Override
    public boolean equals(Object obj) {
        if(this==obj){
            return true;
        }
        if(!(obj instanceof ThirdPartyBindingEntry)){
            return false;
        }
        ThirdPartyBindingEntry thirdPartyBindingEntry=(ThirdPartyBindingEntry)obj;
        return this.twitter==thirdPartyBindingEntry.twitter&&this.ins==thirdPartyBindingEntry.ins&&this.youtube==thirdPartyBindingEntry.youtube;
    }
    public final boolean getIns() {
        return this.ins;
    }
    public final boolean getTwitter() {
        return this.twitter;
    }
    public final boolean getYoutube() {
        return this.youtube;
    }
    @Override
    public int hashCode() {
        // The flags are combined in field order with multiplier 31, using the same three fields
        // that equals compares, so equal entries hash alike.
        return ((ViewUtils7.hashBoolean(this.twitter)*31+ViewUtils7.hashBoolean(this.ins))*31
                +ViewUtils7.hashBoolean(this.youtube));
    }
    @Override
    public String toString() {
        // Text form looks like ThirdPartyBindingEntry(twitter=true, ins=false, youtube=true).
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ThirdPartyBindingEntry(twitter=").append(this.twitter).append(", ins=").append(this.ins).append(", youtube=").append(this.youtube).append(')'));
    }
}

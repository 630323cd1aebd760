/*
 * Immutable Gson-mapped record of how many times the app was opened in the daytime and at night
 * for one upload day. The wellbeing service builds one when the app stops and sends it inside the
 * app-opened-times upload. Equality and hashing cover all three fields, and copy returns a new
 * instance instead of changing this one.
 */
package com.ss.android.ugc.tiktok.pns.screen.network;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtils;

import java.io.Serializable;

public final class AppOpenTimes implements Serializable {

  @SerializedName("upload_date")
  public final int uploadDate;
  @SerializedName("day_open_times")
  public final int dayOpenTimes;
  @SerializedName("night_open_times")
  public final int nightOpenTimes;

  /**
   * Sets every field to zero and gives Gson a no-arg constructor.
   */
  public AppOpenTimes() {
    this(0,0,0);
  }

  public AppOpenTimes(int uploadDate, int dayOpenTimes, int nightOpenTimes) {
    this.uploadDate = uploadDate;
    this.dayOpenTimes = dayOpenTimes;
    this.nightOpenTimes = nightOpenTimes;
  }

  public final AppOpenTimes copy(int uploadDate, int dayOpenTimes, int nightOpenTimes) {
    return new AppOpenTimes(uploadDate, dayOpenTimes, nightOpenTimes);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppOpenTimes)) {
      return false;
    }
    AppOpenTimes appOpenTimes = (AppOpenTimes) obj;
    if (this.uploadDate != appOpenTimes.uploadDate) {
      return false;
    }
    if (this.dayOpenTimes != appOpenTimes.dayOpenTimes) {
      return false;
    }
    return this.nightOpenTimes == appOpenTimes.nightOpenTimes;
  }

  public final int getDayOpenTimes() {
    return this.dayOpenTimes;
  }

  public final int getNightOpenTimes() {
    return this.nightOpenTimes;
  }

  public final int getUploadDate() {
    return this.uploadDate;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 in declaration order, e.g. (1, 2, 3) gives 31*(31*1+2)+3
    // = 1026, so records that are equal also hash alike.
    return (31 * ((31 * Integer.valueOf(this.uploadDate).hashCode()) +
        Integer.valueOf(this.dayOpenTimes).hashCode())) +
        Integer.valueOf(this.nightOpenTimes).hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderUtils.build(StringBuilderUtils.obtainBuilder().append(
        "AppOpenTimes(uploadDate=").append(this.uploadDate).append(", dayOpenTimes=").append(
        this.dayOpenTimes).append(", nightOpenTimes=").append(this.nightOpenTimes).append(')'));
  }
}

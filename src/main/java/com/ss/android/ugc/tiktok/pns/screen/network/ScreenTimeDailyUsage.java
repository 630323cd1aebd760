/*
 * Immutable Gson-mapped record of daytime and nighttime usage for one upload day. Equality and
 * hashing cover all three fields, and copy returns a new instance.
 */
package com.ss.android.ugc.tiktok.pns.screen.network;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtils;

import java.io.Serializable;

public final class ScreenTimeDailyUsage implements Serializable {
  @SerializedName("upload_date")
  public final int uploadDate;
  @SerializedName("day_usage")
  public final int dayUsage;
  @SerializedName("night_usage")
  public final int nightUsage;

  /**
   * Sets every field to zero and gives Gson a no-arg constructor.
   */
  public ScreenTimeDailyUsage() {
    this(0, 0, 0);
  }

  public ScreenTimeDailyUsage(int uploadDate, int dayUsage, int nightUsage) {
    this.uploadDate = uploadDate;
    this.dayUsage = dayUsage;
    this.nightUsage = nightUsage;
  }

  public final ScreenTimeDailyUsage copy(int uploadDate, int dayUsage, int nightUsage) {
    return new ScreenTimeDailyUsage(uploadDate, dayUsage, nightUsage);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ScreenTimeDailyUsage)) {
      return false;
    }
    ScreenTimeDailyUsage screenTimeDailyUsage =
        (ScreenTimeDailyUsage) obj;
    // Fields are compared in declaration order, and the first mismatch returns false. Because the
    // class is final, instanceof admits only this exact type.
    if (this.uploadDate != screenTimeDailyUsage.uploadDate) {
      return false;
    }
    if (this.dayUsage != screenTimeDailyUsage.dayUsage) {
      return false;
    }
    return this.nightUsage == screenTimeDailyUsage.nightUsage;
  }

  public final int getDayUsage() {
    return this.dayUsage;
  }

  public final int getNightUsage() {
    return this.nightUsage;
  }

  public final int getUploadDate() {
    return this.uploadDate;
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31, e.g. (10, 0, 5) gives 31*(31*10+0)+5 = 9615, which
    // keeps hashing consistent with equals.
    return (31 * ((31 * Integer.valueOf(this.uploadDate).hashCode()) +
        Integer.valueOf(this.dayUsage).hashCode())) + Integer.valueOf(this.nightUsage).hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderUtils.build(StringBuilderUtils.obtainBuilder().
        append("ScreenTimeDailyUsage(uploadDate=").append(this.uploadDate).
        append(", dayUsage=").append(this.dayUsage).append(", nightUsage=").
        append(this.nightUsage).append(')'));
  }
}

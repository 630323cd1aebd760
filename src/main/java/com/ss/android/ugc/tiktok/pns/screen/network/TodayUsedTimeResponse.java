/*
 * Response to the screen-time upload that adds today's used time to the base status code and
 * message. Both constructors pass status code 0 and an empty message to the base.
 */
package com.ss.android.ugc.tiktok.pns.screen.network;

import com.google.gson.annotations.SerializedName;
import app.icons.StringBuilderUtils;

public final class TodayUsedTimeResponse extends BaseResponse {
  @SerializedName("time_usage_today")
  public final int todayUsedTime;

  public TodayUsedTimeResponse() {
    this(0);
  }

  public TodayUsedTimeResponse(int todayUsedTime) {
    super(0, "");
    this.todayUsedTime = todayUsedTime;
  }

  public final TodayUsedTimeResponse copy(int todayUsedTime) {
    return new TodayUsedTimeResponse(todayUsedTime);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TodayUsedTimeResponse)) {
      return false;
    }
    TodayUsedTimeResponse todayUsedTimeResponse =
        (TodayUsedTimeResponse) obj;
    // Only todayUsedTime is compared, so two responses with different status codes but the same
    // time are equal. hashCode likewise uses only that field.
    return this.todayUsedTime == todayUsedTimeResponse.todayUsedTime;
  }

  public final int getTodayUsedTime() {
    return this.todayUsedTime;
  }

  @Override
  public int hashCode() {
    return Integer.valueOf(this.todayUsedTime).hashCode();
  }

  @Override
  public String toString() {
    return StringBuilderUtils.build(StringBuilderUtils.obtainBuilder().
        append("TodayUsedTimeResponse(todayUsedTime=").append(this.todayUsedTime).append(')'));
  }
}

/*
 * Gson-mapped status code and message shared by the screen-time API responses. The no-arg
 * constructor defaults to code 0 and an empty message.
 */
package com.ss.android.ugc.tiktok.pns.screen.network;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BaseResponse implements Serializable {
  @SerializedName("status_code")
  public final int statusCode;
  @SerializedName("status_msg")
  public final String statusMsg;

  public BaseResponse() {
    this(0, "");
  }

  public BaseResponse(int statusCode, String statusMsg) {
    this.statusCode = statusCode;
    this.statusMsg = statusMsg;
  }

  public final int getStatusCode() {
    return statusCode;
  }

  public final String getStatusMsg() {
    return statusMsg;
  }
}

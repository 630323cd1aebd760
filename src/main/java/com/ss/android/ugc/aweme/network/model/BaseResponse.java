package com.ss.android.ugc.aweme.network.model;

/** The status that every API response carries (status_code, 0 for success, and status_msg), under the network package. */
public class BaseResponse extends com.ss.android.ugc.aweme.base.api.BaseResponse {
}

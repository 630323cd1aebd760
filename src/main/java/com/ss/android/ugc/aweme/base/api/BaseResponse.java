/*
 * Public fields filled in place; while unset, status_code reads 0, the success value.
 */
package com.ss.android.ugc.aweme.base.api;

import java.io.Serializable;

/** The status that every API response carries: 0 for success. */
public class BaseResponse implements Serializable {
    public int status_code;
    public String status_msg;
}

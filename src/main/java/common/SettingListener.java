/*
 * A pair of callbacks for a privacy setting change; each receives the requested value along with
 * the response or the error.
 */
package common;

import com.ss.android.ugc.aweme.network.model.BaseResponse;

/** Told the outcome of each change of a privacy setting's value. */
public interface SettingListener {
    void onSuccess(int value, BaseResponse response);

    void onError(int value, Throwable error);
}

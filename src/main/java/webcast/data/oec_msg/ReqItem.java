/*
 * Holds an integer scene and an optional DispersionParam.
 */
package webcast.data.oec_msg;

import com.google.gson.annotations.SerializedName;

public final class ReqItem {
    @SerializedName("scene")
    public int scene;

    @SerializedName("dispersion_param")
    public DispersionParam dispersionParam;

}

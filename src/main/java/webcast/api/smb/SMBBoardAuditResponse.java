/*
 * Response wrapper listing InterceptReason entries. The list starts empty, so an absent key yields
 * zero reasons.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class SMBBoardAuditResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("reasons")
        public List<InterceptReason> reasons = new ArrayList();
    }
}

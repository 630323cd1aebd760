/*
 * Response wrapper carrying a list of price tiers plus a timestamp under data.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.PriceTier;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCoursePriceTiersResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        /**
         * Defaults to an empty list, so a reply without tiers still iterates safely to nothing.
         */
        @SerializedName("price_tier_list")
        public List<PriceTier> priceTierList = new ArrayList();

        /**
         * Left at 0 when the key is absent, so 0 cannot be told apart from a missing value.
         */
        @SerializedName("can_change_price_timestamp")
        public long canChangePriceTimestamp;
    }
}

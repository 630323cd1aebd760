package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.PriceTier;

import java.util.ArrayList;
import java.util.List;

public final class ListSMBCoursePriceTiersResponse {

    @LiveAlias("data")
    public Data data;

    public static final class Data {

        @LiveAlias("price_tier_list")
        public List<PriceTier> priceTierList = new ArrayList();

        /**
         * This is a long, so values beyond the int range fit; it reads 0 until set.
         */
        @LiveAlias("can_change_price_timestamp")
        public long canChangePriceTimestamp;
    }
}

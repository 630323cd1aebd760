/*
 * Response page of SMBIntentLeads entries plus a PaginationInfo object.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.chatroom.api.SMBIntentLeads;

import java.util.ArrayList;
import java.util.List;

import webcast.data.PaginationInfo;

public final class SMBDMIntentListResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("leads_list")
        public List<SMBIntentLeads> leadsList = new ArrayList();

        /**
         * Unlike leadsList, this has no default and stays null when absent, so check it before
         * paging.
         */
        @SerializedName("pagination_info")
        public PaginationInfo paginationInfo;
    }
}

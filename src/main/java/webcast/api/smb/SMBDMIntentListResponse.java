package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.chatroom.api.SMBIntentLeads;

import java.util.ArrayList;
import java.util.List;

import webcast.data.PaginationInfo;

public final class SMBDMIntentListResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * leadsList starts empty, but paginationInfo starts null; check it before reading paging
     * state.
     */
    public static final class Data {

        @LiveAlias("leads_list")
        public List<SMBIntentLeads> leadsList = new ArrayList();

        @LiveAlias("pagination_info")
        public PaginationInfo paginationInfo;
    }
}

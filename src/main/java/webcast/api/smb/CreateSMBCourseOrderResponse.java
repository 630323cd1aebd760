package webcast.api.smb;

import app.icons.LiveAlias;

public final class CreateSMBCourseOrderResponse {

    /**
     * data stays null until assigned, so check it before reading its fields.
     */
    @LiveAlias("data")
    public Data data;

    public static final class Data {

        @LiveAlias("iap_payload")
        public String iapPayload = "";

        @LiveAlias("contract_id")
        public String contractId = "";
    }
}

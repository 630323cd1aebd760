package webcast.api.smb;

import app.icons.LiveAlias;

import java.util.ArrayList;
import java.util.List;

public final class GetArtisticTextTemplatesResponse {

    @LiveAlias("data")
    public Data data;

    public static final class Data {

        /**
         * Starts as an empty list rather than null, so iterating an unset list is safe.
         */
        @LiveAlias("artistic_template_list")
        public List<SMBArtisticTextTemplate> artisticTemplateList = new ArrayList();
    }
}

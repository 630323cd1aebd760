/*
 * Response wrapper listing SMBArtisticTextTemplate entries under data.artistic_template_list.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class GetArtisticTextTemplatesResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        /**
         * Starts as an empty list, so a missing key yields no templates instead of null.
         */
        @SerializedName("artistic_template_list")
        public List<SMBArtisticTextTemplate> artisticTemplateList = new ArrayList();
    }
}

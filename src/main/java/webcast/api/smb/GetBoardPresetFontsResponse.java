/*
 * Response wrapper carrying board font styles, color presets and a list of integers in one Data
 * object. Each list starts empty, so a missing key reads as an empty list rather than null.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.livesdk.model.SMBBoardColorPreset;
import com.bytedance.android.livesdk.model.SMBBoardFontStyle;

import java.util.ArrayList;
import java.util.List;

public final class GetBoardPresetFontsResponse {

    @SerializedName("data")
    public Data data;

    public static final class Data {

        @SerializedName("font_list")
        public List<SMBBoardFontStyle> fontList = new ArrayList();

        @SerializedName("color_presets")
        public List<SMBBoardColorPreset> colorPresets = new ArrayList();

        @SerializedName("available_text_presets")
        public List<Integer> availableTextPresets = new ArrayList();
    }
}

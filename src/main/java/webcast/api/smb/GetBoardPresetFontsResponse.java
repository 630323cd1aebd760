package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.livesdk.model.SMBBoardColorPreset;
import com.bytedance.android.livesdk.model.SMBBoardFontStyle;

import java.util.ArrayList;
import java.util.List;

public final class GetBoardPresetFontsResponse {

    @LiveAlias("data")
    public Data data;

    /**
     * All three lists start empty rather than null.
     */
    public static final class Data {

        @LiveAlias("font_list")
        public List<SMBBoardFontStyle> fontList = new ArrayList();

        @LiveAlias("color_presets")
        public List<SMBBoardColorPreset> colorPresets = new ArrayList();

        /**
         * Elements are boxed Integers; unboxing a null entry throws NullPointerException.
         */
        @LiveAlias("available_text_presets")
        public List<Integer> availableTextPresets = new ArrayList();
    }
}

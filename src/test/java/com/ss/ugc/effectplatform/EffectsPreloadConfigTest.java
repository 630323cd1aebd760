/*
 * Checks that Gson reads effect preload and download settings from snake_case server keys through
 * the models' getters. The settings are a count, a flag, a string array, and the retry count of
 * the nested EffectSingleDownloadOpt.Config.
 */
package com.ss.ugc.effectplatform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class EffectsPreloadConfigTest {
    @Test
    public void effectPreloadSettingsAreReadUnderTheirServerNames() {
        EffectsPredownloadPreloadConfigModel model = new Gson().fromJson(
                "{\"prop_panel_left_pre_download_count\":4,\"effect_download_insert_at_head_enabled\":true,"
                        + "\"effect_insert_head_panel_list\":[\"sticker\"]}",
                EffectsPredownloadPreloadConfigModel.class);
        assertEquals(4, model.getPropPanelLeftPreDownloadCount());
        assertTrue(model.getEffectDownloadInsertAtHeadEnabled());
        // The array keeps its single panel name in order, compared element by element.
        assertArrayEquals(new String[] {"sticker"}, model.getEffectInsertHeadPanelList());

        // The nested Config class is parsed on its own, so its key mapping is checked apart from
        // the outer model.
        EffectSingleDownloadOpt.Config retry = new Gson().fromJson(
                "{\"backup_url_retry_count\":3}", EffectSingleDownloadOpt.Config.class);
        assertEquals(3, retry.getBackupUrlRetryCount());
    }
}

package com.ss.ugc.android.editor.core.publicUtils;

import static org.junit.Assert.assertEquals;

import com.bytedance.ies.nle.editor_jni.NLEMatrix;
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker;
import com.bytedance.ies.nle.editor_jni.NLETrackSlot;
import com.google.gson.Gson;
import org.junit.Test;

public class KeyframePropertiesTest {
    @Test
    public void stickerKeyframeTakesTheTransformOverTheSlotAndTurnsTheOtherWay() {
        NLETrackSlot slot = new NLETrackSlot();
        slot.transformX = 0.25f;
        slot.transformY = 0.5f;
        slot.scale = 2f;
        slot.rotation = 30f;
        String fromSlot = new Gson().toJson(new StickerProperty(new NLESegmentSticker(), slot, null));
        assertEquals("{\"position\":{\"value\":[0.25,0.5]},\"scale\":{\"value\":[2.0,2.0]},"
                + "\"rotation\":{\"value\":-30.0},\"boundingBoxWithoutRotate\":{\"value\":[]}}", fromSlot);

        NLEMatrix transform = new NLEMatrix();
        transform.transformX = -0.1f;
        transform.transformY = 0.9f;
        StickerProperty moved = new StickerProperty(new NLESegmentSticker(), slot, transform);
        assertEquals(-0.1f, moved.getPosition().value.get(0), 0f);
        assertEquals(0.9f, moved.getPosition().value.get(1), 0f);
    }
}

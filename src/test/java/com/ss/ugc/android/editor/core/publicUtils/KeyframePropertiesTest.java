/*
 * Plain JUnit tests, no Robolectric, for the keyframe property shapes turned into JSON by Gson.
 * StickerProperty takes position, scale and rotation from the track slot unless a transform matrix
 * is given. KeyframePropertiesFormatter picks a property shape from the segment's class and the
 * filter type string, and returns an empty string when no shape fits.
 */
package com.ss.ugc.android.editor.core.publicUtils;

import static org.junit.Assert.assertEquals;

import com.bytedance.ies.nle.editor_jni.NLEMatrix;
import com.bytedance.ies.nle.editor_jni.NLESegmentAudio;
import com.bytedance.ies.nle.editor_jni.NLESegmentFilter;
import com.bytedance.ies.nle.editor_jni.NLESegmentSticker;
import com.bytedance.ies.nle.editor_jni.NLESegmentTextSticker;
import com.bytedance.ies.nle.editor_jni.NLESegmentVideo;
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
        // With no transform, the slot's values are used. The one scale value fills both axes, so 2
        // becomes [2.0,2.0]. Rotation flips sign, so 30 becomes -30.0. The bounding box stays an
        // empty list.
        String fromSlot = new Gson().toJson(new StickerProperty(new NLESegmentSticker(), slot, null));
        // A whole-string compare also pins the field order and Gson's number formatting.
        assertEquals("{\"position\":{\"value\":[0.25,0.5]},\"scale\":{\"value\":[2.0,2.0]},"
                + "\"rotation\":{\"value\":-30.0},\"boundingBoxWithoutRotate\":{\"value\":[]}}", fromSlot);

        NLEMatrix transform = new NLEMatrix();
        transform.transformX = -0.1f;
        transform.transformY = 0.9f;
        // A non-null transform wins over the slot for position: -0.1 and 0.9 replace 0.25 and 0.5.
        StickerProperty moved = new StickerProperty(new NLESegmentSticker(), slot, transform);
        // Delta 0 works because the floats are passed through, not computed.
        assertEquals(-0.1f, moved.getPosition().value.get(0), 0f);
        assertEquals(0.9f, moved.getPosition().value.get(1), 0f);
    }

    @Test
    public void formatterPicksTheShapeBySegmentKindAndFilterType() {
        NLETrackSlot slot = new NLETrackSlot();
        Gson gson = new Gson();
        NLESegmentVideo video = new NLESegmentVideo();
        video.volume = 0.5f;
        video.alpha = 0.25f;
        // The volume filter type on a video gives only the volume, though an alpha is also set.
        assertEquals("{\"volume\":{\"value\":0.5}}",
                KeyframePropertiesFormatter.INSTANCE.format(video, slot, "audio volume filter", gson, null));
        // The alpha is read back through a parsed JsonObject; 0.25 is exact as a float, so delta 0
        // holds.
        assertEquals(0.25, gson.fromJson(KeyframePropertiesFormatter.INSTANCE.format(video, slot, "canvas blend", gson, null),
                com.google.gson.JsonObject.class).getAsJsonObject("alpha").get("value").getAsDouble(), 0);
        // A video under another filter type, and audio outside the volume filter, give nothing.
        assertEquals("", KeyframePropertiesFormatter.INSTANCE.format(video, slot, "sticker_text", gson, null));
        assertEquals("", KeyframePropertiesFormatter.INSTANCE.format(new NLESegmentAudio(), slot, "canvas blend", gson, null));
        // "sticker_text" takes only a text sticker; a plain sticker then falls through to nothing.
        assertEquals("", KeyframePropertiesFormatter.INSTANCE.format(new NLESegmentSticker(), slot, "sticker_text", gson, null));
        // A text sticker under "sticker_text" must serialize exactly like a TextProperty built
        // with no transform.
        assertEquals(gson.toJson(new TextProperty(new NLESegmentTextSticker(), slot, null)),
                KeyframePropertiesFormatter.INSTANCE.format(new NLESegmentTextSticker(), slot, "sticker_text", gson, null));
        // A plain filter segment needs no filter type; null still gives its intensity.
        NLESegmentFilter filter = new NLESegmentFilter();
        filter.intensity = 0.75f;
        assertEquals("{\"intensity\":{\"value\":0.75}}",
                KeyframePropertiesFormatter.INSTANCE.format(filter, slot, null, gson, null));
    }
}

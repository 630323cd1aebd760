/*
 * Tests decoder choice over the codec list that Robolectric's shadow reports, and the tracing of
 * the VC base kit load. addDecoder registers an AVC decoder with flexible YUV output, marked
 * either software-only or hardware-accelerated, and findDecoderName picks one name for a MIME
 * type. The second test shows that a load clears the pre-creation flag on PrerenderState3 only
 * while tracing is enabled in the default config.
 */
package com.welsatra.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import app.icons.PrerenderState3;
import app.icons.TzfConfigProvider;
import com.ss.ttm.vcshared.VCBaseKitLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

@RunWith(RobolectricTestRunner.class)
public class MediaCodecDecoderTest {
    private static void addDecoder(String name, boolean softwareOnly) {
        MediaCodecInfo.CodecCapabilities capabilities = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
                .setIsEncoder(false)
                .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                .build();
        // The software-only and hardware-accelerated flags are always set as opposites, so each
        // decoder is one kind or the other.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName(name)
                .setIsEncoder(false)
                .setIsSoftwareOnly(softwareOnly)
                .setIsHardwareAccelerated(!softwareOnly)
                .setCapabilities(capabilities)
                .build());
    }

    @Test
    public void theBestHardwareDecoderIsChosenAndSoftwareOrSecureOnesAreLeftOut() {
        // Two software-only decoders, one hardware decoder whose name ends in ".secure", and two
        // other hardware ones; the expected pick is the "c2." hardware one rather than the "OMX."
        // one.
        addDecoder("OMX.google.h264.decoder", true);
        addDecoder("OMX.vendor.avc.decoder.secure", false);
        addDecoder("c2.vendor.avc.sw", true);
        addDecoder("OMX.vendor.avc.decoder", false);
        addDecoder("c2.vendor.avc.decoder", false);
        assertEquals("c2.vendor.avc.decoder", MediaCodecDecoder.findDecoderName(MediaFormat.MIMETYPE_VIDEO_AVC));
        // A MIME type that no registered decoder handles, or an empty one, gives null.
        assertNull(MediaCodecDecoder.findDecoderName(MediaFormat.MIMETYPE_VIDEO_HEVC));
        assertNull(MediaCodecDecoder.findDecoderName(""));
    }

    @Test
    public void theVcBaseKitLoadIsTracedOnceWhileThePreCreationFlagIsSet() {
        PrerenderState3.loadingVcBaseKit = true;
        // With tracing off, the load leaves the flag set.
        TzfConfigProvider.getDefaultConfig().traceEnabled = false;
        VCBaseKitLoader.loadVcBaseKit();
        assertTrue(PrerenderState3.loadingVcBaseKit);
        TzfConfigProvider.getDefaultConfig().traceEnabled = true;
        // The finally block turns tracing off again even if the assertion fails, since the default
        // config is shared by later tests.
        try {
            VCBaseKitLoader.loadVcBaseKit();
            assertFalse(PrerenderState3.loadingVcBaseKit);
        } finally {
            TzfConfigProvider.getDefaultConfig().traceEnabled = false;
        }
    }
}

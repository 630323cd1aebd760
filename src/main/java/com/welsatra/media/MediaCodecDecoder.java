/*
 * Decodes compressed video samples with an Android MediaCodec decoder into a Surface backed by a
 * SurfaceTexture, and exposes the decoded frames as an OpenGL external texture. initDecoder maps a
 * numeric codec type to a mime, checks the device and decoder, builds the MediaFormat with
 * codec-specific data, and starts the codec. decodeFrame then feeds one sample per call and takes
 * at most one output buffer, rendering it to the surface. Each rendered frame raises
 * availableFrames, and the SurfaceTexture callback, delivered on a shared handler thread, raises a
 * counter under frameLock; renderFrame consumes one of each and latches the image into the GL
 * texture. flushDecoder resets counters and drains output, and closeDecoder releases the codec,
 * handler and surfaces.
 */
package com.welsatra.media;

import android.graphics.SurfaceTexture;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Build;
import android.text.TextUtils;
import android.util.Range;
import android.view.Surface;

import com.bytedance.mt.protector.impl.string2number.CastDoubleProtector;

import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.icons.MainHandler;

/**
 * Receives frame callbacks from its own SurfaceTexture; every field is per instance except the
 * static codec-info cache and its lock.
 */
public class MediaCodecDecoder implements SurfaceTexture.OnFrameAvailableListener {
    public String mimeType = "video/avc";
    public MediaCodec mediaCodec;
    public Surface outputSurface;
    public SurfaceTexture surfaceTexture;
    public MediaFormat mediaFormat;
    /**
     * Numeric codec type that initDecoder maps to mimeType; the default 28 matches the default
     * video/avc mime.
     */
    public int codecType = 28;
    /**
     * Codec-specific data passed to initDecoder, kept only when its size is positive; for type 174
     * it is split into separate csd buffers.
     */
    public ByteBuffer codecConfigBuffer;
    public MainHandler callbackHandler;
    /**
     * Reused by every dequeueOutputBuffer call, so its fields describe only the most recent output
     * buffer.
     */
    public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    public int frameWidth;
    public int frameHeight;
    /**
     * Set only after start succeeds; releaseCodec uses it to decide whether flush and stop may be
     * called.
     */
    public volatile boolean codecStarted = false;
    /**
     * Guards frameAvailable and frameCallbackCount, which the callback writes on the handler
     * thread and renderFrame reads on the GL thread.
     */
    public final Object frameLock = new Object();
    public boolean frameAvailable = false;
    /**
     * Callbacks not yet consumed by renderFrame; a count rather than a flag keeps back-to-back
     * frames from merging into one.
     */
    private int frameCallbackCount = 0;
    /**
     * True once a sample has been queued since the last flush or release; flush is only called
     * while it is set.
     */
    public volatile boolean hasQueuedInput = false;
    /**
     * Samples queued minus outputs seen; above 5 it makes decodeSample wait for output instead of
     * polling.
     */
    public volatile int pendingInputCount = 0;
    public boolean lowLatency;
    public int glTextureId;
    /**
     * False until renderFrame has created the GL texture and attached the SurfaceTexture to it;
     * releaseGLResources clears it.
     */
    public boolean glTextureReady;
    /**
     * Input and output end-of-stream state; once both are set decodeSample returns 0 at once, and
     * flush or release clears them.
     */
    public volatile boolean inputEndOfStream = false;
    public volatile boolean outputEndOfStream = false;
    public boolean retryAfterError = false;
    /**
     * Frames sent to the surface by decodeSample but not yet taken by renderFrame.
     */
    public final AtomicInteger availableFrames = new AtomicInteger(0);
    public static final Object codecInfoCacheLock = new Object();
    /**
     * Decoders listing a video/ type, filled by the first findDecoderName call that finds the
     * cache empty and shared by all instances under codecInfoCacheLock; it is never cleared here.
     */
    public static final ArrayList<MediaCodecInfo> codecInfoCache = new ArrayList<MediaCodecInfo>();

    @Override
    public final void onFrameAvailable(SurfaceTexture texture) {
        // Runs on callbackHandler's thread; waking all waiters lets a renderFrame blocked in its
        // 500 ms wait continue as soon as the image is ready.
        synchronized (this.frameLock) {
            this.frameAvailable = true;
            ++this.frameCallbackCount;
            this.frameLock.notifyAll();
        }
    }

    /**
     * Flush is tried only when input was queued, and errors from flush or stop are ignored so
     * release always runs and the field is cleared. The counters are reset even with no codec, so
     * a later init starts from a clean pipeline.
     */
    public final void releaseCodec() {
        MediaCodec codec = this.mediaCodec;
        if (codec != null) {
            if (this.codecStarted) {
                try {
                    if (this.hasQueuedInput) {
                        codec.flush();
                        this.hasQueuedInput = false;
                    }

                    codec.stop();
                } catch (Exception e) {
                }

                this.codecStarted = false;
            }

            codec.release();
            this.mediaCodec = null;
        }

        this.pendingInputCount = 0;
        this.inputEndOfStream = false;
        this.outputEndOfStream = false;
    }

    /**
     * Queues one sample, then tries to take one output buffer; a size of 0 means end of stream.
     * outInfo needs three entries: [0] gets the presentation time of a frame rendered to the
     * surface, [1] becomes 1 when no input buffer was free, [2] gets the output index, and -1 in
     * [0] and [2] means no frame was rendered. Returns 0, -102 when no output was ready, or -2 on
     * a codec error or a too-small input buffer.
     */
    public final int decodeSample(ByteBuffer buffer, int size, long pts, long endPts, long skipThreshold, long[] outInfo) {
        outInfo[0] = -1L;
        outInfo[1] = 0L;
        outInfo[2] = -1L;
        // Normal samples poll without waiting; the end-of-stream marker waits up to 10 ms
        // (timeouts are in microseconds) so it is queued even while every input buffer is busy.
        int inputTimeout = 0;
        if (size == 0) {
            inputTimeout = 10000;
        }

        if (!this.inputEndOfStream) {
            int inputBufferIdx = this.mediaCodec.dequeueInputBuffer(inputTimeout);
            int retryCount = 0;

            // Only the end-of-stream case retries: up to 20 more attempts, each a 5 ms sleep plus
            // a 10 ms wait, about 300 ms at most before giving up.
            while (inputBufferIdx < 0) {
                if (size != 0) {
                    break;
                }

                try {
                    Thread.sleep(5L, 0);
                } catch (InterruptedException e) {
                }

                inputBufferIdx = this.mediaCodec.dequeueInputBuffer(10000);
                ++retryCount;
                if (retryCount >= 20) {
                    break;
                }
            }

            if (inputBufferIdx >= 0) {
                ByteBuffer inputBuffer = this.mediaCodec.getInputBuffer(inputBufferIdx);
                if (size == 0) {
                    this.mediaCodec.queueInputBuffer(inputBufferIdx, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    this.inputEndOfStream = true;
                } else {
                    // An empty buffer is queued so the dequeued index goes back to the codec; the
                    // sample itself is dropped and -2 returned.
                    if (inputBuffer.capacity() < size) {
                        this.mediaCodec.queueInputBuffer(inputBufferIdx, 0, 0, 0L, 0);
                        return -2;
                    }

                    // Copies the source's remaining bytes while size is what the codec is told, so
                    // the caller passes both for the same sample.
                    inputBuffer.put(buffer);
                    this.mediaCodec.queueInputBuffer(inputBufferIdx, 0, size, pts, 0);
                    this.hasQueuedInput = true;
                    ++this.pendingInputCount;
                }
            } else {
                // No input buffer was free, the sample was not queued
                outInfo[1] = 1L;
            }
        }

        // Output polls without waiting, waits 10 ms when more than 5 samples are pending, and 200
        // ms once output end of stream has been seen.
        int outputTimeout = 0;
        if (this.outputEndOfStream) {
            outputTimeout = 200000;
        } else if (this.pendingInputCount > 5) {
            outputTimeout = 10000;
        }

        int result = 0;
        // Both directions have finished, so there is nothing left to dequeue.
        if (this.inputEndOfStream && this.outputEndOfStream) {
            return 0;
        }

        int outputIdx;
        do {
            // Buffer and format changes are skipped, so the caller only ever sees a frame, a
            // timeout or an error.
            do {
                outputIdx = this.mediaCodec.dequeueOutputBuffer(this.bufferInfo, outputTimeout);
            } while (outputIdx == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        } while (outputIdx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);

        // INFO_TRY_AGAIN_LATER is reported as -102 so the caller can call again.
        if (outputIdx == MediaCodec.INFO_TRY_AGAIN_LATER) {
            result = -102;
        } else if (outputIdx < 0) {
            result = -2;
        } else {
            // The end-of-stream buffer carries no frame; the flag makes later calls wait longer
            // and, with input end of stream, return 0 at once.
            if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                this.outputEndOfStream = true;
            }

            // A partial frame counts as output for the pending count but is never shown.
            boolean isPartialFrame = (this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_PARTIAL_FRAME) != 0;
            if (isPartialFrame) {
                --this.pendingInputCount;
            }

            // End-of-stream and partial buffers go back to the codec unrendered.
            if (this.outputEndOfStream || isPartialFrame) {
                this.mediaCodec.releaseOutputBuffer(outputIdx, false);
            } else {
                long frameTime = this.bufferInfo.presentationTimeUs;
                --this.pendingInputCount;
                // Frames well before endPts are dropped: with endPts 5,000,000 and skipThreshold
                // 100,000, a frame at 4,800,000 gives 4,900,000, below endPts, so it is released
                // unrendered; a frame at 4,950,000 gives 5,050,000 and is rendered. endPts of -1
                // turns skipping off.
                if (endPts != -1L && endPts > skipThreshold + frameTime) {
                    this.mediaCodec.releaseOutputBuffer(outputIdx, false);
                } else {
                    outInfo[0] = frameTime;
                    outInfo[2] = outputIdx;
                    try {
                        // Counted before the buffer is sent to the surface, so the frame is
                        // already counted by the time its callback can arrive.
                        this.availableFrames.incrementAndGet();
                        this.mediaCodec.releaseOutputBuffer(outputIdx, true);
                    } catch (IllegalStateException e) {
                        // A failed render still returns 0, with the frame's time and index already
                        // written to outInfo.
                        result = 0;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Returns the best-scoring decoder name for mime, or null for an empty mime, a failing codec
     * list or no candidate. Encoders, OMX.google, c2.android, OMX.pv and OMX.ittiam names, names
     * outside the OMX. and c2. families, and names containing ffmpeg, avcodec or secure are
     * skipped; the rest are scored by MediaCodecRank and a score of 20 is discarded.
     */
    public static String findDecoderName(String mime) {
        if (TextUtils.isEmpty(mime)) {
            return null;
        }

        String result = null;
        ArrayList<MediaCodecRank> rankedCodecs = new ArrayList();

        synchronized (codecInfoCacheLock) {
            // With a filled cache only cached decoders are scanned and the loop stops at the first
            // accepted candidate; an empty cache means a full scan of the system list that fills
            // the cache as it goes.
            boolean hasCachedCodecInfo = !codecInfoCache.isEmpty();

            int codecCount;
            try {
                codecCount = hasCachedCodecInfo ? codecInfoCache.size() : MediaCodecList.getCodecCount();
            } catch (Exception e) {
                return null;
            }

            for (int i = 0; i < codecCount && (!hasCachedCodecInfo || rankedCodecs.isEmpty()); ++i) {
                MediaCodecInfo codecInfo = hasCachedCodecInfo ? codecInfoCache.get(i) : MediaCodecList.getCodecInfoAt(i);
                String codecName = codecInfo.getName();
                if (!codecInfo.isEncoder() && !codecName.startsWith("OMX.google") && !codecName.startsWith("c2.android")) {
                    String[] supportedTypes = codecInfo.getSupportedTypes();
                    if (supportedTypes != null) {
                        String[] types = supportedTypes;
                        int j = 0;

                        for (int typeCount = supportedTypes.length; j < typeCount; ++j) {
                            String supportedType = types[j];
                            if (!TextUtils.isEmpty(supportedType)) {
                                if (!hasCachedCodecInfo && supportedType.startsWith("video/")) {
                                    codecInfoCache.add(codecInfo);
                                }

                                if (supportedType.equalsIgnoreCase(mime)) {
                                    // Only OMX. and c2. codecs are considered
                                    if ((codecName.startsWith("OMX.") || codecName.startsWith("c2."))
                                            && !codecName.startsWith("OMX.pv")
                                            && !codecName.startsWith("OMX.ittiam")
                                            // Exclude ffmpeg based decoders
                                            && !codecName.contains("ffmpeg")
                                            && !codecName.contains("avcodec")
                                            // Exclude secure decoders
                                            && !codecName.contains("secure")) {

                                        MediaCodecRank rank = MediaCodecRank.create(codecInfo, mime);
                                        if (rank != null && rank.score != 20) {
                                            rankedCodecs.add(rank);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (!rankedCodecs.isEmpty()) {
                MediaCodecRank best = rankedCodecs.get(0);

                // Only a strictly higher score replaces the current best, so among equal scores
                // the earliest codec in list order wins.
                for (MediaCodecRank candidate : rankedCodecs) {
                    if (candidate.score > best.score) {
                        best = candidate;
                    }
                }

                result = best.codecInfo.getName();
            }

            return result;
        }
    }

    /**
     * Checks the frame's shorter side against the range with the smaller upper bound and the
     * longer side against the other, so orientation does not matter. For a 1080x1920 frame with
     * widths up to 4096 and heights up to 2304, 1080 is checked in the height range and 1920 in
     * the width range.
     */
    public final boolean supportsResolution(MediaCodecInfo codecInfo) {
        Range<Integer> widthRange = codecInfo.getCapabilitiesForType(this.mimeType).getVideoCapabilities().getSupportedWidths();
        Range<Integer> heightRange = codecInfo.getCapabilitiesForType(this.mimeType).getVideoCapabilities().getSupportedHeights();
        Range<Integer> smallerRange = widthRange.getUpper() < heightRange.getUpper() ? widthRange : heightRange;
        Range<Integer> largerRange = widthRange.getUpper() > heightRange.getUpper() ? widthRange : heightRange;

        int minDimension = frameWidth > frameHeight ? frameHeight : frameWidth;
        int maxDimension = frameWidth > frameHeight ? frameWidth : frameHeight;

        return smallerRange.contains(minDimension) && largerRange.contains(maxDimension);
    }

    /**
     * Copies codecConfigBuffer into mediaFormat, which must already exist. For every type except
     * 174 the whole buffer becomes csd-0; for 174 it is split into length-prefixed units and those
     * of type 32, 33 and 34 go to csd-0, csd-1 and csd-2.
     */
    public final void setCodecSpecificData() {
        if (this.codecConfigBuffer == null) {
            return;
        }

        if (174 != this.codecType) {
            this.mediaFormat.setByteBuffer("csd-0", this.codecConfigBuffer);
            return;
        }

        ((Buffer) this.codecConfigBuffer).rewind();
        // Parsing starts from the buffer's beginning and leaves its position after the last unit
        // read.
        ByteBuffer vps = null;
        ByteBuffer sps = null;
        ByteBuffer pps = null;

        // Each unit is a 4-byte length, read in the buffer's byte order, then that many bytes; a
        // non-positive or overlong length stops parsing and keeps what was found so far, and 4 or
        // fewer trailing bytes are ignored.
        while (this.codecConfigBuffer.remaining() > 4) {
            int naluLength = this.codecConfigBuffer.getInt();
            if (naluLength <= 0 || this.codecConfigBuffer.remaining() < naluLength) {
                break;
            }

            byte[] naluHeader = new byte[2];
            this.codecConfigBuffer.get(naluHeader);

            // The type comes from bits 1 to 6 of the second header byte, after which the position
            // steps back two bytes so the copied unit includes its header.
            int naluType = (naluHeader[1] & 0x7E) >> 1;
            ((Buffer) this.codecConfigBuffer).position(this.codecConfigBuffer.position() - 2);

            // Each unit gets its own array-backed buffer; a later unit of the same type replaces
            // an earlier one.
            ByteBuffer nalu = ByteBuffer.allocate(naluLength);
            this.codecConfigBuffer.get(nalu.array());
            ((Buffer) nalu).rewind();

            if (naluType == 32) {
                vps = nalu;
            } else if (naluType == 33) {
                sps = nalu;
            } else if (naluType == 34) {
                pps = nalu;
            }
        }

        if (vps != null) {
            this.mediaFormat.setByteBuffer("csd-0", vps);
        }

        if (sps != null) {
            this.mediaFormat.setByteBuffer("csd-1", sps);
        }

        if (pps != null) {
            this.mediaFormat.setByteBuffer("csd-2", pps);
        }
    }

    /**
     * Releases the codec, then the callback handler and its hold on the shared handler thread,
     * then the surface and texture. Pending callbacks are removed first so none runs after the
     * surfaces are gone.
     */
    public final void releaseResources() {
        this.releaseCodec();

        if (this.callbackHandler != null) {
            this.callbackHandler.removeCallbacksAndMessages(null);
            SharedHandlerThread sharedThread = SharedHandlerThread.getInstance();

            synchronized (sharedThread) {
                // Drops this decoder's hold on the shared thread; a count pushed below zero is
                // clamped to 0, and at zero a live thread is quit safely and the reference
                // cleared.
                --sharedThread.refCount;
                if (sharedThread.refCount < 0) {
                    sharedThread.refCount = 0;
                } else if (sharedThread.refCount <= 0) {
                    if (sharedThread.handlerThread != null && sharedThread.handlerThread.isAlive()) {
                        sharedThread.handlerThread.quitSafely();
                        sharedThread.handlerThread = null;
                    } else {
                        sharedThread.handlerThread = null;
                    }
                }
            }

            this.callbackHandler = null;
        }

        if (this.outputSurface != null) {
            this.outputSurface.release();
            this.outputSurface = null;
        }

        if (this.surfaceTexture != null) {
            this.surfaceTexture.setOnFrameAvailableListener(null);
            this.surfaceTexture.release();
            this.surfaceTexture = null;
        }
    }

    /**
     * Returns the first decoder in the full codec list whose types include mime, ignoring case,
     * and skipping OMX.google., OMX.Nvidia. and one named component; any error returns null. It
     * does not rank, so it can name a different codec than findDecoderName.
     */
    public static MediaCodecInfo findCodecInfo(String mime) {
        MediaCodecInfo result = null;

        try {
            MediaCodecInfo[] codecInfos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            if (codecInfos == null || codecInfos.length == 0) {
                return null;
            }

            for (MediaCodecInfo codecInfo : codecInfos) {
                if (codecInfo != null && !codecInfo.isEncoder()) {
                    String codecName = codecInfo.getName();
                    boolean excluded = codecName.startsWith("OMX.google.") || codecName.startsWith("OMX.Nvidia.")
                            || codecName.equals("OMX.TI.DUCATI1.VIDEO.H264E");

                    if (!excluded) {
                        for (String supportedType : codecInfo.getSupportedTypes()) {
                            if (supportedType.equalsIgnoreCase(mime)) {
                                return codecInfo;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            return null;
        }

        return result;
    }

    /**
     * Reads a platform system property through reflection; any failure, including the class being
     * unavailable, returns defaultValue.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> systemProps = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProps.getMethod("get", String.class, String.class);
            return (String) getMethod.invoke(systemProps, key, defaultValue);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }

    /**
     * True when the codec from findCodecInfo lists profile at a level at or above level; false
     * when no codec is found.
     */
    public static boolean supportsProfileLevel(String mime, int profile, int level) {
        MediaCodecInfo codecInfo = findCodecInfo(mime);
        if (codecInfo == null) {
            return false;
        }

        MediaCodecInfo.CodecProfileLevel[] profiles = codecInfo.getCapabilitiesForType(mime).profileLevels;

        for (MediaCodecInfo.CodecProfileLevel profileLevel : profiles) {
            if (profileLevel.profile == profile && profileLevel.level >= level) {
                return true;
            }
        }

        return false;
    }

    /**
     * Configures and starts a decoder for one stream, releasing any earlier codec and surfaces
     * first so it can be called again. Returns 0 on success, -5 when the device, profile or
     * resolution is refused, -2 when no decoder exists, -3 for an unsupported size, -4 for an
     * error while building the format, -104 when the start error message contains the given code,
     * and -1 otherwise.
     */
    public int initDecoder(int width, int height, ByteBuffer codecData, int dataSize, int type, boolean lowLatency) {
        this.lowLatency = lowLatency;

        // Type 174 is refused on the listed platforms at API 26 when hw_codec_support parses below
        // the threshold or not at all, and on the listed hardware prefixes.
        if (174 == type) {
            String platform = getSystemProperty("ro.board.platform", null);
            if (Build.VERSION.SDK_INT == 26 && platform != null
                    && (platform.startsWith("kirin960") || platform.startsWith("hi3660"))) {
                String config = getSystemProperty("ro.config.hw_codec_support", "0.0");

                try {
                    double version = CastDoubleProtector.parseDouble(config);
                    if (version < 0.18041) {
                        return -5;
                    }
                } catch (NumberFormatException e) {
                    return -5;
                }
            }

            String hardware = Build.HARDWARE.toLowerCase(Locale.US);
            if (hardware.startsWith("mt6763") || hardware.startsWith("mt6757") || hardware.startsWith("mt6739")
                    || hardware.startsWith("mt6750")) {
                return -5;
            }
        }

        this.frameWidth = width;
        this.frameHeight = height;
        this.codecConfigBuffer = null;
        this.codecType = type;

        // An unlisted type keeps the previous mimeType, which starts as video/avc.
        switch (this.codecType) {
            case 2:
                this.mimeType = "video/mpeg2";
                break;
            case 13:
                this.mimeType = "video/mp4v-es";
                break;
            case 28:
                this.mimeType = "video/avc";
                break;
            case 140:
                this.mimeType = "video/x-vnd.on2.vp8";
                break;
            case 168:
                this.mimeType = "video/x-vnd.on2.vp9";
                break;
            case 174:
                this.mimeType = "video/hevc";
                break;
        }

        if (dataSize > 0) {
            this.codecConfigBuffer = codecData;
        }

        try {
            MediaCodecInfo codecInfo = findCodecInfo(this.mimeType);
            if (codecInfo == null) {
                return -2;
            }

            MediaCodecInfo.CodecCapabilities capabilities = codecInfo.getCapabilitiesForType(this.mimeType);
            MediaCodecInfo.VideoCapabilities videoCapabilities = capabilities.getVideoCapabilities();

            if (this.codecType == 28) {
                capabilities.isFeatureSupported("adaptive-playback");
                if (this.lowLatency && !supportsProfileLevel(this.mimeType, 16, 0)) {
                    return -5;
                }
            }

            // Types 28 and 174 skip the generic size check; 174 gets the orientation-aware check
            // further down.
            boolean skipSizeCheck = (this.codecType == 28 || this.codecType == 174);

            if (!skipSizeCheck && !videoCapabilities.isSizeSupported(this.frameWidth, this.frameHeight)) {
                return -3;
            }

            this.mediaFormat = MediaFormat.createVideoFormat(this.mimeType, this.frameWidth, this.frameHeight);
            supportsProfileLevel("video/hevc", 2, 16384);
            this.setCodecSpecificData();

            // Sets the largest sample the codec must accept. For 174 it is width times height,
            // 2,073,600 at 1920x1080. For 28 the expression runs left to right with integer
            // division: 120 * 1095 = 131,400, / 16 = 8,212, then * 256 = 2,102,272.
            if (174 == this.codecType) {
                this.mediaFormat.setInteger("max-input-size", this.frameWidth * this.frameHeight);
            } else if (28 == this.codecType) {
                int mbWidth = (this.frameWidth + 15) / 16;
                this.mediaFormat.setInteger("max-input-size", mbWidth * (this.frameHeight + 15) / 16 * 16 * 16);
            }

            if (174 == this.codecType && !this.supportsResolution(codecInfo)) {
                return -5;
            }
        } catch (Exception e) {
            return -4;
        }

        // Clears any codec, handler and surfaces from an earlier init before new ones are made.
        this.releaseResources();
        if (this.mediaCodec != null) {
            return -1;
        }

        try {
            // Created with texture name 0; renderFrame attaches it to a real GL texture later on
            // the GL thread.
            this.surfaceTexture = new SurfaceTexture(0);
            SharedHandlerThread.getInstance().acquire();
            // Frame callbacks go to the shared handler thread, so onFrameAvailable never depends
            // on the GL thread.
            this.callbackHandler = new MainHandler(SharedHandlerThread.getInstance().handlerThread.getLooper());
            this.surfaceTexture.setOnFrameAvailableListener(this, this.callbackHandler);
            this.surfaceTexture.setDefaultBufferSize(this.frameWidth, this.frameHeight);
            this.outputSurface = new Surface(this.surfaceTexture);
        } catch (Exception e) {
            this.releaseResources();
            return -1;
        }

        try {
            String codecName = findDecoderName(this.mimeType);
            // findDecoderName ranks candidates with its own filters, so the started codec may
            // differ from the one whose capabilities were checked above.
            this.mediaCodec = MediaCodec.createByCodecName(codecName);
            this.mediaCodec.configure(this.mediaFormat, this.outputSurface, null, 0);
            this.mediaCodec.start();
            this.codecStarted = true;
            return 0;
        } catch (Exception e) {
            // Everything is torn down on failure; only a message containing the given code yields
            // -104, and the flag is cleared again before returning.
            this.retryAfterError = e.getMessage() != null && e.getMessage().contains("0xffffec77");
            this.releaseCodec();
            this.releaseResources();
            if (this.retryAfterError) {
                this.retryAfterError = false;
                return -104;
            }
        }

        return -1;
    }

    /**
     * Discards queued input and pending output so decoding can start again. Returns -3 when there
     * is no codec or nothing was queued since the last flush, and 0 once the flush has run; errors
     * are swallowed and keep the result reached so far.
     */
    public int flushDecoder() {
        int result = -3;
        if (this.mediaCodec != null) {
            try {
                if (this.hasQueuedInput) {
                    this.inputEndOfStream = false;
                    this.outputEndOfStream = false;
                    this.hasQueuedInput = false;
                    this.pendingInputCount = 0;
                    this.availableFrames.set(0);
                    this.mediaCodec.flush();
                    result = 0;

                    // Releases unrendered every output buffer the codec still reports until it
                    // reports none.
                    while (true) {
                        int outputBufferIndex = this.mediaCodec.dequeueOutputBuffer(this.bufferInfo, 0L);
                        if (outputBufferIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                            return 0;
                        }

                        if (outputBufferIndex >= 0) {
                            this.mediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }

        return result;
    }

    /**
     * Must run on the thread that owns the GL context. When decodeSample has counted a frame, it
     * takes one, creates and attaches the texture on first use, waits for the matching callback,
     * latches the image and writes its transform into texMatrix, which needs 16 entries. Returns
     * the texture id, 0 when no frame was counted, or -103 on timeout; the frame count is consumed
     * even then.
     */
    public int renderFrame(float[] texMatrix) {
        int frameCount = this.availableFrames.get();
        int textureId = 0;
        if (frameCount > 0) {
            this.availableFrames.decrementAndGet();
            if (!this.glTextureReady) {
                int[] textureIds = new int[1];
                GLES20.glGenTextures(1, textureIds, 0);
                int texId = textureIds[0];
                // When glGenTextures gives no id, 0 is stored as the texture id.
                if (texId > 0) {
                    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId);
                    GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
                    GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
                    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
                    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
                    texId = textureIds[0];
                } else {
                    texId = 0;
                }

                this.glTextureId = texId;
                // attachToGLContext needs the SurfaceTexture detached, so it is first moved off
                // the context it was created with.
                this.surfaceTexture.detachFromGLContext();
                this.surfaceTexture.attachToGLContext(this.glTextureId);
                this.glTextureReady = true;
            }

            synchronized (this.frameLock) {
                // A single wait of up to 500 ms; if the count is still zero afterwards, even after
                // an early wakeup, -103 is returned.
                while (this.frameCallbackCount == 0) {
                    try {
                        this.frameLock.wait(500L);
                        if (this.frameCallbackCount == 0) {
                            return -103;
                        }
                    } catch (InterruptedException e) {
                        return -103;
                    }
                }

                --this.frameCallbackCount;
                // frameAvailable stays true while more callbacks remain unconsumed.
                this.frameAvailable = this.frameCallbackCount > 0;
            }

            if (this.surfaceTexture != null) {
                this.surfaceTexture.updateTexImage();
                this.surfaceTexture.getTransformMatrix(texMatrix);
            }

            textureId = this.glTextureId;
            return textureId;
        }
        return textureId;
    }

    /**
     * Deletes the texture and clears glTextureReady so the next renderFrame creates and attaches a
     * new one; needs the GL context current.
     */
    public void releaseGLResources() {
        if (this.glTextureId != 0) {
            GLES20.glDeleteTextures(1, new int[]{this.glTextureId}, 0);
        }

        this.glTextureReady = false;
    }

    /**
     * Releases codec, handler and surfaces through releaseResources and always returns 0; the GL
     * texture is left for releaseGLResources.
     */
    public int closeDecoder() {
        this.releaseResources();
        return 0;
    }

    /**
     * Returns -2 when there is no codec or the codec throws IllegalStateException, otherwise the
     * result of decodeSample.
     */
    public int decodeFrame(ByteBuffer buffer, int size, long pts, long endPts, long skipThreshold, long[] outInfo) {
        if (this.mediaCodec == null) {
            return -2;
        }

        try {
            return this.decodeSample(buffer, size, pts, endPts, skipThreshold, outInfo);
        } catch (IllegalStateException e) {
            return -2;
        }
    }
}

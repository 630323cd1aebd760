/*
 * Describes one encoded rendition of a video as a Wire protobuf message of ten optional fields:
 * main and backup URLs, an expiry value, width and height, file hash, format, size, bitrate and
 * quality label. Integers use the INT32 adapter and text uses STRING. Like the other messages,
 * equals and hashCode cover the unread wire bytes handed to the base class as well as the fields.
 * newBuilder copies every field and those bytes into a VideoInfoBuilder2, so a changed copy keeps
 * tags this class does not model.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.VideoInfoAdapter;
import app.icons.VideoInfoBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class VideoInfo extends Message<VideoInfo, VideoInfoBuilder2> {
    public static final ProtoAdapter<VideoInfo> ADAPTER = new VideoInfoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String main_url;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String backup_url;
    /**
     * The INT32 fields are boxed Integers, so a missing value is null rather than 0, and a zero
     * that was actually sent stays distinguishable from an absent one.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer url_expire;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer width;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5)
    public Integer height;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String file_hash;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String format;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 8)
    public Integer size;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer bitrate;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 10)
    public String video_quality;

    /**
     * Leaves all ten fields null with no unknown bytes, which is the state of a message in which
     * no tag was present.
     */
    public VideoInfo() { super(ADAPTER, ByteString.EMPTY);
    }

    public VideoInfo(String mainUrl, String backupUrl, Integer urlExpire, Integer width, Integer height, String fileHash, String format, Integer size, Integer bitrate, String videoQuality) {
        // Code-built messages have no unread tags, so this delegates with the empty ByteString.
        this(mainUrl, backupUrl, urlExpire, width, height, fileHash, format, size, bitrate, videoQuality, ByteString.EMPTY);
    }

    /**
     * The order of the parameters matches tags 1 to 10, and it must match any call site, since
     * several neighbouring parameters share a type and a swap would still compile.
     */
    public VideoInfo(String main_url, String backup_url, Integer url_expire, Integer width, Integer height, String file_hash, String format, Integer size, Integer bitrate, String videoQuality, ByteString byteString) {
        super(ADAPTER, byteString);
        this.main_url = main_url;
        this.backup_url = backup_url;
        this.url_expire = url_expire;
        this.width = width;
        this.height = height;
        this.file_hash = file_hash;
        this.format = format;
        this.size = size;
        this.bitrate = bitrate;
        this.video_quality = videoQuality;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof VideoInfo)) {
            return false;
        }
        VideoInfo videoInfo = (VideoInfo) other;
        // Fields are compared in tag order after the unknown bytes, and the && chain stops at the
        // first difference.
        return unknownFields().equals(videoInfo.unknownFields()) && ProtoUtils.equals(this.main_url, videoInfo.main_url) && ProtoUtils.equals(this.backup_url, videoInfo.backup_url) && ProtoUtils.equals(this.url_expire, videoInfo.url_expire) && ProtoUtils.equals(this.width, videoInfo.width) && ProtoUtils.equals(this.height, videoInfo.height) && ProtoUtils.equals(this.file_hash, videoInfo.file_hash) && ProtoUtils.equals(this.format, videoInfo.format) && ProtoUtils.equals(this.size, videoInfo.size) && ProtoUtils.equals(this.bitrate, videoInfo.bitrate) && ProtoUtils.equals(this.video_quality, videoInfo.video_quality);
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" marker for the cached value in the base class, so it is
        // recomputed until a non-zero hash is stored.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With only width 640 and height 360 set and an unknown-field hash u, the width step gives
        // (u*37+0+0)*37+640 and the height step then multiplies by 37 and adds 360, before the
        // remaining six multiplications. Every value is int, so the result can wrap.
        int hashCode = (((((((((((((((((((unknownFields().hashCode() * 37) + (this.main_url != null ? this.main_url.hashCode() : 0)) * 37) + (this.backup_url != null ? this.backup_url.hashCode() : 0)) * 37) + (this.url_expire != null ? this.url_expire.hashCode() : 0)) * 37) + (this.width != null ? this.width.hashCode() : 0)) * 37) + (this.height != null ? this.height.hashCode() : 0)) * 37) + (this.file_hash != null ? this.file_hash.hashCode() : 0)) * 37) + (this.format != null ? this.format.hashCode() : 0)) * 37) + (this.size != null ? this.size.hashCode() : 0)) * 37) + (this.bitrate != null ? this.bitrate.hashCode() : 0)) * 37) + (this.video_quality != null ? this.video_quality.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public VideoInfoBuilder2 newBuilder() {
        VideoInfoBuilder2 builder = new VideoInfoBuilder2();
        builder.mainUrl = this.main_url;
        builder.backupUrl = this.backup_url;
        builder.urlExpire = this.url_expire;
        builder.width = this.width;
        builder.height = this.height;
        builder.fileHash = this.file_hash;
        builder.format = this.format;
        builder.size = this.size;
        builder.bitrate = this.bitrate;
        builder.videoQuality = this.video_quality;
        // Copying the unknown bytes keeps a VideoInfo rebuilt from this builder equal to the
        // original if no field is changed.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each present field adds ", name=value" in tag order, and null fields add nothing, so the
        // output shows only the fields that were set.
        if (this.main_url != null) {
            sb.append(", main_url=");
            sb.append(this.main_url);
        }
        if (this.backup_url != null) {
            sb.append(", backup_url=");
            sb.append(this.backup_url);
        }
        if (this.url_expire != null) {
            sb.append(", url_expire=");
            sb.append(this.url_expire);
        }
        if (this.width != null) {
            sb.append(", width=");
            sb.append(this.width);
        }
        if (this.height != null) {
            sb.append(", height=");
            sb.append(this.height);
        }
        if (this.file_hash != null) {
            sb.append(", file_hash=");
            sb.append(this.file_hash);
        }
        if (this.format != null) {
            sb.append(", format=");
            sb.append(this.format);
        }
        if (this.size != null) {
            sb.append(", size=");
            sb.append(this.size);
        }
        if (this.bitrate != null) {
            sb.append(", bitrate=");
            sb.append(this.bitrate);
        }
        if (this.video_quality != null) {
            sb.append(", video_quality=");
            sb.append(this.video_quality);
        }
        // The first ", " is swapped for "VideoInfo{", so a message with only format "mp4" prints
        // as "VideoInfo{format=mp4}". With no fields set, the clamped replace gives "VideoInfo{}".
        sb.replace(0, 2, "VideoInfo{");
        sb.append('}');
        return sb.toString();
    }
}

/*
 * Describes a video as a Wire protobuf message: an id, duration, URL and type strings, a repeated
 * list of VideoInfo entries, an optional VideoInfoOpt and extra text. The constructors store the
 * scalar fields as given and pass the list through ProtoUtils.immutableCopyOf. Unlike the other
 * fields, equals, hashCode and toString use video_infos without a null check, so every constructor
 * must leave it non-null. newBuilder passes the list through ProtoUtils.copyOf, so the builder
 * works on its own list.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.VideoAdapter;
import app.icons.VideoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class Video extends Message<Video, VideoBuilder> {
    public static final ProtoAdapter<Video> ADAPTER = new VideoAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", tag = 2)
    public Double duration;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String post_url;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String media_type;
    /**
     * Tag 5 is REPEATED, so several VideoInfo entries are sent under the same tag and kept in
     * order in this list.
     */
    @WireField(adapter = "common.proto.VideoInfo#ADAPTER", tag = 5, label = WireField.Label.REPEATED)
    public List<VideoInfo> video_infos;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String da_info;
    @WireField(adapter = "common.proto.VideoInfoOpt#ADAPTER", tag = 7)
    public VideoInfoOpt video_info_opt;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String extra_info;

    public Video(String id, Double duration, String postUrl, String mediaType, List<VideoInfo> videoInfos, String daInfo, VideoInfoOpt videoInfoOpt, String extraInfo) {
        this(id, duration, postUrl, mediaType, videoInfos, daInfo, videoInfoOpt, extraInfo, ByteString.EMPTY);
    }

    public Video(String id, Double duration, String postUrl, String mediaType, List<VideoInfo> videoInfos, String daInfo, VideoInfoOpt videoInfoOpt, String extraInfo, ByteString byteString) {
        super(ADAPTER, byteString);
        this.id = id;
        this.duration = duration;
        this.post_url = postUrl;
        this.media_type = mediaType;
        // The field name is passed along with the list, so the helper can name the field in its
        // result.
        this.video_infos = ProtoUtils.immutableCopyOf("video_infos", videoInfos);
        this.da_info = daInfo;
        this.video_info_opt = videoInfoOpt;
        this.extra_info = extraInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        // The list is compared with List.equals, so two videos match only if both hold equal
        // VideoInfo entries in the same order.
        return unknownFields().equals(video.unknownFields()) && ProtoUtils.equals(this.id, video.id) && ProtoUtils.equals(this.duration, video.duration) && ProtoUtils.equals(this.post_url, video.post_url) && ProtoUtils.equals(this.media_type, video.media_type) && this.video_infos.equals(video.video_infos) && ProtoUtils.equals(this.da_info, video.da_info) && ProtoUtils.equals(this.video_info_opt, video.video_info_opt) && ProtoUtils.equals(this.extra_info, video.extra_info);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // The same 37-multiplier chain runs over eight fields, with null scalars adding 0 and the
        // list adding its own List.hashCode, which depends on both the entries and their order.
        int hashCode = (((((((((((((((unknownFields().hashCode() * 37) + (this.id != null ? this.id.hashCode() : 0)) * 37) + (this.duration != null ? this.duration.hashCode() : 0)) * 37) + (this.post_url != null ? this.post_url.hashCode() : 0)) * 37) + (this.media_type != null ? this.media_type.hashCode() : 0)) * 37) + this.video_infos.hashCode()) * 37) + (this.da_info != null ? this.da_info.hashCode() : 0)) * 37) + (this.video_info_opt != null ? this.video_info_opt.hashCode() : 0)) * 37) + (this.extra_info != null ? this.extra_info.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public VideoBuilder newBuilder() {
        VideoBuilder builder = new VideoBuilder();
        builder.id = this.id;
        builder.duration = this.duration;
        builder.postUrl = this.post_url;
        builder.mediaType = this.media_type;
        // Copying the list through ProtoUtils.copyOf, rather than handing over the stored list,
        // keeps edits made on the builder apart from this message.
        builder.videoInfos = ProtoUtils.copyOf("video_infos", this.video_infos);
        builder.daInfo = this.da_info;
        builder.videoInfoOpt = this.video_info_opt;
        builder.extraInfo = this.extra_info;
        // Unknown bytes go into the builder, so a message rebuilt from it still carries the tags
        // this class did not read.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.id != null) {
            sb.append(", id=");
            sb.append(this.id);
        }
        if (this.duration != null) {
            sb.append(", duration=");
            sb.append(this.duration);
        }
        if (this.post_url != null) {
            sb.append(", post_url=");
            sb.append(this.post_url);
        }
        if (this.media_type != null) {
            sb.append(", media_type=");
            sb.append(this.media_type);
        }
        // An empty list is left out of the text, just as null scalar fields are, so a Video with
        // only id "a" prints as "Video{id=a}".
        if (!this.video_infos.isEmpty()) {
            sb.append(", video_infos=");
            sb.append(this.video_infos);
        }
        if (this.da_info != null) {
            sb.append(", da_info=");
            sb.append(this.da_info);
        }
        if (this.video_info_opt != null) {
            sb.append(", video_info_opt=");
            sb.append(this.video_info_opt);
        }
        if (this.extra_info != null) {
            sb.append(", extra_info=");
            sb.append(this.extra_info);
        }
        // Every part starts with ", ", so replacing the first two characters with the type name
        // and brace yields a well-formed opening.
        sb.replace(0, 2, "Video{");
        sb.append('}');
        return sb.toString();
    }

    public Video() { super(ADAPTER, ByteString.EMPTY);
        // The other fields stay null, but the list must be non-null because equals, hashCode and
        // toString call methods on it directly.
        this.video_infos = Collections.emptyList();
    }
}

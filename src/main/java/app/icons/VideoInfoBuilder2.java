/*
 * Holds a VideoInfo's ten fields while decoding; every one is optional, so build() never fails and
 * passes unset fields as null, along with the unknown fields gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.VideoInfo;

/**
 * Builder of VideoInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VideoInfoBuilder2 extends Message.Builder<VideoInfo, VideoInfoBuilder2> {

	public String mainUrl;
	public String backupUrl;
	public Integer urlExpire;
	public Integer width;
	public Integer height;
	public String fileHash;
	public String format;
	public Integer size;
	public Integer bitrate;
	public String videoQuality;

	@Override
	public VideoInfo build() {
		return new VideoInfo(mainUrl, backupUrl, urlExpire, width, height, fileHash, format, size, bitrate, videoQuality, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BitrateStruct: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BitrateStructBuilder extends Message.Builder<common.proto.BitrateStruct, BitrateStructBuilder> {

	public String gearName;
	public Integer bitRate;
	public Integer qualityType;
	public common.proto.VideoUrlStruct playAddr;
	public String codecType;
	public String hdrType;
	public String hdrBit;
	public Long fps;
	public String format;
	public Long bandwidth;

	@Override
	public common.proto.BitrateStruct build() {
		return new common.proto.BitrateStruct(gearName, bitRate, qualityType, playAddr, codecType, hdrType, hdrBit, fps, format, bandwidth, super.buildUnknownFields());
	}
}

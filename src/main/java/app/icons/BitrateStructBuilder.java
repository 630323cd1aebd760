/*
 * Collects BitrateStruct's ten optional fields as nullable boxes, where null marks a field left
 * unset. BitrateStructAdapter.decode fills them one tag at a time.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BitrateStruct;
import common.proto.VideoUrlStruct;

/**
 * Builder of BitrateStruct: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BitrateStructBuilder extends Message.Builder<BitrateStruct, BitrateStructBuilder> {

	public String gearName;
	public Integer bitRate;
	public Integer qualityType;
	public VideoUrlStruct playAddr;
	public String codecType;
	public String hdrType;
	public String hdrBit;
	public Long fps;
	public String format;
	public Long bandwidth;

	@Override
	public BitrateStruct build() {
		// The argument order must match the constructor's. gearName, codecType and format are all
		// Strings, so a swap would still compile.
		return new BitrateStruct(gearName, bitRate, qualityType, playAddr, codecType, hdrType, hdrBit, fps, format, bandwidth, super.buildUnknownFields());
	}
}

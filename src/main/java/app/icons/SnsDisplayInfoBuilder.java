package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SnsDisplayInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SnsDisplayInfoBuilder extends Message.Builder<common.proto.SnsDisplayInfo, SnsDisplayInfoBuilder> {

	public String snsPeriodLink;
	public common.proto.ECRichText displayInfo;
	public common.proto.ECRichText subDisplayInfo;

	@Override
	public common.proto.SnsDisplayInfo build() {
		return new common.proto.SnsDisplayInfo(snsPeriodLink, displayInfo, subDisplayInfo, super.buildUnknownFields());
	}
}

/*
 * Holds the link and two rich texts for SnsDisplayInfo; build() needs none of them and passes
 * nulls on as absent.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.SnsDisplayInfo;

/**
 * Builder of SnsDisplayInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SnsDisplayInfoBuilder extends Message.Builder<SnsDisplayInfo, SnsDisplayInfoBuilder> {

	public String snsPeriodLink;
	public ECRichText displayInfo;
	public ECRichText subDisplayInfo;

	@Override
	public SnsDisplayInfo build() {
		return new SnsDisplayInfo(snsPeriodLink, displayInfo, subDisplayInfo, super.buildUnknownFields());
	}
}

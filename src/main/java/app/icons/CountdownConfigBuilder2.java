/*
 * decode sets these three fields, each null until its tag arrives. build passes them, with the
 * collected unknown fields, to the four-argument constructor of common.proto.CountdownConfig.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CountdownConfig;
import common.proto.ECRichText;

/**
 * Builder of CountdownConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownConfigBuilder2 extends Message.Builder<CountdownConfig, CountdownConfigBuilder2> {

	public Long timeControlSecond;
	public Integer countdownType;
	public ECRichText countdownEcRichText;

	@Override
	public CountdownConfig build() {
		return new CountdownConfig(timeControlSecond, countdownType, countdownEcRichText, super.buildUnknownFields());
	}
}

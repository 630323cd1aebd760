/*
 * decode sets these snake_case fields, each null until its tag arrives. build passes them by
 * position together with the unknown fields, with the LinkRichText before the ECRichText, as the
 * constructor call expects.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.CountdownConfig;
import shop.data.proto.LinkRichText;

/**
 * Builder of CountdownConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownConfigBuilder extends Message.Builder<CountdownConfig, CountdownConfigBuilder> {

	public Long time_control_second;
	public Integer countdown_type;
	public LinkRichText countdown_text;
	public ECRichText countdown_text_ec_richtext;

	@Override
	public CountdownConfig build() {
		return new CountdownConfig(time_control_second, countdown_type, countdown_text, countdown_text_ec_richtext, super.buildUnknownFields());
	}
}

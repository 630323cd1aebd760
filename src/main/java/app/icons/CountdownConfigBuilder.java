package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.CountdownConfig: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownConfigBuilder extends Message.Builder<shop.data.proto.CountdownConfig, CountdownConfigBuilder> {

	public Long time_control_second;
	public Integer countdown_type;
	public shop.data.proto.LinkRichText countdown_text;
	public common.proto.ECRichText countdown_text_ec_richtext;

	@Override
	public shop.data.proto.CountdownConfig build() {
		return new shop.data.proto.CountdownConfig(time_control_second, countdown_type, countdown_text, countdown_text_ec_richtext, super.buildUnknownFields());
	}
}

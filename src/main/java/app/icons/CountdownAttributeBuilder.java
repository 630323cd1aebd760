package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CountdownAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownAttributeBuilder extends Message.Builder<common.proto.CountdownAttribute, CountdownAttributeBuilder> {

	public String endTime;
	public common.proto.Font font;
	public common.proto.Color fontColor;
	public common.proto.Color backgroundColor;

	@Override
	public common.proto.CountdownAttribute build() {
		return new common.proto.CountdownAttribute(endTime, font, fontColor, backgroundColor, super.buildUnknownFields());
	}
}

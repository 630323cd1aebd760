package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SalePropTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropTagBuilder extends Message.Builder<common.proto.SalePropTag, SalePropTagBuilder> {

	public common.proto.ECRichText text;
	public common.proto.Color backgroundColor;
	public String daInfo;
	public common.proto.ECRichText descriptionText;
	public Integer style;
	public String tagName;
	public String tagValue;
	public String descriptionTextPlain;
	public String descriptionSchema;

	@Override
	public common.proto.SalePropTag build() {
		return new common.proto.SalePropTag(text, backgroundColor, daInfo, descriptionText, style, tagName, tagValue, descriptionTextPlain, descriptionSchema, super.buildUnknownFields());
	}
}

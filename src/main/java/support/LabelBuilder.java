package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Label: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelBuilder extends Message.Builder<common.proto.Label, LabelBuilder> {

	public String labelName;
	public String backgroundColor;
	public String fontColor;
	public Integer fontSize;
	public String darkBackgroundColor;
	public String darkFontColor;

	@Override
	public common.proto.Label build() {
		return new common.proto.Label(labelName, backgroundColor, fontColor, fontSize, darkBackgroundColor, darkFontColor, super.buildUnknownFields());
	}
}

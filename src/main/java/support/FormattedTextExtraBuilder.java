/*
 * Holds FormattedTextExtra's nine optional values, eight strings and one nested image, each null
 * until set, and builds the message from them.
 */
package support;

import com.squareup.wire.Message;

import common.proto.FormattedTextExtra;
import common.proto.FormattedTextImage;

/**
 * Builder of FormattedTextExtra: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FormattedTextExtraBuilder extends Message.Builder<FormattedTextExtra, FormattedTextExtraBuilder> {

	public String key;
	public String data;
	public String type;
	public String style;
	public String link;
	public String color;
	public String colorDark;
	public String name;
	public FormattedTextImage image;

	@Override
	public FormattedTextExtra build() {
		// Arguments follow the constructor's parameter order; swapping two of the String fields
		// here would compile but mix up their values.
		return new FormattedTextExtra(key, data, type, style, link, color, colorDark, name, image, super.buildUnknownFields());
	}
}

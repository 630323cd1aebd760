package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PopUpButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopUpButtonBuilder extends Message.Builder<shop.data.proto.PopUpButton, PopUpButtonBuilder> {

	public Integer style;
	public Integer action;
	public String text;
	public shop.data.proto.PopUpButtonExtraInfo extraInfo;
	public String schema;

	@Override
	public shop.data.proto.PopUpButton build() {
		return new shop.data.proto.PopUpButton(style, action, text, extraInfo, schema, super.buildUnknownFields());
	}
}

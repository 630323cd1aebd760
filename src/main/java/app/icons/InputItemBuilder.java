package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.InputItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InputItemBuilder extends Message.Builder<shop.data.proto.InputItem, InputItemBuilder> {

	public String key;
	public String title;
	public String hint;
	public Integer type;
	public Integer maxLine;
	public Integer maxLength;
	public java.util.List<shop.data.proto.Rule> rules = Internal.newMutableList();
	public String defaultValue;
	public Boolean empty;
	public String inputHintMessage;
	public Integer minLength;
	public String lengthHint;
	public java.util.Map<String, shop.data.proto.LinkText> arguments = Internal.newMutableMap();

	@Override
	public shop.data.proto.InputItem build() {
		return new shop.data.proto.InputItem(key, title, hint, type, maxLine, maxLength, rules, defaultValue, empty, inputHintMessage, minLength, lengthHint, arguments, super.buildUnknownFields());
	}
}

/*
 * Carries InputItem's field values in public fields that callers assign directly, and joins them
 * with the unknown fields gathered by the base builder when build() runs.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;
import java.util.Map;

import shop.data.proto.InputItem;
import shop.data.proto.LinkText;
import shop.data.proto.Rule;

/**
 * Builder of InputItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InputItemBuilder extends Message.Builder<InputItem, InputItemBuilder> {

	public String key;
	public String title;
	public String hint;
	public Integer type;
	public Integer maxLine;
	public Integer maxLength;
	/**
	 * rules and arguments start empty and mutable, so entries can be added at once without a null
	 * check, and build() gets an empty collection when nothing was added.
	 */
	public List<Rule> rules = Internal.newMutableList();
	public String defaultValue;
	public Boolean empty;
	public String inputHintMessage;
	public Integer minLength;
	public String lengthHint;
	public Map<String, LinkText> arguments = Internal.newMutableMap();

	@Override
	public InputItem build() {
		return new InputItem(key, title, hint, type, maxLine, maxLength, rules, defaultValue, empty, inputHintMessage, minLength, lengthHint, arguments, super.buildUnknownFields());
	}
}

/*
 * Collects the eight WrapperAttribute fields as public mutable slots and, in build(), passes them
 * with any unknown fields the base builder gathered to the message constructor.
 */
package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Margin;
import common.proto.WrapperAttribute;

import java.util.List;

/**
 * Builder of WrapperAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class WrapperAttributeBuilder extends Message.Builder<WrapperAttribute, WrapperAttributeBuilder> {

	public Integer type;
	public Integer maxLine;
	public Boolean showFold;
	public Margin margin;
	public Boolean once;
	public Integer gap;
	/**
	 * Starts as an empty mutable list, so callers can add items without a null check. The other
	 * fields stay null until they are set.
	 */
	public List<String> items = Internal.newMutableList();
	public Margin padding;

	@Override
	public WrapperAttribute build() {
		return new WrapperAttribute(type, maxLine, showFold, margin, once, gap, items, padding, super.buildUnknownFields());
	}
}

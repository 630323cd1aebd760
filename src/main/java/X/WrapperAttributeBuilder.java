package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.WrapperAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class WrapperAttributeBuilder extends Message.Builder<common.proto.WrapperAttribute, WrapperAttributeBuilder> {

	public Integer type;
	public Integer maxLine;
	public Boolean showFold;
	public common.proto.Margin margin;
	public Boolean once;
	public Integer gap;
	public java.util.List<String> items = Internal.newMutableList();
	public common.proto.Margin padding;

	@Override
	public common.proto.WrapperAttribute build() {
		return new common.proto.WrapperAttribute(type, maxLine, showFold, margin, once, gap, items, padding, super.buildUnknownFields());
	}
}

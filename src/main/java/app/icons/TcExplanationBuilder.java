package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.TcExplanation: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TcExplanationBuilder extends Message.Builder<common.proto.TcExplanation, TcExplanationBuilder> {

	public String tabTitle;
	public java.util.List<common.proto.TcExplanationContent> content = Internal.newMutableList();

	@Override
	public common.proto.TcExplanation build() {
		return new common.proto.TcExplanation(tabTitle, content, super.buildUnknownFields());
	}
}

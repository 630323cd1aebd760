package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TcExplanationContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TcExplanationContentBuilder extends Message.Builder<common.proto.TcExplanationContent, TcExplanationContentBuilder> {

	public String title;
	public String desc;

	@Override
	public common.proto.TcExplanationContent build() {
		return new common.proto.TcExplanationContent(title, desc, super.buildUnknownFields());
	}
}

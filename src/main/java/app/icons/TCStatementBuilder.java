package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.serv.proto.TCStatement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TCStatementBuilder extends Message.Builder<shop.serv.proto.TCStatement, TCStatementBuilder> {

	public java.util.List<common.proto.ECRichText> items = Internal.newMutableList();

	@Override
	public shop.serv.proto.TCStatement build() {
		return new shop.serv.proto.TCStatement(items, super.buildUnknownFields());
	}
}

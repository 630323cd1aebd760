/*
 * Holds TCStatement's items in an empty mutable list that decode appends to, until build() hands
 * them over with any unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;

import java.util.List;

import shop.serv.proto.TCStatement;

/**
 * Builder of TCStatement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TCStatementBuilder extends Message.Builder<TCStatement, TCStatementBuilder> {

	public List<ECRichText> items = Internal.newMutableList();

	@Override
	public TCStatement build() {
		return new TCStatement(items, super.buildUnknownFields());
	}
}

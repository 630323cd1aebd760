/*
 * Builds a BillItemSuffix from nothing but the unknown fields collected through the inherited
 * addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BillItemSuffix;

/**
 * Builder of BillItemSuffix: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemSuffixBuilder extends Message.Builder<BillItemSuffix, BillItemSuffixBuilder> {

	@Override
	public BillItemSuffix build() {
		return new BillItemSuffix(super.buildUnknownFields());
	}
}

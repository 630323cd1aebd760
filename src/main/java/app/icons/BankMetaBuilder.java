/*
 * A mutable holder that BankMetaAdapter.decode fills field by field. build() passes the fields and
 * the collected unknown fields to BankMeta's constructor, so fields that were never set stay null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BankMeta;

/**
 * Builder of BankMeta: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BankMetaBuilder extends Message.Builder<BankMeta, BankMetaBuilder> {

	public String bankCode;
	public String bankName;
	public String iconUrl;

	@Override
	public BankMeta build() {
		return new BankMeta(bankCode, bankName, iconUrl, super.buildUnknownFields());
	}
}

package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BankMeta: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BankMetaBuilder extends Message.Builder<common.proto.BankMeta, BankMetaBuilder> {

	public String bankCode;
	public String bankName;
	public String iconUrl;

	@Override
	public common.proto.BankMeta build() {
		return new common.proto.BankMeta(bankCode, bankName, iconUrl, super.buildUnknownFields());
	}
}

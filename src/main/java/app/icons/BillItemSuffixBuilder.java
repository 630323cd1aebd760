package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.BillItemSuffix: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BillItemSuffixBuilder extends Message.Builder<common.proto.BillItemSuffix, BillItemSuffixBuilder> {

	@Override
	public common.proto.BillItemSuffix build() {
		return new common.proto.BillItemSuffix(super.buildUnknownFields());
	}
}

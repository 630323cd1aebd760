package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreVoucherLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreVoucherLabelBuilder extends Message.Builder<common.proto.StoreVoucherLabel, StoreVoucherLabelBuilder> {

	public String text;
	public String link;

	@Override
	public common.proto.StoreVoucherLabel build() {
		return new common.proto.StoreVoucherLabel(text, link, super.buildUnknownFields());
	}
}

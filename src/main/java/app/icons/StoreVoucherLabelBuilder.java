/*
 * Holds text and link while decode fills them, and either may stay null; build passes both, with
 * the collected unknown fields, to StoreVoucherLabel's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.StoreVoucherLabel;

/**
 * Builder of StoreVoucherLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreVoucherLabelBuilder extends Message.Builder<StoreVoucherLabel, StoreVoucherLabelBuilder> {

	public String text;
	public String link;

	@Override
	public StoreVoucherLabel build() {
		return new StoreVoucherLabel(text, link, super.buildUnknownFields());
	}
}

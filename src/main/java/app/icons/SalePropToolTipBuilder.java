package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SalePropToolTip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropToolTipBuilder extends Message.Builder<common.proto.SalePropToolTip, SalePropToolTipBuilder> {

	public common.proto.ECRichText richText;

	@Override
	public common.proto.SalePropToolTip build() {
		return new common.proto.SalePropToolTip(richText, super.buildUnknownFields());
	}
}

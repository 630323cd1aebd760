/*
 * Holds the single rich text value that SalePropToolTipAdapter.decode fills. build() passes it,
 * with the gathered unknown fields, to SalePropToolTip.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.SalePropToolTip;

/**
 * Builder of SalePropToolTip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SalePropToolTipBuilder extends Message.Builder<SalePropToolTip, SalePropToolTipBuilder> {

	public ECRichText richText;

	@Override
	public SalePropToolTip build() {
		return new SalePropToolTip(richText, super.buildUnknownFields());
	}
}

/*
 * Gathers the decoded style, rich text and bill setting for OspButtonInfo. build() passes them in
 * this field order, followed by the unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.serv.proto.BillInfoSetting;
import shop.serv.proto.OspButtonInfo;

/**
 * Builder of OspButtonInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OspButtonInfoBuilder extends Message.Builder<OspButtonInfo, OspButtonInfoBuilder> {

	public Integer globalButtonStyle;
	public ECRichText text;
	/**
	 * Set from tag 44.
	 */
	public BillInfoSetting billSetting;

	@Override
	public OspButtonInfo build() {
		return new OspButtonInfo(globalButtonStyle, text, billSetting, super.buildUnknownFields());
	}
}

/*
 * Holds the decoded CombinedSalesVolume values under the message's own snake_case names; build()
 * passes them in tag order, 2 to 4, with the gathered unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.CombinedSalesVolume;
import shop.data.proto.LinkRichText;

/**
 * Builder of CombinedSalesVolume: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CombinedSalesVolumeBuilder extends Message.Builder<CombinedSalesVolume, CombinedSalesVolumeBuilder> {

	public LinkRichText sales_text;
	public String sales_specification_schema;
	public ECRichText sales_text_ec_richtext;

	@Override
	public CombinedSalesVolume build() {
		return new CombinedSalesVolume(sales_text, sales_specification_schema, sales_text_ec_richtext, super.buildUnknownFields());
	}
}

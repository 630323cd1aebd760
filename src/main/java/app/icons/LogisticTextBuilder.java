/*
 * Mutable holder that LogisticTextAdapter.decode fills field by field before build() produces the
 * immutable LogisticText. Unknown fields collected through addUnknownField are passed along as the
 * last constructor argument.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.LeadMessage;
import shop.data.proto.LogisticDiscountView;
import shop.data.proto.LogisticText;
import shop.data.proto.ShippingTextInfo;

/**
 * Builder of LogisticText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticTextBuilder extends Message.Builder<LogisticText, LogisticTextBuilder> {

	public String discount_desc_text;
	public String service_text;
	public String lead_time_text;
	public String delivery_status_text;
	public String threshold_text;
	public String threshold_text_en;
	/**
	 * Starts as an empty mutable list so the decoder can append tag-7 entries without a null
	 * check.
	 */
	public List<LogisticDiscountView> discount_views = Internal.newMutableList();
	public LeadMessage lead_message;
	public ShippingTextInfo shipping_text_info;
	public String estimated_arrival_text;
	public String estimated_transit_time_text;

	@Override
	public LogisticText build() {
		// The argument order must match the LogisticText constructor; String fields never set stay
		// null and are then skipped by the adapter's encode.
		return new LogisticText(discount_desc_text, service_text, lead_time_text, delivery_status_text, threshold_text, threshold_text_en, discount_views, lead_message, shipping_text_info, estimated_arrival_text, estimated_transit_time_text, super.buildUnknownFields());
	}
}

/*
 * Mutable staging area for the nineteen LabelParams fields, filled by LabelParamsAdapter.decode or
 * by callers. Every field starts null, which the adapter treats as absent, and build() passes the
 * fields positionally to the LabelParams constructor with the unknown fields collected on the base
 * builder.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LabelParams;

/**
 * Builder of LabelParams: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelParamsBuilder extends Message.Builder<LabelParams, LabelParamsBuilder> {

	public Integer ships_out_days;
	public String shipping_subsidy_rate;
	public String shipping_subsidy_amount;
	public String shipping_price_val;
	public String shipping_currency;
	public String edt_date;
	public String edt_business_days;
	public String ignore_threshold_shipping_price;
	public String shipping_price_discounted;
	public String discount_threshold;
	public String edt_min_date;
	public String edt_max_date;
	public String edt_range_date;
	public String edt_range_days;
	public String edt_expected_date;
	public String shipping_region_code;
	public String shipping_from_title;
	public String pdp_selling_points_title;
	public String arrival_before_holiday;

	@Override
	public LabelParams build() {
		// Arguments follow tag order 1 to 19; eighteen of them are Strings, so putting two in the
		// wrong order would compile and move a value into the wrong field.
		return new LabelParams(ships_out_days, shipping_subsidy_rate, shipping_subsidy_amount, shipping_price_val, shipping_currency, edt_date, edt_business_days, ignore_threshold_shipping_price, shipping_price_discounted, discount_threshold, edt_min_date, edt_max_date, edt_range_date, edt_range_days, edt_expected_date, shipping_region_code, shipping_from_title, pdp_selling_points_title, arrival_before_holiday, super.buildUnknownFields());
	}
}

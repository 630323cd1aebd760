/*
 * Holds decoded Option fields for build(), which passes them with the gathered unknown fields to
 * Option's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Availability;
import common.proto.Option;

/**
 * Builder of Option: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OptionBuilder extends Message.Builder<Option, OptionBuilder> {

	public String key;
	/**
	 * Filled from tag 2 by OptionProtoAdapter; Option exposes the same value as val.
	 */
	public String value;
	public String name;
	public String iconUrl;
	public String notificationUrl;
	public String darkIconUrl;
	public String minLimitedAmount;
	public String maxLimitedAmount;
	public Availability availability;
	public String balance;
	public String currency;
	public Boolean chooseRecommend;

	@Override
	public Option build() {
		// Arguments are positional and mostly String, so a swapped pair still compiles but moves
		// data into the wrong field.
		return new Option(key, value, name, iconUrl, notificationUrl, darkIconUrl, minLimitedAmount, maxLimitedAmount, availability, balance, currency, chooseRecommend, super.buildUnknownFields());
	}
}

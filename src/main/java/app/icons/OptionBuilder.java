package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Option: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OptionBuilder extends Message.Builder<common.proto.Option, OptionBuilder> {

	public String key;
	public String value;
	public String name;
	public String iconUrl;
	public String notificationUrl;
	public String darkIconUrl;
	public String minLimitedAmount;
	public String maxLimitedAmount;
	public common.proto.Availability availability;
	public String balance;
	public String currency;
	public Boolean chooseRecommend;

	@Override
	public common.proto.Option build() {
		return new common.proto.Option(key, value, name, iconUrl, notificationUrl, darkIconUrl, minLimitedAmount, maxLimitedAmount, availability, balance, currency, chooseRecommend, super.buildUnknownFields());
	}
}

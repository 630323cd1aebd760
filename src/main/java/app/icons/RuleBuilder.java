package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.Rule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RuleBuilder extends Message.Builder<shop.data.proto.Rule, RuleBuilder> {

	public String regex;
	public String error;
	public String region;
	public Integer matchType;
	public String params;
	public Integer matchAction;
	public Boolean onlyDiff;

	@Override
	public shop.data.proto.Rule build() {
		return new shop.data.proto.Rule(regex, error, region, matchType, params, matchAction, onlyDiff, super.buildUnknownFields());
	}
}

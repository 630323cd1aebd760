/*
 * Collects Rule's seven fields as decode reads them. build() passes them in the constructor's
 * order, regex through onlyDiff, with the kept unknown fields, leaving unset ones null.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.Rule;

/**
 * Builder of Rule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RuleBuilder extends Message.Builder<Rule, RuleBuilder> {

	public String regex;
	public String error;
	public String region;
	public Integer matchType;
	public String params;
	public Integer matchAction;
	public Boolean onlyDiff;

	@Override
	public Rule build() {
		return new Rule(regex, error, region, matchType, params, matchAction, onlyDiff, super.buildUnknownFields());
	}
}

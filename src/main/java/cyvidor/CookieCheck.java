/*
 * Reads one cookie from an HTTP request: the cookie name is the string the validation context
 * holds at this rule's key index.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class CookieCheck extends RequestCheck<String> {
	public CookieCheck(List<Operand> rules) throws ParseException {
		super(RuleType.CookieCheck, rules);
	}

	@Override
	public String handleHttp(ValidationContext context, Request.Http r) throws ParseException {
		return r.getLazyRequest().getCookie(readString(context, getKeyIndex()));
	}
}

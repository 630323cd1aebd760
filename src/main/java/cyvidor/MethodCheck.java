/*
 * An HTTP request check whose value is the request's method string, taken from the request without
 * reading the validation context.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class MethodCheck extends RequestCheck<String> {
	public MethodCheck(List<Operand> rules) throws ParseException {
		super(RuleType.MethodCheck, rules);
	}

	@Override
	public String handleHttp(ValidationContext context, Request.Http r) {
		return r.getMethod();
	}
}

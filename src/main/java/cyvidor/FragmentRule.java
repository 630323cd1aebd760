/*
 * Supplies the HTTP request's URL fragment to RequestCheck for comparison. Web-router requests
 * keep the default null, so they evaluate to Undefined.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class FragmentRule extends RequestCheck<String> {
    public FragmentRule(List<Operand> list) throws ParseException {
        super(RuleType.FragmentCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext validationContext, Request.Http http) {
        return http.getLazyRequest().getFragment();
    }
}

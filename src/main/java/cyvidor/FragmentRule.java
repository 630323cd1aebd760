package cyvidor;

import app.icons.RuleArgument;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Compares the HTTP request's fragment with the operand.
 */
public final class FragmentRule extends RequestCheck<String> {
    /**
     * Web-router requests give Undefined, because only handleHttp is overridden.
     */
    public FragmentRule(List<RuleArgument> list) throws ParseException2 {
        super(RuleType.FragmentCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext validationContext, Request.Http http) {
        return ((HttpResponseData) http.lazyRequest.getValue()).getFragment();
    }
}

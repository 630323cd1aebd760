package cyvidor;

import X.RuleParam;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasCookiesValidator extends HttpRequestRule {
    /**
     * Registers under RuleType.HasCookies. Parsing the params may throw ParseException2.
     */
    public HasCookiesValidator(List<RuleParam> params) throws ParseException2 {
        super(RuleType.HasCookies, params);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext context, Request.Http http) {
        // The request body is what gets passed to resultOf.
        return resultOf(((RequestData) http.data.getValue()).getBody());
    }
}

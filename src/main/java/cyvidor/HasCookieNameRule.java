package cyvidor;

import app.icons.RuleArgument;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Passes when the HTTP request has a cookie with the configured name.
 */
public final class HasCookieNameRule extends HttpRequestRule {
    public HasCookieNameRule(List<RuleArgument> list) throws ParseException2 {
        super(RuleType.HasCookieName, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) throws ParseException2 {
        // The cookie name is the second string argument of the rule.
        return fromBoolean(((HttpResponseData) http.lazyRequest.getValue()).hasCookie(readSecondString(validationContext)));
    }
}

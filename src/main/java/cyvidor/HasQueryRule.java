package cyvidor;

import app.icons.RuleArg;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Rule whose result depends on the parsed HTTP request's query.
 */
public final class HasQueryRule extends HttpRequestRule {
    public HasQueryRule(List<RuleArg> list) throws ParseException2 {
        super(RuleType.HasQuery, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) {
        // Reading lazyRequest parses the request on first use; the value must be an
        // HttpResponseData or the cast throws.
        return resultOf(((HttpResponseData) http.lazyRequest.getValue()).getQuery());
    }
}

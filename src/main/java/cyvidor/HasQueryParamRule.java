package cyvidor;

import app.icons.RuleArg;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Rule whose result depends on one named query parameter of the parsed HTTP request.
 */
public final class HasQueryParamRule extends HttpRequestRule {
    public HasQueryParamRule(List<RuleArg> list) throws ParseException2 {
        super(RuleType.HasQueryParam, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) throws ParseException2 {
        // The parameter name comes from readSecondString, which can throw ParseException2 before
        // the request is touched.
        return resultOf(((HttpResponseData) http.lazyRequest.getValue()).getQueryParam(readSecondString(validationContext)));
    }
}

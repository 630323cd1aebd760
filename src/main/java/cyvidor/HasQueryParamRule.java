package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Rule whose result depends on one named query parameter of the parsed HTTP request.
 */
public final class HasQueryParamRule extends HttpRequestRule {
    public HasQueryParamRule(List<Operand> list) throws ParseException {
        super(RuleType.HasQueryParam, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) throws ParseException {
        // The parameter name comes from readSecondString, which can throw ParseException before
        // the request is touched.
        return fromBoolean(http.getLazyRequest().hasQueryParam(readSecondString(validationContext)));
    }
}

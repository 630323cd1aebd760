package cyvidor;

import app.icons.RuleArgument;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Rule that answers only for HTTP requests, returning a ValidationResult directly.
 */
public abstract class HttpRequestRule extends ValidationRule {
    public HttpRequestRule(RuleType ruleType, List<RuleArgument> list) throws ParseException2 {
        super(ruleType, list);
    }

    public abstract ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) throws ParseException2;

    @Override
    public ValidationResult evaluate(ValidationContext validationContext, RequestContext requestContext) throws ParseException2 {
        Request request = requestContext.request;
        // Other request kinds get Undefined and never reach handleHttp.
        return request instanceof Request.Http ? handleHttp(validationContext, (Request.Http) request) : ValidationResult.Undefined;
    }
}

/*
 * Base for validation rules that apply only to HTTP requests. evaluate hands a Request.Http to the
 * subclass's handleHttp and answers Undefined for every other request kind, so subclasses never
 * see other requests.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public abstract class HttpRequestRule extends ValidationRule {
    public HttpRequestRule(RuleType ruleType, List<Operand> list) throws ParseException {
        super(ruleType, list);
    }

    public abstract ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) throws ParseException;

    @Override
    public ValidationResult evaluate(ValidationContext validationContext, RequestContext requestContext) throws ParseException {
        Request request = requestContext.getRequest();
        return request instanceof Request.Http ? handleHttp(validationContext, (Request.Http) request) : ValidationResult.Undefined;
    }
}

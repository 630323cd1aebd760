/*
 * Validation rule that passes when the HTTP request carries a cookie named by the rule's second
 * string operand. As an HttpRequestRule, it yields Undefined for any non-HTTP request.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasCookieNameRule extends HttpRequestRule {
    public HasCookieNameRule(List<Operand> list) throws ParseException {
        super(RuleType.HasCookieName, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) throws ParseException {
        return fromBoolean(http.getLazyRequest().getCookie(readSecondString(validationContext)) != null);
    }
}

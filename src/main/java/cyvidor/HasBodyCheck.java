/*
 * Rule of type HasBody that yields True when the HTTP request carries a body and False otherwise,
 * converting the check through fromBoolean.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasBodyCheck extends HttpRequestRule {
    public HasBodyCheck(List<Operand> list) throws ParseException {
        super(RuleType.HasBody, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext input, Request.Http http) {
        return fromBoolean(http.getLazyRequest().hasBody());
    }
}

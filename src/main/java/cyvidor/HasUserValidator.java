/*
 * Rule of type HasUser that passes an HTTP request only when the user name reported by its lazily
 * built request is non-empty.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasUserValidator extends HttpRequestRule {
    public HasUserValidator(List<Operand> list) throws ParseException {
        super(RuleType.HasUser, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) {
        return fromBoolean(http.getLazyRequest().getUsername().length() > 0);
    }
}

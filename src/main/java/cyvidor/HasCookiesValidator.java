/*
 * Request rule that turns whether the HTTP request's lazy view reports cookies into a
 * ValidationResult through fromBoolean.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasCookiesValidator extends HttpRequestRule {
    /**
     * Registers under RuleType.HasCookies. Parsing the params may throw ParseException.
     */
    public HasCookiesValidator(List<Operand> params) throws ParseException {
        super(RuleType.HasCookies, params);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext context, Request.Http http) {
        return fromBoolean(http.getLazyRequest().hasCookies());
    }
}

/*
 * A rule that passes only when the HTTP request has a query string. It asks the object from
 * getLazyRequest via hasQuery and wraps the boolean with fromBoolean.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasQueryRule extends HttpRequestRule {
    public HasQueryRule(List<Operand> list) throws ParseException {
        super(RuleType.HasQuery, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) {
        return fromBoolean(http.getLazyRequest().hasQuery());
    }
}

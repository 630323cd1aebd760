/*
 * Request-validation rule that reads a header name from the data-flow table, using the second
 * operand as the slot index. It yields True when the HTTP request has that header and False when
 * getHeader returns null.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasHeaderValidator extends HttpRequestRule {
    public HasHeaderValidator(List<Operand> operands) throws ParseException {
        super(RuleType.HasHeader, operands);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext env, Request.Http http) throws ParseException {
        return resultOf(http.getLazyRequest().getHeader(readSecondString(env)));
    }
}

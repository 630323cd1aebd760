/*
 * Rule of type HasPort that, for HTTP requests, hands the port read from the request's lazy view
 * to the inherited resultOf.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class PortValidator extends HttpRequestRule {
    /**
     * Registers the rule as HasPort. Construction can throw ParseException.
     */
    public PortValidator(List<Operand> ruleOperands) throws ParseException {
        super(RuleType.HasPort, ruleOperands);
    }

    @Override // cyvidor.HttpRequestRule
    public ValidationResult handleHttp(ValidationContext context, Request.Http request) {
        return resultOf(request.getLazyRequest().getPort());
    }
}

/*
 * Defines the UserCheck request rule. For an HTTP request, its value is the username from that
 * request's lazy request.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class UserCheckRule extends RequestCheck<String> {
    /**
     * The rule type and operands go to RequestCheck, and parsing problems surface as
     * ParseException.
     */
    public UserCheckRule(List<Operand> configurations) throws ParseException {
        super(RuleType.UserCheck, configurations);
    }

    @Override
    public String handleHttp(ValidationContext validationContext, Request.Http httpRequest) {
        return httpRequest.getLazyRequest().getUsername();
    }
}

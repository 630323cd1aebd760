/*
 * A check that supplies the HTTP request's port, from getLazyRequest, as the Integer value for
 * RequestCheck, registered as RuleType.PortCheck.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class PortRule extends RequestCheck<Integer> {
    public PortRule(List<Operand> list) throws ParseException {
        super(RuleType.PortCheck, list);
    }

    @Override
    public Integer handleHttp(ValidationContext validationContext, Request.Http http) {
        return http.getLazyRequest().getPort();
    }
}

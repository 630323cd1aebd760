/*
 * A check that supplies the HTTP request's path, from getLazyRequest, as the String value for
 * RequestCheck, registered as RuleType.PathCheck.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class PathRule extends RequestCheck<String> {
    public PathRule(List<Operand> list) throws ParseException {
        super(RuleType.PathCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext validationContext, Request.Http http) {
        return http.getLazyRequest().getPath();
    }
}

/*
 * Supplies the request host for comparison with the rule's operand, reading it from either an HTTP
 * request or a web-router request. A null from either makes RequestCheck answer Undefined.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HostRule extends RequestCheck<String> {
    public HostRule(List<Operand> list) throws ParseException {
        super(RuleType.HostCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext validationContext, Request.Http http) {
        return http.getLazyRequest().getHost();
    }

    @Override
    public String handleWebRouter(ValidationContext validationContext, Request.WebRouter webRouter) {
        return webRouter.getRouterLazy().getHost();
    }
}

package cyvidor;

import app.icons.RuleArgument;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Compares the request host with the operand, for both HTTP and web-router requests.
 */
public final class HostRule extends RequestCheck<String> {
    public HostRule(List<RuleArgument> list) throws ParseException2 {
        super(RuleType.HostCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext validationContext, Request.Http http) {
        return ((HttpResponseData) http.lazyRequest.getValue()).getHost();
    }

    @Override
    public String handleWebRouter(ValidationContext validationContext, Request.WebRouter webRouter) {
        return ((HttpResponseData) webRouter.routerLazy.getValue()).getHost();
    }
}

/*
 * Request check whose value for an HTTP request is the count of its query parameters, as reported
 * by the lazy request.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class QueryParamCountCheck extends RequestCheck<Integer> {
    public QueryParamCountCheck(List<Operand> list) throws ParseException {
        super(RuleType.QueryParamCount, list);
    }

    @Override
    public Integer handleHttp(ValidationContext input, Request.Http http) {
        return http.getLazyRequest().getQueryParams().size();
    }
}

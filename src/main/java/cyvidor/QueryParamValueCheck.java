/*
 * Request check whose value is the first value of the query parameter named by this rule's
 * operand. When the lookup returns null or an empty list, the value is null.
 */
package cyvidor;

import app.icons.ListUtils8;
import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class QueryParamValueCheck extends RequestCheck<String> {
    public QueryParamValueCheck(List<Operand> list) throws ParseException {
        super(RuleType.QueryParamCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext input, Request.Http http) throws ParseException {
        List<String> lookup = http.getLazyRequest().getQueryValue(extractValue(input));
        if (lookup != null) {
            return ListUtils8.firstOrNull(lookup);
        }
        return null;
    }
}

package cyvidor;

import app.icons.ListUtils8;
import X.RuleEntry;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class QueryParamValueCheck extends RequestCheck<String> {
    public QueryParamValueCheck(List<RuleEntry> list) throws ParseException2 {
        super(RuleType.QueryParamCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext input, Request.Http http) throws ParseException2 {
        // Only the first value for the looked-up key is used. A missing key or an empty value list
        // gives null.
        List<String> lookup = ((HttpResponseData) http.lazyRequest.getValue()).lookup(extractKeys(input, getSourceType()));
        if (lookup != null) {
            return ListUtils8.firstOrNull(lookup);
        }
        return null;
    }
}

package cyvidor;

import X.RuleEntry;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasBodyCheck extends HttpRequestRule {
    public HasBodyCheck(List<RuleEntry> list) throws ParseException2 {
        super(RuleType.HasBody, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext input, Request.Http http) {
        // The body comes from request data built on first access to the lazy holder.
        return check(((HttpResponseData) http.lazyRequest.getValue()).getBody());
    }
}

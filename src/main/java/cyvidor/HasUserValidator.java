package cyvidor;

import common.RuleArgument;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasUserValidator extends HttpRequestRule {
    public HasUserValidator(List<RuleArgument> list) throws ParseException2 {
        super(RuleType.HasUser, list);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext validationContext, Request.Http http) {
        return fromBoolean(((HttpResponseData) http.lazyRequest.getValue()).getUsername().length() > 0);
    }
}

package cyvidor;

import X.CheckArgument;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * Reads one HTTP header, whose name is the rule argument resolved against the context.
 */
public final class HeaderCheckValidator extends RequestCheck<String> {
    public HeaderCheckValidator(List<CheckArgument> list) throws ParseException2 {
        super(RuleType.HeaderCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext context, Request.Http request) throws ParseException2 {
        // Forces the lazy request value.
        return ((HttpResponseData) request.lazyRequest.getValue()).getHeader(readString(context, getArgument()));
    }
}

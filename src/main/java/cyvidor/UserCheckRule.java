package cyvidor;

import X.CheckConfiguration;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

/**
 * For HTTP requests the checked value is read from the lazily parsed request, so the first read
 * here may trigger the parse.
 */
public final class UserCheckRule extends IndexedCheck<String> {
    public UserCheckRule(List<CheckConfiguration> configurations) throws RuleConfigException {
        super(RuleType.UserCheck, configurations);
    }

    @Override
    public String handleHttp(ValidationContext validationContext, Request.Http httpRequest) {
        return ((ParsedHttpRequest) httpRequest.lazyRequest.getValue()).userCheckValue();
    }
}

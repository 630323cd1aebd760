package cyvidor;

import X.RuleOperand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class PortValidator extends HttpRequestRule {
    /**
     * Registers the rule as HasPort. Construction can throw ParseException2.
     */
    public PortValidator(List<RuleOperand> ruleOperands) throws ParseException2 {
        super(RuleType.HasPort, ruleOperands);
    }

    @Override // cyvidor.HttpRequestRule
    public ValidationResult handleHttp(ValidationContext context, Request.Http request) {
        return checkPorts(((UrlComponents) request.urlComponents.getValue()).getPorts());
    }
}

/*
 * Request-validation rule that yields True when the HTTP request's URL fragment is non-empty and
 * False otherwise.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasFragmentValidator extends HttpRequestRule {
    public HasFragmentValidator(List<Operand> operands) throws ParseException {
        super(RuleType.HasFragment, operands);
    }

    @Override
    public ValidationResult handleHttp(ValidationContext env, Request.Http http) {
        // A fragment of length 0 gives False; any character at all gives True.
        boolean expect = http.getLazyRequest().getFragment().length() > 0;
        return fromBoolean(expect);
    }
}

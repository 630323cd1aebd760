/*
 * Base for checks that pull one value of type T out of a request and let keyConfig compare it with
 * an expected value read from the validation context. Subclasses must supply handleHttp and may
 * override handleWebRouter; evaluate picks between them by request kind.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public abstract class RequestCheck<T> extends IndexedCheck {
    public RequestCheck(RuleType ruleType, List<Operand> list) throws ParseException {
        super(ruleType, list);
    }

    public abstract T handleHttp(ValidationContext validationContext, Request.Http http) throws ParseException;

    /**
     * Default for rules that ignore web-router requests: returning null makes evaluate answer
     * Undefined.
     */
    public T handleWebRouter(ValidationContext validationContext, Request.WebRouter webRouter) {
        return null;
    }

    // Takes a value from the request and compares it with the rule's operand
    @Override
    public ValidationResult evaluate(ValidationContext validationContext, RequestContext requestContext) throws ParseException {
        Request request = requestContext.getRequest();
        if (request instanceof Request.Http) {
            T handleHttp = handleHttp(validationContext, (Request.Http) request);
            // A missing value gives Undefined, and the expected value is then never read from the
            // context.
            if (handleHttp == null) {
                return ValidationResult.Undefined;
            }
            Object expected = validationContext.readValue(getValueIndex(), getDataFlowTable(), keyConfig.valueType());
            return keyConfig.result(handleHttp, expected);
        } else if (!(request instanceof Request.WebRouter)) {
            return ValidationResult.Undefined;
        } else {
            T handleWebRouter = handleWebRouter(validationContext, (Request.WebRouter) request);
            if (handleWebRouter == null) {
                return ValidationResult.Undefined;
            }
            Object expected2 = validationContext.readValue(getValueIndex(), getDataFlowTable(), keyConfig.valueType());
            return keyConfig.result(handleWebRouter, expected2);
        }
    }
}

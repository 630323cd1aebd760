/*
 * Check of rule type HeaderCheck whose value, for an HTTP request, is the header named by the
 * string read from the validation context at this check's key index.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HeaderCheckValidator extends RequestCheck<String> {
    public HeaderCheckValidator(List<Operand> list) throws ParseException {
        super(RuleType.HeaderCheck, list);
    }

    @Override
    public String handleHttp(ValidationContext context, Request.Http request) throws ParseException {
        // The header name is read from the context on each call rather than stored, and getHeader
        // is asked through the request's lazy view.
        return request.getLazyRequest().getHeader(readString(context, getKeyIndex()));
    }
}

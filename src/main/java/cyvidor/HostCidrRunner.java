/*
 * Performs the host CIDR check for one evaluation. It reads the list of ranges from the rule's
 * second string operand and takes the host from an HTTP or web-router request. It returns True at
 * the first range that contains the host and False if none does. A missing list, a missing host or
 * any other request kind gives Undefined, as does any exception, such as a malformed range.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import ttp.orbu.sdk.requestvalidator.Request;




public final class HostCidrRunner extends Lambda<ValidationResult> implements Function0<ValidationResult> {
    public final HostCidrCheck check;
    public final ValidationContext input;
    public final RequestContext context;

    public HostCidrRunner(HostCidrCheck hostCidrCheck, ValidationContext input, RequestContext context) {
        super(0);
        this.check = hostCidrCheck;
        this.input = input;
        this.context = context;
    }

    @Override
    public final ValidationResult invoke() {
        Object validationResult;
        try {
            List<String> readStringList = this.check.readSecondStringList(this.input);
            if (readStringList != null) {
                String host = null;
                Request request = this.context.getRequest();
                // Other request kinds leave host null, so they fall through to Undefined.
                if (request instanceof Request.Http) {
                    host = ((Request.Http) request).getLazyRequest().getHost();
                } else if (request instanceof Request.WebRouter) {
                    host = ((Request.WebRouter) request).getRouterLazy().getHost();
                }
                if (host != null) {
                    // Ranges are tried in order, and the loop stops at the first match, so a
                    // malformed range after a match is never parsed.
                    Iterator<String> it = readStringList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (HostCidrCheck.HostMatcher.instance.matchesCidr(host, it.next())) {
                                validationResult = ValidationResult.True;
                                break;
                            }
                        } else {
                            // An empty list reaches this branch immediately and yields False.
                            validationResult = ValidationResult.False;
                            break;
                        }
                    }
                } else {
                    validationResult = ValidationResult.Undefined;
                }
            } else {
                validationResult = ValidationResult.Undefined;
            }
        } catch (Throwable th) {
            validationResult = kotlin.ResultKt.createFailure(th);
        }
        // Any failure while checking is reported as an undefined result
        return (ValidationResult) ((validationResult instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) validationResult).exception : null) != null ? ValidationResult.Undefined : validationResult);
    }
}

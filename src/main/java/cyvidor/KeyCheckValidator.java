/*
 * Contract that checks a list of keys against a data map and returns a ValidationOutcome, along
 * with a failure type that takes its message from the cause.
 */
package cyvidor;


import java.util.List;
import java.util.Map;

public interface KeyCheckValidator {
    ValidationOutcome validate(List<String> list, Map<String, ? extends Object> map);

    abstract class ValidatorException extends GeckoBase {
        public static final class ValidatorFailure extends ValidatorException {
            public ValidatorFailure(Throwable th) {
                super(th);
            }
        }

        public ValidatorException(Throwable th) {
            super(th.getMessage());
        }
    }
}

/*
 * Rule of type HasPassword that passes an HTTP request only when its lazily built request data has
 * a password.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasPasswordValidator extends HttpRequestRule {
   public HasPasswordValidator(List<Operand> arguments) throws ParseException {
      super(RuleType.HasPassword, arguments);
   }

   @Override
   public ValidationResult handleHttp(ValidationContext context, Request.Http request) {
      HttpResponseData data = request.getLazyRequest();
      // An empty password gives a false result.
      return fromBoolean(data.getPassword().length() > 0);
   }
}

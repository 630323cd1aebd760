/*
 * Rule of type HasPath that passes an HTTP request only when its lazily built request data has a
 * non-empty path.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasPathValidator extends HttpRequestRule {
   public HasPathValidator(List<Operand> arguments) throws ParseException {
      super(RuleType.HasPath, arguments);
   }

   @Override
   public ValidationResult handleHttp(ValidationContext context, Request.Http request) {
      HttpResponseData data = request.getLazyRequest();
      // An empty path fails the rule.
      return fromBoolean(data.getPath().length() > 0);
   }
}

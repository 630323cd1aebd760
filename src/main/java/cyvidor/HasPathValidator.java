package cyvidor;

import app.icons.RuleArgument;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class HasPathValidator extends HttpRequestRule {
   public HasPathValidator(List<RuleArgument> arguments) throws ParseException2 {
      super(RuleType.HasPath, arguments);
   }

   @Override
   public ValidationResult handleHttp(ValidationContext context, Request.Http request) {
      HttpResponseData data = (HttpResponseData)request.lazyRequest.getValue();
      // Passes only when the path has at least one character. It relies on the same
      // HttpResponseData cast as the password rule.
      return fromBoolean(data.getPath().length() > 0);
   }
}

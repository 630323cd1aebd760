package cyvidor;

import app.icons.RuleParam;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class PasswordCheckRule extends RequestCheck<String> {
   public PasswordCheckRule(List<RuleParam> params) throws ParseException2 {
      super(RuleType.PasswordCheck, params);
   }

   @Override
   public String handleHttp(ValidationContext ctx, Request.Http req) {
      return ((HttpResponseData) req.lazyRequest.getValue()).getBody();
   }
}

/*
 * PasswordCheck rule. For HTTP requests it yields the password taken from the request object that
 * the request holds lazily.
 */
package cyvidor;

import X.Operand;

import java.util.List;

import ttp.orbu.sdk.requestvalidator.Request;

public final class PasswordCheckRule extends RequestCheck<String> {
   public PasswordCheckRule(List<Operand> params) throws ParseException {
      super(RuleType.PasswordCheck, params);
   }

   @Override
   public String handleHttp(ValidationContext ctx, Request.Http req) {
      return req.getLazyRequest().getPassword();
   }
}

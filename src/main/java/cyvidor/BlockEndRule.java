package cyvidor;

import app.icons.RuleParam;

import java.util.List;

public final class BlockEndRule extends ValidationRule {
   public BlockEndRule(List<RuleParam> params) throws ParseException2 {
      super(RuleType.BlockEnd, params);
   }

   @Override
   public ValidationResult evaluate(ValidationContext ctx, RequestContext requestContext) {
      return ValidationResult.NoOp;
   }
}

/*
 * Validation rule of type BlockEnd whose evaluation ignores the context and the request and always
 * yields ValidationResult.NoOp.
 */
package cyvidor;

import X.Operand;

import java.util.List;

public final class BlockEndRule extends ValidationRule {
   public BlockEndRule(List<Operand> params) throws ParseException {
      super(RuleType.BlockEnd, params);
   }

   @Override
   public ValidationResult evaluate(ValidationContext ctx, RequestContext requestContext) {
      return ValidationResult.NoOp;
   }
}

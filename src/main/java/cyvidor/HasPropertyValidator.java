/*
 * HasProperty rule. It reads a property name from the rule's operands, looks that name up in
 * configuration for the current request, and turns the value it finds into a validation result.
 */
package cyvidor;

import kotlin.Lazy;
import X.Operand;
import X.SuspendValueProvider;

import java.util.List;

public final class HasPropertyValidator extends ValidationRule {
   public final Lazy<SuspendValueProvider<AppConfig>> configProvider;

   public HasPropertyValidator(List<Operand> params, Lazy<? extends SuspendValueProvider<AppConfig>> configProvider) throws ParseException {
      super(RuleType.HasProperty, params);
      this.configProvider = (Lazy<SuspendValueProvider<AppConfig>>) (Lazy) configProvider;
   }

   @Override
   public ValidationResult evaluate(ValidationContext ctx, RequestContext requestContext) throws ParseException {
      String propertyName = this.readSecondString(ctx);
      ConfigEntry.Resolver resolver = ConfigEntry.INSTANCE;
      // The lookup goes through the shared ConfigEntry resolver with DepGraph.sourceKey, and the
      // config provider stays lazy. A missing entry becomes a null value that is passed to
      // resultOf.
      ConfigEntry entry = resolver.resolve(propertyName, DepGraph.sourceKey, requestContext, this.configProvider);
      Object value;
      if (entry == null) {
         value = null;
      } else {
         value = entry.getValue();
      }

      return this.resultOf(value);
   }

   /**
    * Returns the property name after a space, wrapped in double quotes; for example, the name foo
    * gives  "foo".
    */
   public final String quoted(ValidationContext ctx) throws ParseException {
      StringBuilder builder = new StringBuilder();
      builder.append(" \"");
      builder.append(this.readSecondString(ctx));
      builder.append('\"');
      return builder.toString();
   }
}

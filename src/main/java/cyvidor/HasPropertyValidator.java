package cyvidor;

import kotlin.Lazy;
import app.icons.RuleParam;
import app.icons.SuspendValueProvider;

import java.util.List;

public final class HasPropertyValidator extends ValidationRule {
   public final Lazy<SuspendValueProvider<ConfigSource>> configProvider;

   public HasPropertyValidator(List<RuleParam> params, Lazy<? extends SuspendValueProvider<ConfigSource>> configProvider) throws ParseException2 {
      super(RuleType.HasProperty, params);
      // The unchecked double cast only widens the wildcard so the field can hold any provider
      // subtype. Nothing is converted at runtime.
      this.configProvider = (Lazy<SuspendValueProvider<ConfigSource>>) (Lazy) configProvider;
   }

   @Override
   public ValidationResult evaluate(ValidationContext ctx, RequestContext requestContext) throws ParseException2 {
      String propertyName = this.readSecondString(ctx);
      ConfigEntry.Resolver resolver = ConfigEntry.INSTANCE;
      ConfigEntry entry = resolver.resolve(propertyName, DepGraph.sourceKey, requestContext, this.configProvider);
      Object value;
      // A property that does not resolve is evaluated as a null value, so the rule still produces
      // a result.
      if (entry == null) {
         value = null;
      } else {
         value = entry.getValue();
      }

      return this.resultOf(value);
   }

   /**
    * Wraps the property name in quotes with a leading space, for example name becomes ` "name"`.
    */
   public final String quoted(ValidationContext ctx) throws ParseException2 {
      StringBuilder builder = new StringBuilder();
      builder.append(" \"");
      builder.append(this.readSecondString(ctx));
      builder.append('\"');
      return builder.toString();
   }
}

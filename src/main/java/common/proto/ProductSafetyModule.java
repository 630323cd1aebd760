/*
 * Holds a safety section as a Wire protobuf message: four optional strings and two repeated
 * fields, a list of Icon messages and a list of strings. The constructors fill the lists either
 * with Collections.emptyList or with what ProtoUtils.immutableCopyOf returns. equals, hashCode and
 * toString then call list methods on them without null checks. newBuilder passes each list through
 * ProtoUtils.copyOf for the builder, and hashCode caches its result in the Message base class.
 */
package common.proto;

import app.icons.ProductSafetyModuleAdapter;
import app.icons.ProductSafetyModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ProductSafetyModule extends Message<ProductSafetyModule, ProductSafetyModuleBuilder> {
   public static final ProtoAdapter<ProductSafetyModule> ADAPTER = new ProductSafetyModuleAdapter();
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
   )
   public String title;
   /**
    * A repeated field: each Icon in the list is one tag-2 entry encoded through Icon's ADAPTER,
    * and an empty list contributes no entries.
    */
   @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
   )
   public List<Icon> safety_icons;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
   )
   public String sub_title;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 4
   )
   public List<String> safety_texts;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
   )
   public String disclaimer_text;
   @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
   )
   public String schema;

   /**
    * Sets both lists to empty ones, since equals, hashCode and toString call list methods on them
    * directly.
    */
   public ProductSafetyModule() { super(ADAPTER, ByteString.EMPTY);
      this.safety_icons = Collections.emptyList();
      this.safety_texts = Collections.emptyList();
   }

   /**
    * Delegates with ByteString.EMPTY, so a message built here carries no unknown fields.
    */
   public ProductSafetyModule(String title, List<Icon> safety_icons, String sub_title, List<String> safety_texts, String disclaimer_text, String schema) {
      this(title, safety_icons, sub_title, safety_texts, disclaimer_text, schema, ByteString.EMPTY);
   }

   /**
    * Both lists go through ProtoUtils.immutableCopyOf before being stored, each with its field
    * name as the first argument, while the strings are assigned as given.
    */
   public ProductSafetyModule(String title, List<Icon> safety_icons, String sub_title, List<String> safety_texts, String disclaimer_text, String schema, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.title = title;
      this.safety_icons = ProtoUtils.immutableCopyOf("safety_icons", safety_icons);
      this.sub_title = sub_title;
      this.safety_texts = ProtoUtils.immutableCopyOf("safety_texts", safety_texts);
      this.disclaimer_text = disclaimer_text;
      this.schema = schema;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ProductSafetyModule)) {
         return false;
      } else {
         ProductSafetyModule o = (ProductSafetyModule)other;
         // List equality is element by element and order-sensitive, so the same icons in another
         // order make two messages unequal.
         return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.title, o.title) && this.safety_icons.equals(o.safety_icons) && ProtoUtils.equals(this.sub_title, o.sub_title) && this.safety_texts.equals(o.safety_texts) && ProtoUtils.equals(this.disclaimer_text, o.disclaimer_text) && ProtoUtils.equals(this.schema, o.schema);
      }
   }

   @Override
   public int hashCode() {
      // Same caching scheme as the other messages: 0 means not yet computed, and a field assigned
      // after the first call does not refresh the stored value.
      int result = this.hashCode;
      if (result == 0) {
         result = this.unknownFields().hashCode();
         result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
         // Lists are hashed without a null guard, which relies on the constructors having set
         // them.
         result = result * 37 + this.safety_icons.hashCode();
         result = result * 37 + (this.sub_title != null ? this.sub_title.hashCode() : 0);
         result = result * 37 + this.safety_texts.hashCode();
         result = result * 37 + (this.disclaimer_text != null ? this.disclaimer_text.hashCode() : 0);
         result = result * 37 + (this.schema != null ? this.schema.hashCode() : 0);
         this.hashCode = result;
      }

      return result;
   }

   @Override
   public ProductSafetyModuleBuilder newBuilder() {
      ProductSafetyModuleBuilder builder = new ProductSafetyModuleBuilder();
      builder.title = this.title;
      // The builder receives the results of ProtoUtils.copyOf rather than the message's own list
      // fields.
      builder.safety_icons = ProtoUtils.copyOf("safety_icons", this.safety_icons);
      builder.sub_title = this.sub_title;
      builder.safety_texts = ProtoUtils.copyOf("safety_texts", this.safety_texts);
      builder.disclaimer_text = this.disclaimer_text;
      builder.schema = this.schema;
      builder.addUnknownFields(this.unknownFields());
      return builder;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      if (this.title != null) {
         builder.append(", title=").append(this.title);
      }

      // Repeated fields are printed only when they are non-empty, and the optional strings only
      // when they are non-null.
      if (!this.safety_icons.isEmpty()) {
         builder.append(", safety_icons=").append(this.safety_icons);
      }

      if (this.sub_title != null) {
         builder.append(", sub_title=").append(this.sub_title);
      }

      if (!this.safety_texts.isEmpty()) {
         builder.append(", safety_texts=").append(this.safety_texts);
      }

      if (this.disclaimer_text != null) {
         builder.append(", disclaimer_text=").append(this.disclaimer_text);
      }

      if (this.schema != null) {
         builder.append(", schema=").append(this.schema);
      }

      // With title "T" and schema "s" set this gives "ProductSafetyModule{title=T, schema=s}".
      // With nothing set the buffer is empty; StringBuilder.replace clamps an end past the length,
      // so the result is "ProductSafetyModule{}".
      return builder.replace(0, 2, "ProductSafetyModule{").append('}').toString();
   }
}

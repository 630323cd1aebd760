/*
 * Lazy value providers for serialization descriptors and a few page hooks, behind one Function0
 * that switches on kind. Kinds 0 to 2 and 7 read a plugin or composite descriptor: its child
 * serializers, its type parameter descriptors, or a hash code that combines the descriptor with
 * its parameter descriptors. Kinds 3 and 4 cast target to ControllerProvider and return its get
 * value, and the single-argument constructor supplies a key supplier singleton for them. Kinds 5
 * and 6 serve the QR scan page, and unmapped kinds return null.
 */
package dispatch;

import core.CompositeDescriptor;
import app.icons.ControllerProvider;
import app.icons.Descriptor;
import core.DescriptorArrays;
import core.DescriptorHashes;
import core.ElementSerializer;
import core.EmptySerializers;
import app.icons.LazyBoolZ;
import core.PluginDescriptor;
import core.PluginSerializer;
import app.icons.RsaGlobalKeySupplier;
import app.icons.RsaRegionKeySupplier;
import app.icons.SheetStyleConstants;
import app.icons.StyleFactory;

import com.ss.android.ugc.aweme.qrcode.view.ScanQRCodeActivityV2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class SchemaDispatcher implements Function0 {
   public final int kind;
   public Object target;
   /**
    * Used without a caller target: kind 3 gets the global key supplier and every other kind gets
    * the regional one, so kind 4 reads the regional supplier. Both must be ControllerProvider
    * instances, or the cast in invoke fails.
    */
   public SchemaDispatcher(int i) {
      this.kind = i;
      switch (this.kind) {
         case 3:
            RsaGlobalKeySupplier rsaGlobalKeySupplier = RsaGlobalKeySupplier.INSTANCE;
            this.target = rsaGlobalKeySupplier;
            return;
         default:
            RsaRegionKeySupplier rsaRegionKeySupplier = RsaRegionKeySupplier.INSTANCE;
            this.target = rsaRegionKeySupplier;
            return;
      }
   }
   public SchemaDispatcher(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   /**
    * Kind 0 returns the generated serializer's child serializers. It falls back to the shared
    * empty array when there is no serializer or the serializer returns null, so callers get that
    * array rather than null.
    */
   public static final Object childSerializers(SchemaDispatcher dispatcher) {
      ElementSerializer[] serializers;
      PluginSerializer serializer = ((PluginDescriptor) dispatcher.target).generatedSerializer;
      return (serializer == null || (serializers = serializer.childSerializers()) == null) ? EmptySerializers.EMPTY_ARRAY : serializers;
   }

   public static final Object providerValue(SchemaDispatcher dispatcher) {
      ControllerProvider provider = (ControllerProvider) dispatcher.target;
      return provider.get();
   }

   public static final Object regionProviderValue(SchemaDispatcher dispatcher) {
      ControllerProvider provider = (ControllerProvider) dispatcher.target;
      return provider.get();
   }

   /**
    * Kind 7 uses the same hash routine as kind 2, but combines the composite with its own
    * parameterDescriptors.
    */
   public static final Object compositeHashCode(SchemaDispatcher dispatcher) {
      CompositeDescriptor compositeDescriptor = (CompositeDescriptor) dispatcher.target;
      return DescriptorHashes.hashCodeOf(compositeDescriptor, compositeDescriptor.parameterDescriptors);
   }

   /**
    * Kind 1 maps each type parameter serializer to its descriptor in order. With no serializer, or
    * no array from it, the list stays null and DescriptorArrays.fromList decides the result.
    */
   public static final Object typeParameterDescriptors(SchemaDispatcher dispatcher) {
      PluginSerializer serializer = ((PluginDescriptor) dispatcher.target).generatedSerializer;
      ElementSerializer[] serializers;
      ArrayList list;
      if (serializer != null && (serializers = serializer.typeParametersSerializers()) != null) {
         // Sized to the array up front; for example, two serializers yield a list of two
         // descriptors.
         list = new ArrayList<>(serializers.length);
         for (ElementSerializer elementSerializer : serializers) {
            list.add(elementSerializer.getDescriptor());
         }
      } else {
         list = null;
      }
      return DescriptorArrays.fromList(list);
   }

   /**
    * Kind 2 hashes the descriptor together with the value held by typeParameterDescriptors, which
    * must be a Descriptor array for the cast to succeed.
    */
   public static final Object descriptorHashCode(SchemaDispatcher dispatcher) {
      PluginDescriptor pluginDescriptor = (PluginDescriptor) dispatcher.target;
      return DescriptorHashes.hashCodeOf(pluginDescriptor, (Descriptor[]) pluginDescriptor.typeParameterDescriptors.getValue());
   }

   /**
    * Kind 5 reports the album click and marks it reported in every case except one: when the album
    * is already selected and LazyBoolZ is enabled, nothing happens.
    */
   public static final Object onScanAlbumClick(SchemaDispatcher dispatcher) {
      ScanQRCodeActivityV2 scanQRCodeActivityV2 = (ScanQRCodeActivityV2) dispatcher.target;
      if (!scanQRCodeActivityV2.albumSelected || !LazyBoolZ.isEnabled()) {
         scanQRCodeActivityV2.reportAlbumClick();
         scanQRCodeActivityV2.albumReported = true;
      }
      return null;
   }

   /**
    * Kind 6 returns the scanner sheet style.
    */
   public static final Object scanPageStyle(SchemaDispatcher dispatcher) {
      StyleFactory styleFactory = (StyleFactory) dispatcher.target;
      String str = ScanQRCodeActivityV2._pnsPageId;
      styleFactory.getClass();
      return SheetStyleConstants.SCANNER_STYLE;
   }

   // Runs the action selected by kind.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return childSerializers(this);
         case 1:
            return typeParameterDescriptors(this);
         case 2:
            return descriptorHashCode(this);
         case 3:
            return providerValue(this);
         case 4:
            return regionProviderValue(this);
         case 5:
            return onScanAlbumClick(this);
         case 6:
            return scanPageStyle(this);
         case 7:
            return compositeHashCode(this);
         default:
            return null;
      }
   }

}

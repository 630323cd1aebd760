/*
 * Groups five one-argument callbacks that wire UI pieces into an assembly framework. Each callback
 * is built with an int, one target object and a type code that invoke uses to pick the body. Types
 * 0 and 4 add assems to an Assembler passed as the argument. Types 1 and 2 fill in a slot spec
 * with a container id and an assem class, and type 3 forwards a chat message and the int to a
 * listener. Each body casts target back to what its constructor stored, so a type must be paired
 * with the matching constructor, and other type codes return null.
 */
package kotlin.jvm.internal;

import app.icons.AssemSlotSpec;
import app.icons.ChatMessage2;
import app.icons.ContentAssemBase;
import app.icons.InflaterSentinel;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyConfigHolder8;
import app.icons.MessageListConfig;
import app.icons.MessageListener5;
import kotlin.jvm.JvmClassMappingKt;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedComponent;
import com.ss.android.ugc.aweme.im.messagelist.ui.IMMessagePowerListAssem;
import com.ss.android.ugc.aweme.im.messagelist.ui.IMMessagePowerListAssemV2;
import com.ss.android.ugc.aweme.im.sticker.impl.panel.assem.StickerPanelAssem;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.videoselection.fragment.VideoSelectionContentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS59S0101000_3 extends Lambda implements Function1<Object, Object> {
   public final int type;
   /**
    * Holds the container or slot id for types 0, 1, 2 and 4, and the value passed to the listener
    * for type 3.
    */
   public int value;
   /**
    * Holds whichever object the chosen constructor received. The bodies cast it back, so a type
    * code paired with the wrong constructor throws ClassCastException.
    */
   public Object target;

   public AsS59S0101000_3(VideoSelectionContentFragment fragment, int value, int type) {
      super(1);
      this.type = type;
      this.target = fragment;
      this.value = value;
   }

   public AsS59S0101000_3(int value, InflaterSentinel inflater, int type) {
      super(1);
      this.type = type;
      this.value = value;
      this.target = inflater;
   }

   public AsS59S0101000_3(int value, MessageListConfig config, int type) {
      super(1);
      this.type = type;
      this.value = value;
      this.target = config;
   }

   public AsS59S0101000_3(ChatMessage2 message, int value, int type) {
      super(1);
      this.type = type;
      this.value = value;
      this.target = message;
   }

   /**
    * Fixes value to a resource id instead of taking it as a parameter, so configureFollowInnerFeed
    * always uses that id.
    */
   public AsS59S0101000_3(FollowInnerFeedComponent component, int type) {
      super(1);
      this.type = type;
      this.target = component;
      this.value = com.evlatia.tkpd.R.id.m5v;
   }

   public static final Object configureVideoSelection(AsS59S0101000_3 lambda, Object arg) {
      Assembler assembler = (Assembler) arg;
      // The slot assem gets the stored id and its own type code 3. The other two assems come from
      // a shared lookup at indexes 548 and 549.
      assembler.addSlotAssem((VideoSelectionContentFragment) lambda.target, new AsS11S0001000_3(lambda.value, 3));
      assembler.addAssem((VideoSelectionContentFragment) lambda.target, AFsS136S0000000_3.get$arr$(548));
      assembler.addAssem((VideoSelectionContentFragment) lambda.target, AFsS136S0000000_3.get$arr$(549));
      return Unit.INSTANCE;
   }

   public static final Object configureMessageList(AsS59S0101000_3 lambda, Object arg) {
      AssemSlotSpec spec = (AssemSlotSpec) arg;
      // Picks the V2 list assem only when the lazily read list version is exactly 1. Any other
      // value, such as 0 or 2, picks the original class.
      spec.assemClass = JvmClassMappingKt.getKotlinClass(((Number) LazyConfigHolder8.listVersion.getValue()).intValue() == 1 ? IMMessagePowerListAssemV2.class
            : IMMessagePowerListAssem.class);
      spec.containerId = lambda.value;
      // Stores the config on the spec under the key MESSAGE_LIST_CONFIG.
      spec.putConfig((MessageListConfig) lambda.target, "MESSAGE_LIST_CONFIG");
      return Unit.INSTANCE;
   }

   public static final Object configureStickerPanel(AsS59S0101000_3 lambda, Object arg) {
      ContentAssemBase spec = (ContentAssemBase) arg;
      spec.containerId = lambda.value;
      spec.assemClass = JvmClassMappingKt.getKotlinClass(StickerPanelAssem.class);
      InflaterSentinel inflater = (InflaterSentinel) lambda.target;
      // A null inflater leaves whatever inflater the spec already had, so this constructor's
      // inflater argument is optional.
      if (inflater != null) {
         spec.inflater = inflater;
      }
      return Unit.INSTANCE;
   }

   public static final Object dispatchMessage(AsS59S0101000_3 lambda, Object arg) {
      MessageListener5 listener = (MessageListener5) arg;
      int value = lambda.value;
      listener.handleMessage((ChatMessage2) lambda.target, value);
      return Unit.INSTANCE;
   }

   /**
    * Registers a container assem on the component, using the fixed resource id set by the last
    * constructor together with type code 8.
    */
   public static final Object configureFollowInnerFeed(AsS59S0101000_3 lambda, Object arg) {
      ((Assembler) arg).addContainerAssem((FollowInnerFeedComponent) lambda.target, new AsS11S0001000_3(lambda.value, 8));
      return Unit.INSTANCE;
   }

   // Runs the body selected by type.
   @Override
   public final Object invoke(Object arg) {
      switch (this.type) {
         case 0:
            return configureVideoSelection(this, arg);
         case 1:
            return configureMessageList(this, arg);
         case 2:
            return configureStickerPanel(this, arg);
         case 3:
            return dispatchMessage(this, arg);
         case 4:
            return configureFollowInnerFeed(this, arg);
         default:
            return null;
      }
   }
}

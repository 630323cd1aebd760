/*
 * Applies one captured long, j0, in one of three ways chosen by $t. Case 0 builds a scroll state
 * aimed at j0, case 1 returns a chat-room state whose read set also holds j0, and case 2 compares
 * a message's index with j0. Any other index returns null.
 */
package kotlin.jvm.internal;

import app.icons.ChatMessage2;
import app.icons.GameChallengeChatroomState4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.MessageRange3;
import app.icons.ScrollToVMState;
import app.icons.ValueHolder4;

import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public class AsS10S0000100_3 extends Lambda implements Function1 {
   public final int $t;
   public long j0;

   public AsS10S0000100_3(long index, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.j0 = index;
   }

   public static final Object invoke$0(AsS10S0000100_3 lambda, Object arg) {
      ScrollToVMState state = (ScrollToVMState)arg;
      // messageRange is carried over unchanged; only the pair of j0 and a holder of TRUE is new.
      Pair pair = new Pair(Long.valueOf(lambda.j0), new ValueHolder4(Boolean.TRUE));
      ValueHolder4<MessageRange3> messageRange = state.messageRange;
      return new ScrollToVMState(messageRange, pair);
   }

   public static final Object invoke$1(AsS10S0000100_3 lambda, Object arg) {
      GameChallengeChatroomState4 state = (GameChallengeChatroomState4)arg;
      Set indexes = ListUtils8.toMutableSet(state.readIndexes);
      // Adding an index that is already in the set leaves it unchanged.
      indexes.add(Long.valueOf(lambda.j0));
      return GameChallengeChatroomState4.copy$default(state, null, indexes, 1);
   }

   public static final Object invoke$2(AsS10S0000100_3 lambda, Object arg) {
      ChatMessage2 message = (ChatMessage2)arg;
      Integer order;
      // Orders in reverse of the index relative to j0: with j0 = 5, index 5 gives 0, index 7 gives
      // -1 and index 3 gives 1.
      if(message.getIndex() == lambda.j0) {
         order = Integer.valueOf(0);
      } else if(message.getIndex() > lambda.j0) {
         order = Integer.valueOf(-1);
      } else {
         order = Integer.valueOf(1);
      }

      return order;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch(this.$t) {
      case 0:
         result = invoke$0(this, arg);
         break;
      case 1:
         result = invoke$1(this, arg);
         break;
      case 2:
         result = invoke$2(this, arg);
         break;
      default:
         result = null;
      }

      return result;
   }
}

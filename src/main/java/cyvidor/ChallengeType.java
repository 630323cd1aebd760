/*
 * Enumerates the challenge types, each with a short key and a UUID, and resolves either form back
 * to its constant through the shared finder.
 */
package cyvidor;

public enum ChallengeType {
   None("none", "00000000-0000-0000-8c5a-6d1304a09307"),
   HashCash("hashcash", "c9386f8e-6cdf-4183-82f0-b2a15be35acf");

   public static final ChallengeType.ChallengeTypeFinder finder = new ChallengeType.ChallengeTypeFinder();
   public final String key;
   public final String uuid;

   ChallengeType(String key, String uuid) {
      this.key = key;
      this.uuid = uuid;
   }

   public static final ChallengeType[] allValues() {
      // Builds a fresh array on each call, in declaration order.
      return new ChallengeType[]{None, HashCash};
   }

   public final String getUuid() {
      return this.uuid;
   }

   public final String getName() {
      return this.key;
   }

   public static final class ChallengeTypeFinder {
      // Matches either the key or the uuid, ignoring case
      public final ChallengeType find(String key) {
         // Scans the constants in declaration order and returns the first whose key or UUID
         // matches. For example, find("HASHCASH") yields HashCash, and a string matching neither
         // returns null.
         ChallengeType[] types = ChallengeType.values();
         int length = types.length;
         ChallengeType item;
         for (int i = 0; i < length; i++) {
            item = types[i];
            if (kotlin.text.StringsKt.equals(item.key, key, true) || kotlin.text.StringsKt.equals(item.uuid, key, true)) {
               return item;
            }
         }

         item = null;
         return item;
      }
   }
}

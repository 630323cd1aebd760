/*
 * Static string helpers cover first-letter capitalising, UTF-8 conversion, prefix, suffix and
 * equality tests, repetition, and replacing characters or substrings, most of them with an
 * optional ignoreCase. The case-insensitive prefix and suffix tests both go through LJIJ, which
 * wraps String.regionMatches. The replace-all and replace-first helpers find matches with
 * StringsKt.indexOf. The two-argument variants fix ignoreCase to false.
 */
package kotlin.text;

import app.icons.CharCategoryUtils;
import androidx.annotation.Keep;
import app.icons.LongParser;
import app.icons.StringBuilderUtil;

import java.nio.charset.Charset;
import java.util.Locale;

public class v extends LongParser {
   /**
    * Changes only a lowercase first character. It uses the title-case form when that differs from
    * upper case, so the digraph ǆ becomes ǅ rather than Ǆ. Otherwise it upper-cases a
    * one-character substring in the default locale, which can change the result; for example, a
    * Turkish locale turns i into İ. Empty text, or a first character that is not lowercase,
    * returns the text unchanged.
    */
   @Keep
   public static final String LJIIL(String text) {
      Locale locale = Locale.getDefault();

      if (text.length() > 0) {
         char first = text.charAt(0);
         if (Character.isLowerCase(first)) {
            StringBuilder builder = new StringBuilder();
            char titleCase = Character.toTitleCase(first);
            char upperCase = Character.toUpperCase(first);
            if (titleCase != upperCase) {
               builder.append(titleCase);
            } else {
               String head = text.substring(0, 1);
               builder.append(head.toUpperCase(locale));
            }

            String rest = text.substring(1);
            builder.append(rest);
            text = builder.toString();
         }
      }

      return text;
   }

   /**
    * The String constructor replaces malformed UTF-8 sequences with a replacement character
    * instead of throwing.
    */
   public static final String LJIILIIL(byte[] bytes) {
      Charset charset = Charsets.UTF_8;
      return new String(bytes, charset);
   }

   public static final byte[] LJIILJJIL(String text) {
      Charset charset = Charsets.UTF_8;
      return text.getBytes(charset);
   }

   /**
    * The case-insensitive path compares the last suffix.length() characters of text. If the suffix
    * is longer than the text the offset is negative, and regionMatches returns false; for example,
    * text "ab" with suffix "xab" gives offset -1.
    */
   public static final boolean LJIILL(String text, String suffix, boolean ignoreCase) {
      if (!ignoreCase) {
         return text.endsWith(suffix);
      } else {
         int textLength = text.length();
         int suffixLength = suffix.length();
         int offset = textLength - suffixLength;
         ignoreCase = true;
         byte otherOffset = 0;
         suffixLength = suffix.length();
         return LJIJ(text, offset, ignoreCase, otherOffset, suffixLength, suffix);
      }
   }

   /**
    * A null text equals only a null other; a non-null text with a null other gives false through
    * equals or equalsIgnoreCase.
    */
   public static final boolean LJIILLIIL(String text, String other, boolean ignoreCase) {
      if (text == null) {
         boolean bothNull;
         if (other == null) {
            bothNull = true;
         } else {
            bothNull = false;
         }

         return bothNull;
      } else if (!ignoreCase) {
         return text.equals(other);
      } else {
         return text.equalsIgnoreCase(other);
      }
   }

   public static boolean LJIIZILJ(String text, String other) {
      return LJIILLIIL(text, other, false);
   }

   /**
    * other comes last here, unlike regionMatches, and the exact-case overload is used when
    * ignoreCase is false.
    */
   public static final boolean LJIJ(String text, int offset, boolean ignoreCase, int otherOffset, int length, String other) {
      if (!ignoreCase) {
         return text.regionMatches(offset, other, otherOffset, length);
      } else {
         return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
      }
   }

   /**
    * Repeats sequence count times, for example "ab" with 3 gives "ababab". A negative count throws
    * IllegalArgumentException, 0 or an empty sequence gives "", and 1 returns sequence.toString().
    * A one-character sequence fills a char array directly; longer ones are appended into a builder
    * presized to length times count.
    */
   public static final String LJIJI(int count, CharSequence sequence) {
      String result = "";
      if (count < 0) {
         StringBuilder builder = StringBuilderUtil.obtainBuilder();
         StringBuilder appended = builder.append("Count 'n' must be non-negative, but was ");
         appended.append(count);
         builder = appended.append('.');
         String message = StringBuilderUtil.release(builder);
         String text = message.toString();
         throw new IllegalArgumentException(text);
      } else if (count == 0) {
         return result;
      } else if (count == 1) {
         return sequence.toString();
      } else {
         int length = sequence.length();
         if (length == 0) {
            return result;
         } else if (length != 1) {
            length = sequence.length() * count;
            StringBuilder builder = new StringBuilder(length);
            // Counts appends from 1 up to count, so the loop body runs exactly count times.
            length = 1;
            if (length <= count) {
               while (true) {
                  builder.append(sequence);
                  if (length == count) {
                     break;
                  }

                  ++length;
               }
            }

            result = builder.toString();
            return result;
         } else {
            char single = sequence.charAt(0);
            char[] chars = new char[count];
            length = 0;

            while (length < count) {
               chars[length] = single;
               ++length;
            }

            result = new String(chars);
            return result;
         }
      }
   }

   /**
    * The case-insensitive path maps each character to exactly one output character, swapping in
    * newChar wherever CharCategoryUtils.equalsIgnoreCaseChar matches oldChar, so the builder is
    * presized to the text length.
    */
   public static final String LJIJJ(String text, char oldChar, char newChar, boolean ignoreCase) {
      String result;
      if (!ignoreCase) {
         result = text.replace(oldChar, newChar);
         return result;
      } else {
         int index = text.length();
         StringBuilder builder = new StringBuilder(index);

         for (index = 0; index < text.length(); ++index) {
            char current = text.charAt(index);
            if (CharCategoryUtils.equalsIgnoreCaseChar(current, oldChar, ignoreCase)) {
               current = newChar;
            }

            builder.append(current);
         }

         result = builder.toString();
         return result;
      }
   }

   /**
    * Replaces every match left to right without rescanning inserted text. For example, "aXbXc"
    * with X replaced by "--" finds 1, appends "a--", and sets start to 2. It then finds 3, appends
    * "b--", and the next search returns -1, so the tail "c" gives "a--b--c".
    */
   public static final String LJIJJLI(String text, String oldValue, String newValue, boolean ignoreCase) {
      int start = 0;
      int occurrence = StringsKt.indexOf(text, oldValue, 0, ignoreCase);
      if (occurrence < 0) {
         return text;
      } else {
         int oldLength = oldValue.length();
         // An empty search string still has to advance by one character.
         int step = 1;
         if (oldLength >= 1) {
            step = oldLength;
         }

         // This is only the initial size, enough for one replacement. A match means oldValue fits
         // in text, so the value can be negative only through int overflow, which throws
         // OutOfMemoryError.
         int capacity = text.length() - oldLength + newValue.length();
         if (capacity < 0) {
            throw new OutOfMemoryError();
         } else {
            StringBuilder builder = new StringBuilder(capacity);

            while (true) {
               builder = builder.append(text, start, occurrence).append(newValue);
               start = occurrence + oldLength;
               // Once occurrence reaches text.length() the search stops, which ends the
               // empty-search case after its match at the end of the text.
               if (occurrence < text.length()) {
                  occurrence = StringsKt.indexOf(text, oldValue, occurrence + step, ignoreCase);
                  if (occurrence > 0) {
                     continue;
                  }
               }

               return builder.append(text, start, text.length()).toString();
            }
         }
      }
   }

   public static String LJIL(String text, String oldValue, String newValue) {
      return LJIJJLI(text, oldValue, newValue, false);
   }

   /**
    * Replaces only the first exact-case match; for example, "a.b.c" with "." replaced by "_" gives
    * "a_b.c".
    */
   public static String LJJ(String text, String oldValue, String newValue) {
      int index = StringsKt.indexOf(text, oldValue, 0, false);
      return index >= 0 ? StringsKt.replaceRange(text, index, oldValue.length() + index, newValue).toString() : text;
   }

   /**
    * The case-insensitive path compares prefix.length() characters from index 0 of both strings,
    * and a prefix longer than text makes regionMatches return false.
    */
   public static final boolean LJJI(String text, String prefix, boolean ignoreCase) {
      if (!ignoreCase) {
         return text.startsWith(prefix);
      } else {
         byte offset = 0;
         ignoreCase = true;
         byte otherOffset = 0;
         int length = prefix.length();
         return LJIJ(text, offset, ignoreCase, otherOffset, length, prefix);
      }
   }

   public static boolean LJJIFFI(String text, String prefix) {
      return LJJI(text, prefix, false);
   }
}

package app.icons;

import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

/** Characters of a string: the first, the last, the distinct ones. */
public final class StringTruncator {
  private StringTruncator() {}

  public static char firstChar(CharSequence s) {
    if (s.length() == 0) {
      throw new NoSuchElementException("Char sequence is empty.");
    }
    return s.charAt(0);
  }

  public static char lastChar(CharSequence s) {
    if (s.length() == 0) {
      throw new NoSuchElementException("Char sequence is empty.");
    }
    return s.charAt(s.length() - 1);
  }

  public static Set<Character> toCharSet(CharSequence s) {
    Set<Character> set = new LinkedHashSet<>();
    for (int i = 0; i < s.length(); i++) {
      set.add(s.charAt(i));
    }
    return set;
  }
}

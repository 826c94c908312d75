/*
 * Tests the ErrorText array of SqlbaseErrorText through linear scans. A helper collects the
 * entries that carry a given five-digit code, and the other tests check the layout of every entry
 * and its self-references.
 */
package jdbc.gupta.sqlbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class SqlbaseErrorTextTest
{
  private static List<String> lookUp(String code)
  {
    List<String> found = new ArrayList<String>();
    for (String entry : new SqlbaseErrorText().ErrorText)
    {
      // The trailing space makes the match end at the code field, so a shorter code cannot match
      // as a prefix of a longer one.
      if (entry.startsWith(code + " "))
      {
        found.add(entry);
      }
    }
    return found;
  }

  @Test
  public void findsTheEntriesForFirstMiddleAndLastCodes()
  {
    // Comparing the list's toString means each code must yield exactly one entry.
    assertEquals("[00000 XXX XXX Begin Of Error Message Text Strings]", lookUp("00000").toString());
    assertEquals("[05086 TLK INC Invalid number of columns]", lookUp("05086").toString());
    assertEquals("[13061 BRM RNS Failed to create a temporary session during recovery.]",
                 lookUp("13061").toString());
  }

  @Test
  public void everyEntryIsCodeComponentMnemonicAndText()
  {
    for (String entry : new SqlbaseErrorText().ErrorText)
    {
      assertTrue(entry, entry.matches("[0-9]{5} [^ ]{3} [^ ]{3} [^ ].*"));
    }
  }

  @Test
  public void aTextThatNamesItsFailureNamesItsOwnComponentAndMnemonic()
  {
    Pattern tag = Pattern.compile("\\(([A-Z0-9]{3} [A-Z0-9]{3})\\)");
    for (String entry : new SqlbaseErrorText().ErrorText)
    {
      Matcher named = tag.matcher(entry);
      if (named.find())
      {
        // Characters 6 to 12 hold the component, space and mnemonic; in "05086 TLK INC ..." that
        // is "TLK INC".
        assertEquals(entry, entry.substring(6, 13), named.group(1));
      }
    }
  }
}

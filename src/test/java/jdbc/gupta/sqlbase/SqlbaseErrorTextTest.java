package jdbc.gupta.sqlbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SqlbaseErrorTextTest
{
  private static List<String> lookUp(String code)
  {
    List<String> found = new ArrayList<String>();
    for (String entry : new SqlbaseErrorText().ErrorText)
    {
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
}

import jdbc.gupta.sqlbase.SqlbaseErrorText;

// Prints the table's entries for each error code given, as a caller of SqlbaseErrorText finds them.
public class ErrorTextLookup
{
  public static void main(String[] args)
  {
    String[] table = new SqlbaseErrorText().ErrorText;
    for (String arg : args)
    {
      // Pads to five digits, so 42 becomes 00042; a non-numeric argument throws
      // NumberFormatException and ends the run.
      String code = String.format("%05d", Integer.parseInt(arg));
      boolean found = false;
      for (String entry : table)
      {
        if (entry.startsWith(code + " "))
        {
          System.out.println(entry);
          found = true;
        }
      }
      if (!found)
      {
        System.out.println("no entry for " + code);
      }
    }
  }
}

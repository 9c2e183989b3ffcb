/*
 * Uses reflection to check that all 239 public StringConstants fields start as empty strings, and
 * that setting one field changes only that field.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringConstantsTest
{
  @Test
  public void fieldsStartEmptyAndKeepWhatIsSet() throws Exception
  {
    Field[] fields = StringConstants.class.getFields();
    for (Field field : fields)
    {
      assertEquals(field.getName(), "", field.get(null));
    }
    assertEquals(239, fields.length);

    String before = StringConstants.textLowerQ2;
    try
    {
      StringConstants.textLowerQ2 = "set in one place";
      assertEquals("set in one place", StringConstants.textLowerQ2);
      assertEquals("", StringConstants.textUpperA);
    }
    finally
    {
      // The fields are static and shared, so the old value is restored for later tests.
      StringConstants.textLowerQ2 = before;
    }
  }
}

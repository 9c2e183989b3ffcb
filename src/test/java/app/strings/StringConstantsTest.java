package app.strings;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringConstantsTest
{
  @Test
  public void fieldsStartEmptyAndKeepWhatIsSet() throws Exception
  {
    int count = 0;
    for (Field field : StringConstants.class.getFields())
    {
      assertEquals(field.getName(), "", field.get(null));
      count++;
    }
    assertEquals(239, count);

    String before = StringConstants.textLowerQ2;
    try
    {
      StringConstants.textLowerQ2 = "set in one place";
      assertEquals("set in one place", StringConstants.textLowerQ2);
      assertEquals("", StringConstants.textUpperA);
    }
    finally
    {
      StringConstants.textLowerQ2 = before;
    }
  }
}

import app.strings.StringConstants;

// Sets a few global strings in one place and reads them back through StringConstants.
public class Example
{
  public static void main(String[] args)
  {
    StringConstants.textUpperA = "Hello";
    StringConstants.textLowerB1 = "world";
    StringConstants.textUpperZ2 = "from the global strings";

    System.out.println("textUpperA  = " + StringConstants.textUpperA);
    System.out.println("textLowerB1 = " + StringConstants.textLowerB1);
    System.out.println("textUpperZ2 = " + StringConstants.textUpperZ2);
    System.out.println("textLowerC  = \"" + StringConstants.textLowerC + "\" (never set)");
  }
}

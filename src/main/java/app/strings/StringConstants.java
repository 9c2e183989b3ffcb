/*
 * Holds a process-wide table of text values, with one public static String for each name, grouped
 * by case and letter. Each group has an unsuffixed entry followed by numbered variants. Every
 * field starts as an empty string when the class is initialized, and because none is final, any
 * code can replace a value at runtime; readers then see whatever was last assigned. The class has
 * no methods, so any order of reads and writes comes only from callers, and a read before any
 * write returns the initial empty value. Upper-case A to E and every lower-case letter carry
 * variants 0 to 3, while upper-case F to Z carry only 0 to 2.
 */
package app.strings;

//Global strings
public class StringConstants 
{

//****************************************************
  // Upper Case
  public static String textUpperA = "";
  /**
   * The numbered fields are independent variables: nothing links textUpperA0 to textUpperA or to
   * its siblings, so assigning one never changes another.
   */
  public static String textUpperA0 = "";
  public static String textUpperA1 = "";
  public static String textUpperA2 = "";
  public static String textUpperA3 = "";
  
  public static String textUpperB = "";
  public static String textUpperB0 = "";
  public static String textUpperB1 = "";
  public static String textUpperB2 = "";
  public static String textUpperB3 = "";
  
  /**
   * Field initializers run in textual order during class initialization, which the JVM triggers on
   * the first read or write of any of these static fields, so the empty defaults are always in
   * place before a caller's first access.
   */
  public static String textUpperC = "";
  public static String textUpperC0 = "";
  public static String textUpperC1 = "";
  public static String textUpperC2 = "";
  public static String textUpperC3 = "";
  
  public static String textUpperD = "";
  public static String textUpperD0 = "";
  public static String textUpperD1 = "";
  public static String textUpperD2 = "";
  public static String textUpperD3 = "";
  
  public static String textUpperE = "";
  public static String textUpperE0 = "";
  public static String textUpperE1 = "";
  public static String textUpperE2 = "";
  public static String textUpperE3 = "";
  
  /**
   * From F onward the upper-case groups end at suffix 2, so references must stop at textUpperF2
   * (no textUpperF3 field exists). F to Z form 21 groups of four fields, 84 in all, against 25
   * fields for A to E.
   */
  public static String textUpperF = "";
  public static String textUpperF0 = "";
  public static String textUpperF1 = "";
  public static String textUpperF2 = "";
  
  public static String textUpperG = "";
  public static String textUpperG0 = "";
  public static String textUpperG1 = "";
  public static String textUpperG2 = "";
  
  public static String textUpperH = "";
  public static String textUpperH0 = "";
  public static String textUpperH1 = "";
  public static String textUpperH2 = "";
  
  public static String textUpperI = "";
  public static String textUpperI0 = "";
  public static String textUpperI1 = "";
  public static String textUpperI2 = "";
  
  public static String textUpperJ = "";
  public static String textUpperJ0 = "";
  public static String textUpperJ1 = "";
  public static String textUpperJ2 = "";
  
  public static String textUpperK = "";
  public static String textUpperK0 = "";
  public static String textUpperK1 = "";
  public static String textUpperK2 = "";
  
  public static String textUpperL = "";
  public static String textUpperL0 = "";
  public static String textUpperL1 = "";
  public static String textUpperL2 = "";
  
  /**
   * Because these fields are not final, the Java compiler does not inline their values into other
   * classes, and each reader fetches the current value. Marking a field final would turn it into a
   * compile-time constant, so classes compiled against it would keep the old value until they are
   * recompiled.
   */
  public static String textUpperM = "";
  public static String textUpperM0 = "";
  public static String textUpperM1 = "";
  public static String textUpperM2 = "";
  
  public static String textUpperN = "";
  public static String textUpperN0 = "";
  public static String textUpperN1 = "";
  public static String textUpperN2 = "";
  
  public static String textUpperO = "";
  public static String textUpperO0 = "";
  public static String textUpperO1 = "";
  public static String textUpperO2 = "";
  
  public static String textUpperP = "";
  public static String textUpperP0 = "";
  public static String textUpperP1 = "";
  public static String textUpperP2 = "";
  
  public static String textUpperQ = "";
  public static String textUpperQ0 = "";
  public static String textUpperQ1 = "";
  public static String textUpperQ2 = "";
  
  public static String textUpperR = "";
  public static String textUpperR0 = "";
  public static String textUpperR1 = "";
  public static String textUpperR2 = "";
  
  public static String textUpperS = "";
  public static String textUpperS0 = "";
  public static String textUpperS1 = "";
  public static String textUpperS2 = "";
  
  public static String textUpperT = "";
  public static String textUpperT0 = "";
  public static String textUpperT1 = "";
  public static String textUpperT2 = "";
  
  public static String textUpperU = "";
  public static String textUpperU0 = "";
  public static String textUpperU1 = "";
  public static String textUpperU2 = "";
  
  /**
   * Without volatile or synchronization, the Java memory model does not guarantee that a value
   * assigned in one thread is seen by another. Assignments meant for every thread need a
   * happens-before edge, such as being made before those threads are started.
   */
  public static String textUpperV = "";
  public static String textUpperV0 = "";
  public static String textUpperV1 = "";
  public static String textUpperV2 = "";
  
  public static String textUpperW = "";
  public static String textUpperW0 = "";
  public static String textUpperW1 = "";
  public static String textUpperW2 = "";
  
  public static String textUpperX = "";
  public static String textUpperX0 = "";
  public static String textUpperX1 = "";
  public static String textUpperX2 = "";
  
  public static String textUpperY = "";
  public static String textUpperY0 = "";
  public static String textUpperY1 = "";
  public static String textUpperY2 = "";
  
  public static String textUpperZ = "";
  public static String textUpperZ0 = "";
  public static String textUpperZ1 = "";
  public static String textUpperZ2 = "";
  
//Lower Case
  public static String textLowerA = "";
  public static String textLowerA0 = "";
  public static String textLowerA1 = "";
  public static String textLowerA2 = "";
  public static String textLowerA3 = "";
  
  public static String textLowerB = "";
  public static String textLowerB0 = "";
  public static String textLowerB1 = "";
  public static String textLowerB2 = "";
  public static String textLowerB3 = "";
  
  public static String textLowerC = "";
  public static String textLowerC0 = "";
  public static String textLowerC1 = "";
  public static String textLowerC2 = "";
  public static String textLowerC3 = "";
  
  public static String textLowerD = "";
  public static String textLowerD0 = "";
  public static String textLowerD1 = "";
  public static String textLowerD2 = "";
  public static String textLowerD3 = "";
  
  /**
   * Lower-case names differ from their upper-case counterparts only in the Lower infix; textLowerE
   * and textUpperE are separate fields that hold separate values.
   */
  public static String textLowerE = "";
  public static String textLowerE0 = "";
  public static String textLowerE1 = "";
  public static String textLowerE2 = "";
  public static String textLowerE3 = "";
  
  public static String textLowerF = "";
  public static String textLowerF0 = "";
  public static String textLowerF1 = "";
  public static String textLowerF2 = "";
  public static String textLowerF3 = "";
  
  public static String textLowerG = "";
  public static String textLowerG0 = "";
  public static String textLowerG1 = "";
  public static String textLowerG2 = "";
  public static String textLowerG3 = "";
  
  public static String textLowerH = "";
  public static String textLowerH0 = "";
  public static String textLowerH1 = "";
  public static String textLowerH2 = "";
  public static String textLowerH3 = "";
  
  public static String textLowerI = "";
  public static String textLowerI0 = "";
  public static String textLowerI1 = "";
  public static String textLowerI2 = "";
  public static String textLowerI3 = "";
  
  public static String textLowerJ = "";
  public static String textLowerJ0 = "";
  public static String textLowerJ1 = "";
  public static String textLowerJ2 = "";
  public static String textLowerJ3 = "";
  
  public static String textLowerK = "";
  public static String textLowerK0 = "";
  public static String textLowerK1 = "";
  public static String textLowerK2 = "";
  public static String textLowerK3 = "";
  
  public static String textLowerL = "";
  public static String textLowerL0 = "";
  public static String textLowerL1 = "";
  public static String textLowerL2 = "";
  public static String textLowerL3 = "";
  
  /**
   * Nothing here stops a caller from storing null in a field. Code that later dereferences that
   * field throws NullPointerException, whereas the initial empty string can be dereferenced
   * without error.
   */
  public static String textLowerM = "";
  public static String textLowerM0 = "";
  public static String textLowerM1 = "";
  public static String textLowerM2 = "";
  public static String textLowerM3 = "";
  
  public static String textLowerN = "";
  public static String textLowerN0 = "";
  public static String textLowerN1 = "";
  public static String textLowerN2 = "";
  public static String textLowerN3 = "";
  
  public static String textLowerO = "";
  public static String textLowerO0 = "";
  public static String textLowerO1 = "";
  public static String textLowerO2 = "";
  public static String textLowerO3 = "";
  
  public static String textLowerP = "";
  public static String textLowerP0 = "";
  public static String textLowerP1 = "";
  public static String textLowerP2 = "";
  public static String textLowerP3 = "";
  
  public static String textLowerQ = "";
  public static String textLowerQ0 = "";
  public static String textLowerQ1 = "";
  public static String textLowerQ2 = "";
  public static String textLowerQ3 = "";
  
  public static String textLowerR = "";
  public static String textLowerR0 = "";
  public static String textLowerR1 = "";
  public static String textLowerR2 = "";
  public static String textLowerR3 = "";
  
  public static String textLowerS = "";
  public static String textLowerS0 = "";
  public static String textLowerS1 = "";
  public static String textLowerS2 = "";
  public static String textLowerS3 = "";
  
  /**
   * Every field is public, so any class in any package can read and reassign it, and the class
   * offers no way to restore the initial empty values once they have been changed.
   */
  public static String textLowerT = "";
  public static String textLowerT0 = "";
  public static String textLowerT1 = "";
  public static String textLowerT2 = "";
  public static String textLowerT3 = "";
  
  public static String textLowerU = "";
  public static String textLowerU0 = "";
  public static String textLowerU1 = "";
  public static String textLowerU2 = "";
  public static String textLowerU3 = "";
  
  public static String textLowerV = "";
  public static String textLowerV0 = "";
  public static String textLowerV1 = "";
  public static String textLowerV2 = "";
  public static String textLowerV3 = "";
  
  public static String textLowerW = "";
  public static String textLowerW0 = "";
  public static String textLowerW1 = "";
  public static String textLowerW2 = "";
  public static String textLowerW3 = "";
  
  public static String textLowerX = "";
  public static String textLowerX0 = "";
  public static String textLowerX1 = "";
  public static String textLowerX2 = "";
  public static String textLowerX3 = "";
  
  public static String textLowerY = "";
  public static String textLowerY0 = "";
  public static String textLowerY1 = "";
  public static String textLowerY2 = "";
  public static String textLowerY3 = "";
  
  /**
   * Z closes each case's run of groups. Adding a letter or a suffix requires a new declaration,
   * because the values are separate named fields rather than entries in a collection that could
   * grow or be iterated.
   */
  public static String textLowerZ = "";
  public static String textLowerZ0 = "";
  public static String textLowerZ1 = "";
  public static String textLowerZ2 = "";
  public static String textLowerZ3 = "";

  
}

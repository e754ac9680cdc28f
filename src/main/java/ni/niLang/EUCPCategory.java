/*
 * Seven plain codes, 0 to 6, for broad character categories, with Other as 0.
 */
package ni.niLang;

public final class EUCPCategory
{
  public static final String NAME = "eUCPCategory";
  
  private EUCPCategory() { }

  public static final int Other = 0;
  public static final int Letter = 1;
  public static final int Mark = 2;
  public static final int Number = 3;
  public static final int Punctuation = 4;
  public static final int Symbol = 5;
  public static final int Separator = 6;
}

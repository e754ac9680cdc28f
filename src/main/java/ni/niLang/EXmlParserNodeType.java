/*
 * Six codes, 0 to 5, for the kind of node an XML parser reports, with Text and EmptyText kept as
 * separate kinds.
 */
package ni.niLang;

public final class EXmlParserNodeType
{
  public static final String NAME = "eXmlParserNodeType";
  
  private EXmlParserNodeType() { }

  public static final int ElementBegin = 0;
  public static final int ElementEnd = 1;
  public static final int Text = 2;
  public static final int EmptyText = 3;
  public static final int Comment = 4;
  public static final int CDATA = 5;
}

/*
 * Stand-in for the native engine (see README, "Stand-ins"): the system object.
 */
package ni.standin;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import ni.niLang.IFile;
import ni.niSystem.ESerializeFlags;
import ni.niSystem.IDataTable;
import ni.niSystem.IMessageSystem;
import ni.niSystem.IMessageTarget;
import ni.niSystem.IOSWindow;
import ni.niSystem.ISystem;
import ni.types.Vector4l;

/** Data tables and their one XML form, messages, and windows. */
public class StubSystem extends ISystem {

  private final StubMessageSystem messageSystem = new StubMessageSystem();

  @Override
  public IDataTable createDataTable(String name) {
    return new StubDataTable(name);
  }

  @Override
  public IMessageSystem getMessageSystem() {
    return messageSystem;
  }

  @Override
  public boolean sendMessage(IMessageTarget target, int msg, Object a, Object b) {
    return messageSystem.sendMessage(target, msg, a, b);
  }

  @Override
  public IOSWindow createWindow(IOSWindow parent, String title, Vector4l rect, int style, int show) {
    return new StubOSWindow();
  }

  /**
   * Reads or writes the table as XML: an element per table, its attributes the properties and
   * its child elements the children. Every type ("xml", "XML", "xml-raw", "dtz") uses that form.
   */
  @Override
  public boolean serializeDataTable(String type, int mode, IDataTable dt, IFile file) {
    if (!(dt instanceof StubDataTable) || file == null)
      return false;
    if ((mode & ESerializeFlags.Write) != 0) {
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
      writeXML(sb, (StubDataTable)dt, "");
      return file.writeString(sb.toString()) > 0;
    }
    try {
      String text = file.readString();
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
      dt.setName(root.getTagName());
      readXML(root, (StubDataTable)dt);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  private static void readXML(Element e, StubDataTable dt) {
    NamedNodeMap attrs = e.getAttributes();
    for (int i = 0; i < attrs.getLength(); ++i)
      dt.setString(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element)
        readXML((Element)n, dt.addChildTable(((Element)n).getTagName()));
    }
  }

  private static void writeXML(StringBuilder sb, StubDataTable dt, String indent) {
    String tag = dt.getName().isEmpty() ? "DataTable" : dt.getName();
    sb.append(indent).append('<').append(tag);
    for (Map.Entry<String, Object> p : dt.props.entrySet()) {
      if (p.getValue() instanceof String)
        sb.append(' ').append(p.getKey()).append("=\"").append(escape((String)p.getValue())).append('"');
    }
    if (dt.children.isEmpty()) {
      sb.append("/>\n");
      return;
    }
    sb.append(">\n");
    for (StubDataTable c : dt.children)
      writeXML(sb, c, indent + "  ");
    sb.append(indent).append("</").append(tag).append(">\n");
  }

  private static String escape(String s) {
    return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
}

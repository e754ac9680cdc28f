/*
 * Stand-in for the native engine (see README, "Stand-ins"): a data table.
 */
package ni.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ni.niSystem.EDataTableCopyFlags;
import ni.niSystem.IDataTable;
import ni.types.IUnknown;
import ni.types.Vector2f;

/**
 * A name, properties stored as text (or as an object, for IUnknown values), ordered children and
 * a parent.
 */
public class StubDataTable extends IDataTable {
  private String name;
  private StubDataTable parent = null;
  final Map<String, Object> props = new LinkedHashMap<String, Object>();
  final List<StubDataTable> children = new ArrayList<StubDataTable>();

  StubDataTable(String name) {
    this.name = name == null ? "" : name;
  }

  StubDataTable addChildTable(String childName) {
    StubDataTable c = new StubDataTable(childName);
    c.parent = this;
    children.add(c);
    return c;
  }

  @Override
  public boolean isOK() {
    return true;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String aName) {
    name = aName;
  }

  @Override
  public IDataTable getParent() {
    return parent;
  }

  @Override
  public synchronized void clear() {
    props.clear();
    children.clear();
  }

  /** Copies the properties; with Recursive, each child too, into the child of the same name. */
  @Override
  public synchronized boolean copy(IDataTable src, int flags) {
    if (!(src instanceof StubDataTable))
      return false;
    StubDataTable s = (StubDataTable)src;
    props.putAll(s.props);
    if ((flags & EDataTableCopyFlags.Recursive) != 0) {
      for (StubDataTable sc : s.children) {
        StubDataTable c = (StubDataTable)getChild(sc.name);
        if (c == null)
          c = addChildTable(sc.name);
        c.copy(sc, flags);
      }
    }
    return true;
  }

  @Override
  public IDataTable getChild(String childName) {
    for (StubDataTable c : children)
      if (c.name.equals(childName))
        return c;
    return null;
  }

  @Override
  public IDataTable getChildFromIndex(int index) {
    return (index >= 0 && index < children.size()) ? children.get(index) : null;
  }

  @Override
  public int getNumChildren() {
    return children.size();
  }

  @Override
  public int getNumProperties() {
    return props.size();
  }

  @Override
  public boolean hasProperty(String prop) {
    return props.containsKey(prop);
  }

  @Override
  public boolean removeProperty(String prop) {
    return props.remove(prop) != null;
  }

  private int set(String prop, Object value) {
    props.put(prop, value);
    return 0;
  }

  @Override
  public int setString(String prop, String value) {
    return set(prop, value);
  }

  @Override
  public int setInt(String prop, int value) {
    return set(prop, String.valueOf(value));
  }

  @Override
  public int setFloat(String prop, float value) {
    return set(prop, String.valueOf(value));
  }

  @Override
  public int setBool(String prop, boolean value) {
    return set(prop, String.valueOf(value));
  }

  @Override
  public int setIUnknown(String prop, IUnknown value) {
    return set(prop, value);
  }

  @Override
  public String getString(String prop) {
    return getStringDefault(prop, "");
  }

  @Override
  public String getStringDefault(String prop, String def) {
    Object v = props.get(prop);
    return v == null ? def : v.toString();
  }

  @Override
  public int getInt(String prop) {
    return getIntDefault(prop, 0);
  }

  @Override
  public int getIntDefault(String prop, int def) {
    try {
      return (int)Double.parseDouble(getStringDefault(prop, "").trim());
    } catch (NumberFormatException e) {
      return def;
    }
  }

  @Override
  public float getFloat(String prop) {
    return getFloatDefault(prop, 0);
  }

  @Override
  public float getFloatDefault(String prop, float def) {
    try {
      return Float.parseFloat(getStringDefault(prop, "").trim());
    } catch (NumberFormatException e) {
      return def;
    }
  }

  @Override
  public boolean getBool(String prop) {
    return getBoolDefault(prop, false);
  }

  /** "true", "yes" and non-zero numbers are true. */
  @Override
  public boolean getBoolDefault(String prop, boolean def) {
    String v = getStringDefault(prop, null);
    if (v == null || v.trim().isEmpty())
      return def;
    v = v.trim().toLowerCase();
    if (v.equals("true") || v.equals("yes"))
      return true;
    try {
      return Double.parseDouble(v) != 0;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  /** Two numbers, separated by a comma or spaces. */
  @Override
  public Vector2f getVec2Default(String prop, Vector2f def) {
    String[] v = getStringDefault(prop, "").replaceAll("[^0-9eE.+-]+", " ").trim().split(" ");
    try {
      return new Vector2f(Float.parseFloat(v[0]), Float.parseFloat(v[1]));
    } catch (RuntimeException e) {
      return def;
    }
  }

  @Override
  public IUnknown getIUnknown(String prop) {
    Object v = props.get(prop);
    return (v instanceof IUnknown) ? (IUnknown)v : null;
  }

  /** The table as the scripts write one: {name = value, ...}. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<String, Object> p : props.entrySet()) {
      if (sb.length() > 1)
        sb.append(", ");
      sb.append(p.getKey()).append(" = ");
      sb.append(p.getValue() instanceof String ? "\"" + p.getValue() + "\"" : p.getValue());
    }
    for (StubDataTable c : children)
      sb.append(sb.length() > 1 ? ", " : "").append(c.name).append(" = ").append(c);
    return sb.append("}").toString();
  }
}

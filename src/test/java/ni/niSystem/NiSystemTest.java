/*
 * Checks Msg.send against a MessageTarget and against a collection of targets. It also checks
 * NewInstances building a class that was compiled at run time into a folder added to niSystem's
 * resources.
 */
package ni.niSystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ni.niSystem.msg.MessageTarget;
import ni.niSystem.msg.Msg;
import ni.niSystem.util.NewInstances;

/** Messages sent with Msg, and classes made from the resources' .class files. */
public class NiSystemTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void msgSendsToATargetAndToEachOfACollection() {
    final List<String> got = new ArrayList<String>();
    MessageTarget mt = new MessageTarget() {
      public void receiveMessage(IMessage m) {
        got.add(m.getID() + " " + m.getA() + " " + m.getB());
      }
    };
    // Arguments not passed arrive as null; a collection delivers the message to each element, so
    // the same target listed twice gets it twice.
    Msg.send(mt, 1);
    Msg.send(mt, 2, "a");
    Msg.send(mt.getTarget(), 3, "a", 4);
    Msg.send(Arrays.asList(mt.getTarget(), mt.getTarget()), 5, "c");
    assertEquals("[1 null null, 2 a null, 3 a 4, 5 c null, 5 c null]", got.toString());
  }

  @Test
  public void newInstanceMakesAClassReadFromAResourceFolder() throws Exception {
    File src = new File(tmp.getRoot(), "plugin/Greeter.java"), classes = tmp.newFolder("classes");
    src.getParentFile().mkdirs();
    Files.write(src.toPath(), ("package plugin; public class Greeter { final String n;"
        + " public Greeter(String n) { this.n = n; } public String toString() { return \"hello \" + n; } }").getBytes("UTF-8"));
    // The JDK's system compiler writes plugin/Greeter.class under classes, and a run result of 0
    // means it compiled.
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), src.getPath()));
    assertTrue(niSystem.getResources().addSource(classes.getPath()));
    // Adding the folder as a resource source lets NewInstances find the class; the extra argument
    // goes to the matching String constructor.
    assertEquals("hello tv", NewInstances.newInstance("plugin.Greeter", "tv").toString());
    // With no arguments the no-argument constructor is used, so String gives an empty string.
    assertEquals("", NewInstances.newInstance("java.lang.String").toString());
    try {
      NewInstances.newInstance("plugin.Missing");
      throw new AssertionError("no class expected");
    } catch (ClassNotFoundException e) {
    }
  }
}

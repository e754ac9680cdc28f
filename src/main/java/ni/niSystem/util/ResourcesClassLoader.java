package ni.niSystem.util;

import java.io.IOException;

/**
 * Loads classes whose .class files are read through the engine's resources, by the class name's
 * path (a.b.C from a/b/C.class). Classes the parent loader has come from there first.
 */
public class ResourcesClassLoader extends ClassLoader {

  public ResourcesClassLoader() {
    super(ResourcesClassLoader.class.getClassLoader());
  }

  @Override
  protected Class<?> findClass(String className) throws ClassNotFoundException {
    byte[] data;
    try {
      data = Files.readResToByteArray(className.replace('.', '/') + ".class");
    } catch (IOException e) {
      throw new ClassNotFoundException(className, e);
    }
    return defineClass(className, data, 0, data.length);
  }
}

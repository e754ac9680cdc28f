package ni.niSystem.util;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.lang3.reflect.ConstructorUtils;

/**
 * Loads classes through a {@link ResourcesClassLoader}, falling back to this class's own
 * classloader, and creates instances of them.
 */
public class NewInstances {
  
  //when true a new classloader is created for every load, otherwise a single shared one is reused.
  public static boolean ALWAYS_RELOAD=false;

  private NewInstances(){};
  
  /**
   * Created on the first shared load and reused for every later one while ALWAYS_RELOAD is false.
   */
  private static ResourcesClassLoader singleResourceClassLoader = null;
  public static Class<?> loadClass( String className ) throws ClassNotFoundException {
    
    Class<?> cls = null;
    if ( ALWAYS_RELOAD ) {
      ResourcesClassLoader resourcesClassLoader = new ResourcesClassLoader();
      cls = resourcesClassLoader.loadClass(className);
    } else {
      if ( singleResourceClassLoader == null ){
        singleResourceClassLoader = new ResourcesClassLoader();
      }
      cls = singleResourceClassLoader.loadClass(className);
    }
    
    // Only reached when the resources loader returns null. A ClassNotFoundException it throws
    // propagates and skips this fallback.
    if ( cls == null ) {
      //if no class could be loaded, fall back to the base classloader
      try {
        cls = NewInstances.class.getClassLoader().loadClass(className);
      } catch (ClassNotFoundException e) {
        // The failure is printed and null is returned to the caller.
        e.printStackTrace();
      }
    }
    return cls;
  }
  
  public static Object newInstance( String className, Object... constArgs)
      throws ClassNotFoundException, NoSuchMethodException, 
        IllegalAccessException, InvocationTargetException,
        InstantiationException {

    Class<?> cls = loadClass(className);

    // A null result from loadClass becomes ClassNotFoundException here.
    if ( cls == null ) {
      throw new ClassNotFoundException();
    }

    return newInstance( cls, constArgs );
  }

  public static Object newInstance( Class<?> cls, Object... constArgs ) 
      throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
    // ConstructorUtils picks the constructor matching the argument types.
    return ConstructorUtils.invokeConstructor(cls, constArgs);
  }

}

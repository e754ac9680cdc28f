/*
 * Reads by reflection the named field declared on the object's runtime class, returning null on
 * any failure.
 */
package ni.library.utils;

import java.lang.reflect.Field;

public class ObjUtils {
	
	public static Object findField(Object instance, String name){
		Object o = null;
		try {
			Field field = instance.getClass().getDeclaredField(name);
			o = field.get(instance);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return o;
	}

}

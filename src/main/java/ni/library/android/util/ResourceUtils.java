/*
 * Looks up a generated resource id by reflection: it loads the app package's R class, finds the
 * nested class for the given type and reads the named static int field, returning -1 on any
 * failure.
 */
package ni.library.android.util;

import android.content.Context;

import java.lang.reflect.Field;

import ni.common.util.Log;

public class ResourceUtils
{

	@SuppressWarnings(value = { "rawtypes" })
	public static int getId(Context context, String type, String resourceName)
	{
		String pkg = context.getPackageName();

		String classStr = pkg + ".R";

		Class rs = null;

		try
		{
			rs = Class.forName(classStr);
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
			return -1;
		}

		for (Class cls : rs.getDeclaredClasses())
		{

			// Matches by class name suffix, e.g. type "drawable" matches a nested class whose name
			// ends in ".R$drawable".
			if (cls.toString().endsWith(".R$" + type))
			{
				Field field = null;

				try
				{
					field = cls.getDeclaredField(resourceName);
				}
				catch (SecurityException e)
				{
					e.printStackTrace();
					break;
				}
				catch (NoSuchFieldException e)
				{
					Log.e("resource [" + resourceName + "] not found.");
					break;
				}

				if (field != null)
				{
					try
					{
						return field.getInt(null);
					}
					catch (IllegalArgumentException e)
					{
						e.printStackTrace();
					}
					catch (IllegalAccessException e)
					{
						e.printStackTrace();
					}
					break;
				}
			}

		}

		// Reached when no nested class matches and after every break in the loop, returning -1 in
		// both cases.
		Log.e("type [" + type + "] not found.");

		return -1;
	}
}

// Stand-in for the Xamarin.Android runtime: registers each Java peer's method table, links its
// managed type name to the class, and routes a native call to the managed member its handler
// names. The managed members stand on the wrapper class itself.
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	static final Map<String, Class<?>> types = new ConcurrentHashMap<> ();
	static final Map<Class<?>, Map<String, Entry>> tables = new ConcurrentHashMap<> ();

	static class Entry
	{
		final Method nativeMethod;
		final String handler;

		Entry (Method nativeMethod, String handler)
		{
			this.nativeMethod = nativeMethod;
			this.handler = handler;
		}
	}

	/**
	 * Reads each newline-terminated name:JNI signature:handler entry. Like JNI's RegisterNatives,
	 * an entry that names no method of nativeClass with exactly that signature fails (Robolectric's
	 * instrumentation takes the native flag off the methods it binds to shadows).
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		Map<String, Entry> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 3);
			Method nativeMethod = null;
			for (Method m : nativeClass.getDeclaredMethods ())
				if (parts.length == 3 && m.getName ().equals (parts [0]) && signature (m).equals (parts [1]))
					nativeMethod = m;
			if (nativeMethod == null)
				throw new NoSuchMethodError (nativeClass.getName () + "." + line);
			table.put (parts [0], new Entry (nativeMethod, parts [2]));
		}
		tables.put (nativeClass, table);
		types.put (managedType, nativeClass);
	}

	/**
	 * Calls, on the peer, the managed member that the handler registered under name names:
	 * GetOnCreateView_…Handler is OnCreateView, with the native method's parameter types.
	 */
	public static Object invoke (Object peer, String name, Object... args)
	{
		Entry entry = null;
		for (Class<?> c = peer.getClass (); entry == null && c != null; c = c.getSuperclass ())
			entry = tables.getOrDefault (c, Map.of ()).get (name);
		if (entry == null)
			throw new UnsatisfiedLinkError (peer.getClass ().getName () + "." + name);
		String member = entry.handler.replaceFirst ("^Get", "").replaceFirst ("Handler$", "").replaceFirst ("_.*", "");
		try {
			Method m = entry.nativeMethod.getDeclaringClass ().getDeclaredMethod (member, entry.nativeMethod.getParameterTypes ());
			m.setAccessible (true);
			return m.invoke (peer, args);
		} catch (InvocationTargetException e) {
			if (e.getCause () instanceof RuntimeException)
				throw (RuntimeException) e.getCause ();
			if (e.getCause () instanceof Error)
				throw (Error) e.getCause ();
			throw new RuntimeException (e.getCause ());
		} catch (ReflectiveOperationException e) {
			throw new UnsatisfiedLinkError (e.toString ());
		}
	}

	static String signature (Method m)
	{
		StringBuilder s = new StringBuilder ("(");
		for (Class<?> p : m.getParameterTypes ())
			s.append (descriptor (p));
		return s.append (')').append (descriptor (m.getReturnType ())).toString ();
	}

	static String descriptor (Class<?> c)
	{
		if (c.isArray ())
			return c.getName ().replace ('.', '/');
		if (!c.isPrimitive ())
			return "L" + c.getName ().replace ('.', '/') + ";";
		return c == boolean.class ? "Z" : c == long.class ? "J" : c.getName ().substring (0, 1).toUpperCase ();
	}
}

// Stand-in for the Xamarin.Android runtime's TypeManager: activates a Java peer's managed type.
// The managed members stand on the wrapper itself, so the instance is its own peer and nothing
// more is created; activation checks that the type was registered and declares the constructor
// that the type list names.
package mono.android;

public class TypeManager
{
	/**
	 * signature is empty or ':'-separated assembly-qualified names, one for each element of args,
	 * in order.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		Class<?> type = Runtime.types.get (typeName);
		if (type == null)
			throw new NoClassDefFoundError ("managed type not registered: " + typeName);
		String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
		if (names.length != args.length)
			throw new IllegalArgumentException (names.length + " types for " + args.length + " arguments: " + signature);
		Class<?>[] types = new Class<?>[names.length];
		for (int i = 0; i < names.length; i++)
			types [i] = javaType (names [i]);
		try {
			type.getDeclaredConstructor (types);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError (typeName + " has no constructor (" + signature + ")");
		}
	}

	// System.Int32, mscorlib is int; a Mono.Android name is its Android class, the namespace
	// lower-cased and an interface's leading I dropped.
	static Class<?> javaType (String assemblyQualifiedName)
	{
		String[] parts = assemblyQualifiedName.split (",\\s*");
		if (parts.length == 2 && parts [0].equals ("System.Int32") && parts [1].equals ("mscorlib"))
			return int.class;
		if (parts.length != 2 || !parts [1].equals ("Mono.Android"))
			throw new IllegalArgumentException ("unknown type: " + assemblyQualifiedName);
		int dot = parts [0].lastIndexOf ('.');
		String name = parts [0].substring (0, dot + 1).toLowerCase () + parts [0].substring (dot + 1).replaceFirst ("^I(?=[A-Z])", "");
		try {
			return Class.forName (name);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException ("unknown type: " + assemblyQualifiedName, e);
		}
	}
}

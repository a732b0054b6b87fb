package mono.android;

/**
 * Stand-in for the Mono for Android runtime's registry: keeps each registration it is handed,
 * as { Java class, managed type name, method list }, in order.
 */
public class Runtime
{
	public static final java.util.List<java.lang.Object[]> registrations = new java.util.ArrayList<> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		// Only records; the runtime registers the methods.
		registrations.add (new java.lang.Object[] { javaClass, managedType, methods });
	}
}

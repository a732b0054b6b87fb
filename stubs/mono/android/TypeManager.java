package mono.android;

/**
 * Stand-in for the Mono for Android runtime's type manager: keeps each activation it is asked
 * for, as { managed type name, signature string, instance, arguments }, in order.
 */
public class TypeManager
{
	public static final java.util.List<java.lang.Object[]> activations = new java.util.ArrayList<> ();

	public static void Activate (String managedType, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		// Only records; the runtime creates a managed instance.
		activations.add (new java.lang.Object[] { managedType, signature, instance, args });
	}
}

package mono.android;

/**
 * Stand-in for the Mono for Android runtime's interface of Java peers that keep references.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}

/*
 * Checks the runtime bookkeeping for both renderers built through each of their three
 * constructors, and that their reference lists keep and release objects. Activations are static
 * and shared with every other test, so each binding test clears them before building anything.
 * Anonymous subclasses are built as well, and the expected count of three proves they add no
 * activations.
 */
package md5fd3ba80511a6ab89b91144691d730ce9;

/**
 * Both peers as Android creates them: registration, activation per constructor, and references.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RendererPeerTest
{
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
	android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();

	@org.junit.Test
	public void entryRendererPeer ()
	{
		mono.android.TypeManager.activations.clear ();
		// Order matters: assertBound pairs activation i with peers[i], built by the constructor
		// taking i+1 arguments, and 7 is the style value it expects to see echoed back.
		java.lang.Object[] peers = { new CustomEntryRender (context), new CustomEntryRender (context, attrs), new CustomEntryRender (context, attrs, 7) };
		// If these subclass instances recorded activations, the count check of three would fail.
		new CustomEntryRender (context) {};
		new CustomEntryRender (context, attrs) {};
		new CustomEntryRender (context, attrs, 7) {};
		assertBound (CustomEntryRender.class, peers);
	}

	@org.junit.Test
	public void roundedButtonRendererPeer ()
	{
		mono.android.TypeManager.activations.clear ();
		java.lang.Object[] peers = { new RoundedButtonRenderer (context), new RoundedButtonRenderer (context, attrs), new RoundedButtonRenderer (context, attrs, 7) };
		new RoundedButtonRenderer (context) {};
		new RoundedButtonRenderer (context, attrs) {};
		new RoundedButtonRenderer (context, attrs, 7) {};
		assertBound (RoundedButtonRenderer.class, peers);
	}

	// Registered with an empty method list; activated once per constructor, subclasses not.
	void assertBound (Class type, java.lang.Object[] peers)
	{
		String managedType = "CourierApp.Droid.CustomRenders." + type.getSimpleName () + ", com.startappglobal.modstore";
		String[] parameters = { "Android.Content.Context, Mono.Android", ":Android.Util.IAttributeSet, Mono.Android", ":System.Int32, mscorlib" };
		java.lang.Object[] args = { context, attrs, 7 };
		org.junit.Assert.assertEquals (3, mono.android.TypeManager.activations.size ());
		// Signatures build up cumulatively: i=0 gives only the Context part, and i=2 joins all
		// three, each later part beginning with a colon.
		String signature = "";
		for (int i = 0; i < 3; i++) {
			signature += parameters [i];
			// The expected arguments are the first i+1 of { context, attrs, 7 }, so i=0 expects
			// only the context.
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { managedType, signature, peers [i], java.util.Arrays.copyOf (args, i + 1) }, mono.android.TypeManager.activations.get (i));
		}
		// Registrations are never cleared and may repeat, so only the first entry for this class
		// is checked, and a missing entry compares as null and fails.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { type, managedType, "" }, mono.android.Runtime.registrations.stream ().filter (r -> r [0] == type).findFirst ().orElse (null));
	}

	@org.junit.Test
	public void referencesKeptAndCleared ()
	{
		for (mono.android.IGCUserPeer peer : new mono.android.IGCUserPeer[] { new CustomEntryRender (context), new RoundedButtonRenderer (context) }) {
			// Clearing first means that references left from any earlier use cannot affect the
			// checks below.
			peer.monodroidClearReferences ();
			java.lang.ref.WeakReference ref = Example.attach (peer);
			org.junit.Assert.assertNotNull (Example.collect (ref));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertNull (Example.collect (ref));
			// After a clear, the peer must still accept and keep a new reference.
			org.junit.Assert.assertNotNull (Example.collect (Example.attach (peer)));
		}
	}
}

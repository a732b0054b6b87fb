/*
 * Builds each renderer through every one of its three Android constructors, then attaches two
 * objects to one button and prints whether they survive a collection, both before and after the
 * button clears its references. It ends by printing the recorded runtime registrations and type
 * manager activations, so the output shows what building the peers recorded.
 */
package md5fd3ba80511a6ab89b91144691d730ce9;

/**
 * Plays the hosts: Android creates both views, the managed side attaches and clears references.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	@org.junit.Test
	public void run ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		new CustomEntryRender (context);
		new CustomEntryRender (context, attrs);
		new CustomEntryRender (context, attrs, android.R.attr.editTextStyle);
		new RoundedButtonRenderer (context);
		new RoundedButtonRenderer (context, attrs);
		RoundedButtonRenderer button = new RoundedButtonRenderer (context, attrs, android.R.attr.buttonStyle);

		// Each object is held only by the button and a weak reference, so both should still be
		// alive before the clear.
		java.lang.ref.WeakReference first = attach (button), second = attach (button);
		System.out.println ("before clear, alive: " + (collect (first) != null) + ", " + (collect (second) != null));
		button.monodroidClearReferences ();
		System.out.println ("after clear, alive: " + (collect (first) != null) + ", " + (collect (second) != null));

		for (java.lang.Object[] r : mono.android.Runtime.registrations)
			System.out.println ("register: " + r [0] + " -> " + r [1]);
		for (java.lang.Object[] a : mono.android.TypeManager.activations)
			System.out.println ("activate: " + a [0] + " (" + a [1] + ") " + java.util.Arrays.toString ((java.lang.Object[]) a [3]));
	}

	static java.lang.ref.WeakReference attach (mono.android.IGCUserPeer peer)
	{
		java.lang.Object obj = new java.lang.Object ();
		// After this returns, the peer holds the only strong reference to obj, so the weak
		// reference shows whether the peer still keeps it.
		peer.monodroidAddReference (obj);
		return new java.lang.ref.WeakReference (obj);
	}

	static java.lang.Object collect (java.lang.ref.WeakReference ref)
	{
		// System.gc only requests a collection, so a null here means the object was collected and
		// nothing else held it.
		System.gc ();
		return ref.get ();
	}
}

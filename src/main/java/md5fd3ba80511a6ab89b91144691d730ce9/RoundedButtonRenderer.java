/*
 * Android view peer backed by a managed .NET renderer type. Its static block registers the class
 * under that managed name before any instance exists. Each constructor finishes the superclass
 * setup before asking TypeManager to build the matching managed object. Only an exact instance of
 * this class triggers that step. Until the runtime calls monodroidClearReferences, the peer keeps
 * strong references to the objects it was handed.
 */
package md5fd3ba80511a6ab89b91144691d730ce9;

public class RoundedButtonRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overridden methods are listed, so the registration carries only the type mapping.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CourierApp.Droid.CustomRenders.RoundedButtonRenderer, com.startappglobal.modstore", RoundedButtonRenderer.class, __md_methods);
	}


	public RoundedButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Subclasses activate their own managed peer.
		if (getClass () == RoundedButtonRenderer.class)
			mono.android.TypeManager.Activate ("CourierApp.Droid.CustomRenders.RoundedButtonRenderer, com.startappglobal.modstore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public RoundedButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string names the managed types of context and attrs, with entries separated
		// by colons; adding a parameter means extending both it and the argument array.
		if (getClass () == RoundedButtonRenderer.class)
			mono.android.TypeManager.Activate ("CourierApp.Droid.CustomRenders.RoundedButtonRenderer, com.startappglobal.modstore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public RoundedButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == RoundedButtonRenderer.class)
			mono.android.TypeManager.Activate ("CourierApp.Droid.CustomRenders.RoundedButtonRenderer, com.startappglobal.modstore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing instead of discarding keeps the list for reuse, and the null check covers peers
		// that were never given a reference.
		if (refList != null)
			refList.clear ();
	}
}

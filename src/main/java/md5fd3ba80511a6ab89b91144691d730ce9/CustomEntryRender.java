/*
 * Java-side peer for an Android view whose behaviour lives in a managed .NET type. Loading the
 * class registers it with the Mono runtime, and each constructor runs the superclass constructor
 * and then activates the managed counterpart with the same arguments. The reference list holds
 * objects the runtime passes in until the runtime clears them.
 */
package md5fd3ba80511a6ab89b91144691d730ce9;

public class CustomEntryRender
	extends md51558244f76c53b6aeda52c8a337f2c37.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// An empty method list means no Java methods are routed to managed overrides through this
		// registration.
		__md_methods = 
			"";
		mono.android.Runtime.register ("CourierApp.Droid.CustomRenders.CustomEntryRender, com.startappglobal.modstore", CustomEntryRender.class, __md_methods);
	}


	public CustomEntryRender (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Subclasses activate their own managed peer.
		if (getClass () == CustomEntryRender.class)
			mono.android.TypeManager.Activate ("CourierApp.Droid.CustomRenders.CustomEntryRender, com.startappglobal.modstore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public CustomEntryRender (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists the managed parameter types, colon-separated, in the same
		// order as the Object array, so it must match the constructor being run.
		if (getClass () == CustomEntryRender.class)
			mono.android.TypeManager.Activate ("CourierApp.Droid.CustomRenders.CustomEntryRender, com.startappglobal.modstore", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public CustomEntryRender (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomEntryRender.class)
			mono.android.TypeManager.Activate ("CourierApp.Droid.CustomRenders.CustomEntryRender, com.startappglobal.modstore", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never receives a reference allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

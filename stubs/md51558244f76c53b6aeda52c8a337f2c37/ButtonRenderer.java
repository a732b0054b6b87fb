package md51558244f76c53b6aeda52c8a337f2c37;

/**
 * Stand-in for the UI framework's Java peer of its button renderer: a plain Android view group.
 */
public class ButtonRenderer
	extends android.widget.FrameLayout
{
	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}
}

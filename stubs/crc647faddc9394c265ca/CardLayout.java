// Stand-in for the library's CardLayout Java peer: a plain FrameLayout with the constructors the wrappers call.
package crc647faddc9394c265ca;

import android.content.Context;
import android.util.AttributeSet;

public class CardLayout
	extends android.widget.FrameLayout
{
	public CardLayout (Context context)
	{
		super (context);
	}

	public CardLayout (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public CardLayout (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public CardLayout (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}

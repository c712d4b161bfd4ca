// Stand-in for the library's GNRelativeLayout Java peer: a plain RelativeLayout with the constructors the wrappers call.
package crc64a91c6e093ea668eb;

import android.content.Context;
import android.util.AttributeSet;

public class GNRelativeLayout
	extends android.widget.RelativeLayout
{
	public GNRelativeLayout (Context context)
	{
		super (context);
	}

	public GNRelativeLayout (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNRelativeLayout (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}

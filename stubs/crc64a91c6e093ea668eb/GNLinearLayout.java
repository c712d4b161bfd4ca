// Stand-in for the library's GNLinearLayout Java peer: a plain LinearLayout with the constructors the wrappers call.
package crc64a91c6e093ea668eb;

import android.content.Context;
import android.util.AttributeSet;

public class GNLinearLayout
	extends android.widget.LinearLayout
{
	public GNLinearLayout (Context context)
	{
		super (context);
	}

	public GNLinearLayout (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNLinearLayout (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public GNLinearLayout (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}

// Stand-in for the library's ViewGroupBase_2 Java peer: a plain ViewGroup with the constructors the wrappers call.
package crc64d639b7e830386a71;

import android.content.Context;
import android.util.AttributeSet;

public abstract class ViewGroupBase_2
	extends android.view.ViewGroup
{
	public ViewGroupBase_2 (Context context)
	{
		super (context);
	}

	public ViewGroupBase_2 (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewGroupBase_2 (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ViewGroupBase_2 (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}

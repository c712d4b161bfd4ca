/*
 * Connects this relative layout subclass, built on GNRelativeLayout_1, to its .NET type and offers
 * three constructors that activate the peer after the parent constructor has run. No method
 * overrides are bound to native code, and an internal list keeps objects passed in reachable.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64a91c6e093ea668eb.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteVolumeSliderDetails
	extends GNRelativeLayout_1
	implements IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Name and assembly are comma-separated, type first and then "Gandalf.Droid", the same
		// string each constructor passes to Activate.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid", FavoriteVolumeSliderDetails.class, __md_methods);
	}

	public FavoriteVolumeSliderDetails (Context context)
	{
		super (context);
		// A subclass instance fails this test and leaves activation to its own constructor.
		if (getClass () == FavoriteVolumeSliderDetails.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public FavoriteVolumeSliderDetails (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FavoriteVolumeSliderDetails.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public FavoriteVolumeSliderDetails (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FavoriteVolumeSliderDetails.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderDetails, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Holds strong references for as long as this view is reachable; it starts null.
	 */
	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

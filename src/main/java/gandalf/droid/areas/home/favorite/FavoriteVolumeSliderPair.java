/*
 * Maps this linear layout subclass, built on GNLinearLayout_1, to a .NET type and supplies the
 * four view constructors. Each chains to the parent with the same arguments before activating the
 * peer. Nothing is routed to native code, and the class holds a list of object references added
 * from outside.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64a91c6e093ea668eb.GNLinearLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteVolumeSliderPair
	extends GNLinearLayout_1
	implements IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid", FavoriteVolumeSliderPair.class, __md_methods);
	}

	public FavoriteVolumeSliderPair (Context context)
	{
		super (context);
		// A one-entry signature for the single Context argument; a constructor with no parameters
		// passes an empty string instead.
		if (getClass () == FavoriteVolumeSliderPair.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public FavoriteVolumeSliderPair (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FavoriteVolumeSliderPair.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public FavoriteVolumeSliderPair (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FavoriteVolumeSliderPair.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	public FavoriteVolumeSliderPair (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		// Only this four-argument form accepts defStyleRes, and the parent receives all four
		// values unchanged.
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == FavoriteVolumeSliderPair.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteVolumeSliderPair, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// The field stays null until the first monodroidAddReference call.
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without releasing it, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Ties this linear layout subclass to a .NET type of the same dotted name and exposes four
 * constructors that defer to GNLinearLayout before activating the peer. No overrides are routed to
 * native code, and an internal list can hold extra object references.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64a91c6e093ea668eb.GNLinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteGainSliderItem
	extends GNLinearLayout
	implements IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid", FavoriteGainSliderItem.class, __md_methods);
	}

	public FavoriteGainSliderItem (Context context)
	{
		super (context);
		if (getClass () == FavoriteGainSliderItem.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public FavoriteGainSliderItem (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FavoriteGainSliderItem.class) {
			// The second string lists one parameter type per argument, separated by colons: here
			// "Android.Content.Context, Mono.Android" and "Android.Util.IAttributeSet,
			// Mono.Android" pair with context and attrs.
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public FavoriteGainSliderItem (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FavoriteGainSliderItem.class) {
			// defStyleAttr is boxed to an Integer to fit the Object array, matching the third
			// signature entry, System.Int32.
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	public FavoriteGainSliderItem (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == FavoriteGainSliderItem.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainSliderItem, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		// The list is only created on the first add, so a view that never receives a reference
		// allocates nothing.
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

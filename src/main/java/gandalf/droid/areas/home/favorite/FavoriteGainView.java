/*
 * Binds this relative layout subclass to its .NET counterpart through three constructors that
 * chain to GNRelativeLayout and then activate the peer, none of them taking a defStyleRes. It
 * routes no methods to native code and keeps a list of referenced objects.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64a91c6e093ea668eb.GNRelativeLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteGainView
	extends GNRelativeLayout
	implements IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid", FavoriteGainView.class, __md_methods);
	}

	public FavoriteGainView (Context context)
	{
		// Super runs first, as Java requires, so the parent is fully constructed before
		// activation.
		super (context);
		if (getClass () == FavoriteGainView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public FavoriteGainView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FavoriteGainView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public FavoriteGainView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FavoriteGainView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteGainView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	private ArrayList refList;
	public void monodroidAddReference (Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Duplicates are kept, since the ArrayList is appended to without checks; each reference
		// stays reachable from this view until cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; with no earlier add it does nothing.
		if (refList != null)
			refList.clear ();
	}
}

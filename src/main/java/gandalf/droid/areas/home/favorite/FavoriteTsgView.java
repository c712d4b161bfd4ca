/*
 * Registers this linear layout subclass under the .NET type
 * Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView and provides the four view constructors. Each
 * passes its arguments to GNLinearLayout and then activates the .NET peer. An empty method table
 * means no overrides forward to native code, and references handed in through
 * monodroidAddReference are held until monodroidClearReferences.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64a91c6e093ea668eb.GNLinearLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class FavoriteTsgView
	extends GNLinearLayout
	implements IGCUserPeer
{
	/**
	 * Empty, so registration records only the type mapping and binds no native methods.
	 */
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid", FavoriteTsgView.class, __md_methods);
	}

	public FavoriteTsgView (Context context)
	{
		super (context);
		if (getClass () == FavoriteTsgView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public FavoriteTsgView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FavoriteTsgView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public FavoriteTsgView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == FavoriteTsgView.class) {
			// Activate takes the assembly-qualified type name, the colon-separated constructor
			// signature, this object and the arguments in the same order as the signature.
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	public FavoriteTsgView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == FavoriteTsgView.class) {
			// Four entries here: Context, IAttributeSet and two System.Int32 values, for
			// defStyleAttr and defStyleRes.
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.FavoriteTsgView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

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

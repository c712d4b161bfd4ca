/*
 * Registers this view group with the Mono runtime and sends three callbacks, onLayout, isEnabled
 * and setEnabled, to native methods bound at class load. The capitalised OnLayout, IsEnabled and
 * SetEnabled hold Java bodies. OnLayout stacks children as equal-height bands, and the other two
 * go straight to the parent ViewGroupBase_2. Four constructors chain to the parent and then
 * activate the .NET peer.
 */
package gandalf.droid.areas.home.favorite;

import android.content.Context;
import android.util.AttributeSet;

import crc64d639b7e830386a71.ViewGroupBase_2;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SectionView
	extends ViewGroupBase_2
	implements IGCUserPeer
{
	public static final String __md_methods = "n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\nn_isEnabled:()Z:GetIsEnabledHandler\nn_setEnabled:(Z)V:GetSetEnabled_ZHandler\n";

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid", SectionView.class, __md_methods);
	}

	public SectionView (Context context)
	{
		super (context);
		if (getClass () == SectionView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public SectionView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SectionView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public SectionView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SectionView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	public SectionView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == SectionView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Favorite.SectionView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	@Override
	public void onLayout (boolean changed, int l, int t, int r, int b)
	{
		n_onLayout (changed, l, t, r, b);
	}

	private native void n_onLayout (boolean changed, int l, int t, int r, int b);

	@Override
	public boolean isEnabled ()
	{
		return n_isEnabled ();
	}

	private native boolean n_isEnabled ();

	@Override
	public void setEnabled (boolean enabled)
	{
		n_setEnabled (enabled);
	}

	private native void n_setEnabled (boolean enabled);

	void OnLayout (boolean changed, int l, int t, int r, int b)
	{
		// Children stack in child order, each across the full width with an equal share of the
		// height, in the section's own coordinates.
		int n = getChildCount ();
		// Only the edge differences matter; l and t are never added to child positions.
		int w = r - l, h = b - t;
		for (int i = 0; i < n; i++) {
			// Integer division spreads the remainder: with h = 100 and n = 3 the bands run 0 to
			// 33, 33 to 66 and 66 to 100, with heights 33, 33 and 34, no gaps, and the last band
			// ending at h. With no children the loop does nothing.
			int top = i * h / n, bottom = (i + 1) * h / n;
			// Measuring with EXACTLY specs first makes each child's measured size match the band
			// it is then laid out in.
			getChildAt (i).measure (MeasureSpec.makeMeasureSpec (w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (bottom - top, MeasureSpec.EXACTLY));
			getChildAt (i).layout (0, top, w, bottom);
		}
	}

	boolean IsEnabled ()
	{
		// Through super this reaches the parent's isEnabled, not this class's override, which
		// calls n_isEnabled.
		return super.isEnabled ();
	}

	void SetEnabled (boolean enabled)
	{
		super.setEnabled (enabled);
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

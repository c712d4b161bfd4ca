// Stand-in for the Xamarin.Android native bridge of SectionView: under Robolectric, the Android
// host here, this shadow's methods run when the wrapper calls its private natives, and each only
// forwards to Runtime.invoke. A View's shadow must extend ShadowViewGroup for inflation to work.
package mono.android;

import gandalf.droid.areas.home.favorite.SectionView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

@Implements (SectionView.class)
public class SectionViewBridge
	extends ShadowViewGroup
{
	@RealObject
	SectionView realObject;

	@Implementation
	protected void n_onLayout (boolean changed, int l, int t, int r, int b)
	{
		Runtime.invoke (realObject, "n_onLayout", changed, l, t, r, b);
	}

	@Implementation
	protected boolean n_isEnabled ()
	{
		return (Boolean) Runtime.invoke (realObject, "n_isEnabled");
	}

	@Implementation
	protected void n_setEnabled (boolean enabled)
	{
		Runtime.invoke (realObject, "n_setEnabled", enabled);
	}
}

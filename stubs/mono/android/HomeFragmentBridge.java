// Stand-in for the Xamarin.Android native bridge of HomeFragment: under Robolectric, the Android
// host here, this shadow's methods run when the wrapper calls its private natives, and each only
// forwards to Runtime.invoke.
package mono.android;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import gandalf.droid.areas.home.HomeFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (HomeFragment.class)
public class HomeFragmentBridge
{
	@RealObject
	HomeFragment realObject;

	@Implementation
	protected View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return (View) Runtime.invoke (realObject, "n_onCreateView", inflater, container, savedInstanceState);
	}

	@Implementation
	protected void n_onDestroy ()
	{
		Runtime.invoke (realObject, "n_onDestroy");
	}
}

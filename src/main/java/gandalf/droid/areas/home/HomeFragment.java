/*
 * Maps this fragment onto the .NET type named in its registration and forwards onCreateView and
 * onDestroy to native methods bound when the class loads. OnCreateView inflates the home layout,
 * OnDestroy chains to the parent, and a list created on first use keeps objects handed to
 * monodroidAddReference reachable.
 */
package gandalf.droid.areas.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc648328b737091c6ab5.MvxFragment_1;

import gandalf.droid.R;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HomeFragment
	extends MvxFragment_1
	implements IGCUserPeer
{
	/**
	 * Each newline-terminated entry joins a native method name, its JNI signature and a handler
	 * name with colons; on n_onDestroy, "()V" means no arguments and no result.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";

	static {
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.HomeFragment, Gandalf.Droid", HomeFragment.class, __md_methods);
	}

	public HomeFragment ()
	{
		if (getClass () == HomeFragment.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.HomeFragment, Gandalf.Droid", "", this, new Object[] {	});
		}
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native View n_onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	View OnCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// With attachToRoot false the container only supplies layout parameters, and the returned
		// view is attached by the fragment framework.
		return inflater.inflate (R.layout.home, container, false);
	}

	void OnDestroy ()
	{
		// Calling through super reaches the parent's onDestroy, not this class's override, which
		// calls n_onDestroy.
		super.onDestroy ();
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

/*
 * Registers this card layout subclass with the Mono runtime under a .NET type name and gives it
 * the four standard view constructors. Each constructor chains to CardLayout and then activates
 * the .NET peer with matching argument types. With an empty method table no callbacks are routed
 * to native code, and the class keeps a list of objects passed to monodroidAddReference.
 */
package gandalf.droid.areas.home.cards;

import android.content.Context;
import android.util.AttributeSet;

import crc647faddc9394c265ca.CardLayout;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class CardView
	extends CardLayout
	implements IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		// Runs once, when the class is initialised, so the mapping is in place before any
		// constructor calls TypeManager.Activate.
		mono.android.Runtime.register ("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid", CardView.class, __md_methods);
	}

	public CardView (Context context)
	{
		super (context);
		// Fails for a subclass instance, so only the exact class's constructor activates the
		// object and it is not activated a second time along the constructor chain.
		if (getClass () == CardView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid", "Android.Content.Context, Mono.Android", this, new Object[] { context });
		}
	}

	public CardView (Context context, AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CardView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new Object[] { context, attrs });
		}
	}

	public CardView (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CardView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr });
		}
	}

	public CardView (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CardView.class) {
			TypeManager.Activate ("Gandalf.Droid.Areas.Home.Cards.CardView, Gandalf.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new Object[] { context, attrs, defStyleAttr, defStyleRes });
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

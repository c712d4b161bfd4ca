/*
 * Checks the Java wrappers through reflection. Each public constructor with parameters of each
 * listed wrapper type must build an instance of that type. FavoriteTsgView's reference list must
 * hold exactly what was added. Every constructor is fed a prefix of one shared argument array, so
 * its parameters are expected in the order context, attribute set, then int style values.
 */
package gandalf.droid.areas.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.AttributeSet;

import gandalf.droid.areas.home.cards.CardView;
import gandalf.droid.areas.home.favorite.FavoriteGainSliderItem;
import gandalf.droid.areas.home.favorite.FavoriteGainView;
import gandalf.droid.areas.home.favorite.FavoriteTsgView;
import gandalf.droid.areas.home.favorite.FavoriteVolumeSliderDetails;
import gandalf.droid.areas.home.favorite.FavoriteVolumeSliderPair;
import gandalf.droid.areas.home.favorite.SectionView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wrappers' activation and their references for the GC bridge. */
@RunWith (RobolectricTestRunner.class)
public class PeerTest
{
	@Test
	public void everyConstructorActivatesItsManagedType () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Each constructor gets the first n of these, where n is its parameter count: the context,
		// the attrs, then two zero style values.
		Object[] args = { context, attrs, 0, 0 };
		int built = 0;
		for (Class<?> c : Arrays.asList (CardView.class, SectionView.class, FavoriteGainView.class, FavoriteGainSliderItem.class,
				FavoriteTsgView.class, FavoriteVolumeSliderPair.class, FavoriteVolumeSliderDetails.class)) {
			for (Constructor<?> constructor : c.getConstructors ()) {
				if (constructor.getParameterCount () == 0)
					continue; // added by Robolectric's instrumentation
				// Arrays.copyOf trims the shared array to the constructor's arity. A constructor
				// whose parameters don't follow this order fails here.
				assertTrue (c.isInstance (constructor.newInstance (Arrays.copyOf (args, constructor.getParameterCount ()))));
				built++;
			}
		}
		// This is the total of public constructors with parameters across the seven types, so
		// adding or removing a wrapper constructor changes it.
		assertEquals (26, built);
		// HomeFragment is not in the loop, so it is built here through its no-argument
		// constructor.
		new HomeFragment ();
	}

	@Test
	public void referencesKeepDuplicatesAndNullUntilCleared () throws Exception
	{
		FavoriteTsgView view = new FavoriteTsgView (RuntimeEnvironment.getApplication ());
		Field refList = FavoriteTsgView.class.getDeclaredField ("refList");
		refList.setAccessible (true);

		// Clearing before any add leaves the field null, so clearing creates no list.
		view.monodroidClearReferences ();
		assertNull (refList.get (view));

		Object peer = new Object ();
		view.monodroidAddReference (peer);
		view.monodroidAddReference (peer);
		// The list keeps duplicates and null in the order they were added.
		view.monodroidAddReference (null);
		assertEquals (Arrays.asList (peer, peer, null), refList.get (view));

		// Once a list exists, clearing empties it instead of resetting it to null, and later adds
		// go into that same list.
		view.monodroidClearReferences ();
		assertTrue (((List<?>) refList.get (view)).isEmpty ());
		view.monodroidAddReference (peer);
		assertEquals (Arrays.asList (peer), refList.get (view));
	}
}

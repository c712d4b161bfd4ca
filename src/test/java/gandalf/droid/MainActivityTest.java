/*
 * Runs MainActivity under Robolectric and checks three things: the home fragment is attached, it
 * builds the expected view hierarchy, and it is removed when the activity is destroyed. The
 * view-tree test walks the fragment's views depth-first through print. That walk logs each view's
 * bounds and collects class names in visiting order for the comparison.
 */
package gandalf.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import gandalf.droid.areas.home.HomeFragment;
import gandalf.droid.areas.home.cards.CardView;
import gandalf.droid.areas.home.favorite.FavoriteGainSliderItem;
import gandalf.droid.areas.home.favorite.FavoriteGainView;
import gandalf.droid.areas.home.favorite.FavoriteTsgView;
import gandalf.droid.areas.home.favorite.FavoriteVolumeSliderDetails;
import gandalf.droid.areas.home.favorite.FavoriteVolumeSliderPair;
import gandalf.droid.areas.home.favorite.SectionView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: MainActivity shows the home screen. Its first test prints the view tree. */
@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void startShowsHomeScreen ()
	{
		MainActivity activity = Robolectric.setupActivity (MainActivity.class);
		Fragment fragment = activity.getFragmentManager ().findFragmentById (android.R.id.content);
		assertTrue (fragment instanceof HomeFragment);
		List<String> classes = new ArrayList<> ();
		print (fragment.getView (), "", classes);
		// The expected list is in pre-order, with the LinearLayout root first and each view before
		// its later siblings. Any change in the nesting or order of the home layout changes this
		// list.
		assertEquals (Arrays.asList ("android.widget.LinearLayout", CardView.class.getName (), SectionView.class.getName (),
				FavoriteGainView.class.getName (), FavoriteGainSliderItem.class.getName (), FavoriteTsgView.class.getName (),
				FavoriteVolumeSliderPair.class.getName (), FavoriteVolumeSliderDetails.class.getName ()), classes);
	}

	// Recurses depth-first, adding each view's class name before those of its children and
	// indenting two spaces per level. The printed bounds are left, top, right and bottom relative
	// to the parent.
	static void print (View view, String indent, List<String> classes)
	{
		System.out.println (indent + view.getClass ().getName () + " [" + view.getLeft () + "," + view.getTop () + "][" + view.getRight () + "," + view.getBottom () + "]");
		classes.add (view.getClass ().getName ());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount (); i++)
				print (((ViewGroup) view).getChildAt (i), indent + "  ", classes);
	}

	@Test
	public void destroyDestroysHomeFragment ()
	{
		// setup takes the activity through creation to a resumed, visible state, so the fragment
		// added in onCreate is attached by the time of the lookup.
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ();
		Fragment fragment = controller.get ().getFragmentManager ().findFragmentById (android.R.id.content);
		assertTrue (fragment.isAdded ());
		// Walking the lifecycle in order down to destroy must detach the fragment the activity
		// added.
		controller.pause ().stop ().destroy ();
		assertFalse (fragment.isAdded ());
	}
}

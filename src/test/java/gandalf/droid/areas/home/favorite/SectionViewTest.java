/*
 * Checks SectionView's layout and its enabled state under Robolectric. Three plain children laid
 * out in a 100-by-100 box must stack vertically in equal shares, each measured to its slot.
 * setEnabled must round-trip through isEnabled.
 */
package gandalf.droid.areas.home.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SectionViewTest
{
	@Test
	public void layoutStacksChildrenInEqualShares ()
	{
		SectionView section = new SectionView (RuntimeEnvironment.getApplication ());
		for (int i = 0; i < 3; i++)
			section.addView (new View (RuntimeEnvironment.getApplication ()));
		section.layout (10, 20, 110, 120);
		// Child bounds are relative to the section. 100 pixels over 3 children gives 33 each after
		// truncation, and the last child ends at the bottom, taking 34 (66 to 100).
		Rect[] expected = { new Rect (0, 0, 100, 33), new Rect (0, 33, 100, 66), new Rect (0, 66, 100, 100) };
		for (int i = 0; i < 3; i++) {
			View child = section.getChildAt (i);
			assertEquals (expected [i], new Rect (child.getLeft (), child.getTop (), child.getRight (), child.getBottom ()));
			assertEquals (100, child.getMeasuredWidth ());
			assertEquals (expected [i].height (), child.getMeasuredHeight ());
		}
	}

	@Test
	public void enabledStateIsKeptByTheBaseView ()
	{
		SectionView section = new SectionView (RuntimeEnvironment.getApplication ());
		assertTrue (section.isEnabled ());
		section.setEnabled (false);
		assertFalse (section.isEnabled ());
		section.setEnabled (true);
		assertTrue (section.isEnabled ());
	}
}

/*
 * Robolectric tests for two story screens, each started through the launcher entry that the
 * package manager resolves for it. checkStory confirms that the title and the body text begin with
 * the expected text, both before and after a recreate. The helper test runs one shared body,
 * checkHelpers, on both screens' random, checked-position, dip and toast methods, passed in as
 * method references, with the density set to xhdpi.
 */
package smh.mahbub.bohlolstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoryScreensTest {
	
	/**
	 * Starts the screen behind the package's MAIN/LAUNCHER entry named _cls, as Android's launcher does.
	 */
	private <T extends Activity> ActivityController<T> launch(Class<T> _cls) {
		// Limiting the query to this package keeps launcher entries of other installed apps out of
		// the match.
		Intent _main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("smh.mahbub.bohlolstory");
		for (ResolveInfo _info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(_main, 0)) {
			// The match is on the fully qualified class name, and the loop returns at the first
			// matching entry.
			if (_info.activityInfo.name.equals(_cls.getName()))
			return Robolectric.buildActivity(_cls, new Intent(_main).setClassName(_info.activityInfo.packageName, _info.activityInfo.name)).setup();
		}
		// Reaching this line means no MAIN/LAUNCHER filter names the class, so the test fails
		// instead of building the activity without its entry.
		throw new AssertionError("no launcher entry for " + _cls.getName());
	}
	
	/**
	 * The title and the scrolling body show the code's text, and show it again after a recreate().
	 */
	private void checkStory(ActivityController<? extends Activity> _controller, String _title, String _text) {
		Activity _first = _controller.get();
		// The first pass checks the original instance and the second checks the one built by the
		// first recreate(); the recreate at the end of the second pass makes a third instance,
		// which only the check after the loop compares.
		for (int _pass = 0; _pass < 2; _pass++) {
			Activity _a = _controller.get();
			TextView _body = _a.findViewById(R.id.text);
			assertTrue(((TextView) _a.findViewById(R.id.title)).getText().toString().startsWith(_title));
			assertTrue(_body.getText().toString().startsWith(_text));
			// The text view must be found inside vscroll1, so the checked body is the one inside
			// the scroll view.
			assertSame(_body, _a.findViewById(R.id.vscroll1).findViewById(R.id.text));
			_controller.recreate();
		}
		assertNotSame(_first, _controller.get());
	}
	
	@Test
	public void khanaBehshtStartsFromItsLauncherEntry() {
		checkStory(launch(KhanaBehshtActivity.class), "\u0628\u0647\u0644\u0648\u0644 \u0648 \u0641\u0631\u0648\u062e\u062a\u0646", "\u0622\u0648\u0631\u062f\u0647\u200c\u0627\u0646\u062f \u06a9\u0647");
	}
	
	@Test
	public void masjidFazlStartsFromItsLauncherEntry() {
		checkStory(launch(MasjidFazlActivity.class), "\u0645\u0633\u062c\u062f \u0633\u0627\u062e\u062a\u0646", "\u0622\u0648\u0631\u062f\u0647 \u0627\u0646\u062f \u06a9\u0647");
	}
	
	private void checkHelpers(Activity _a, BiFunction<Integer, Integer, Integer> _random, Function<ListView, ArrayList<Double>> _checked, IntFunction<Float> _dip, Consumer<String> _message) {
		boolean _low = false, _high = false;
		// Across 200 draws from 3 to 5, both ends must appear, so both bounds have to be
		// inclusive.
		for (int _i = 0; _i < 200; _i++) {
			int _r = _random.apply(3, 5);
			assertTrue(_r >= 3 && _r <= 5);
			_low |= _r == 3;
			_high |= _r == 5;
		}
		assertTrue(_low && _high);
		try {
			// Reversed bounds must throw IllegalArgumentException; a normal return reaches fail().
			_random.apply(5, 3);
			fail();
		} catch (IllegalArgumentException _e) {
		}
		ListView _list = new ListView(_a);
		_list.setAdapter(new ArrayAdapter<String>(_a, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d", "e"}));
		_list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// After checking 3, 1 and 2 and then unchecking 2, positions 1 and 3 remain; the result
		// must list them in ascending order as doubles, whatever order they were checked in.
		_list.setItemChecked(3, true);
		_list.setItemChecked(1, true);
		_list.setItemChecked(2, true);
		_list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1.0, 3.0), _checked.apply(_list));
		// Under xhdpi the density is 2.0, so 16 dip must come back as 32 px, within 0.001.
		assertEquals(16 * _a.getResources().getDisplayMetrics().density, _dip.apply(16), 0.001f);
		// Adding the class name makes each screen's toast text distinct, so a toast left over from
		// the first screen cannot pass the second screen's check.
		_message.accept("hello " + _a.getClass().getSimpleName());
		assertEquals("hello " + _a.getClass().getSimpleName(), ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void helperCallsOfBothScreens() {
		KhanaBehshtActivity _k = launch(KhanaBehshtActivity.class).get();
		checkHelpers(_k, _k::getRandom, _k::getCheckedItemPositionsToArray, _k::getDip, _k::showMessage);
		MasjidFazlActivity _m = launch(MasjidFazlActivity.class).get();
		checkHelpers(_m, _m::getRandom, _m::getCheckedItemPositionsToArray, _m::getDip, _m::showMessage);
	}
	
}

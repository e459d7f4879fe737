/*
 * Shows one fixed text screen built from R.layout.masjid_fazl: onCreate inflates the layout,
 * initialize binds the views, and initializeLogic fills the title and body TextViews with constant
 * strings. The order of those three steps is required, because setText needs the fields that
 * findViewById fills after inflation. The body is one compile-time constant joined from several
 * literals, and the line breaks between them decide where the view wraps into new lines. The
 * @Deprecated helpers below do not depend on this screen's views and are not called by its
 * lifecycle methods.
 */
package smh.mahbub.bohlolstory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class MasjidFazlActivity extends Activity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private TextView title;
	private TextView text;
	
	/**
	 * The layout must be inflated before initialize looks up ids, and initialize must finish
	 * before initializeLogic writes text, or the TextView fields are still null.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.masjid_fazl);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Only the lookup happens here; the saved-state Bundle is passed in but not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		title = findViewById(R.id.title);
		text = findViewById(R.id.text);
	}
	
	private void initializeLogic() {
		// The title is a fixed string in Unicode escapes and is set once per creation.
		title.setText("\u0645\u0633\u062c\u062f \u0633\u0627\u062e\u062a\u0646 \u0641\u0636\u0644 \u0628\u0646 \u0631\u0628\u06cc\u0639");
		// Most pieces end in a single newline and one ends in a double newline, so only that break
		// leaves an empty line; the final piece has no trailing newline.
		text.setText("\u0622\u0648\u0631\u062f\u0647 \u0627\u0646\u062f \u06a9\u0647 \u0641\u0636\u0644 \u0628\u0646 \u0631\u0628\u06cc\u0639 \u062f\u0631 \u0634\u0647\u0631 \u0628\u063a\u062f\u0627\u062f \u0645\u0633\u062c\u062f\u06cc \u0628\u0646\u0627 \u0646\u0645\u0648\u062f \u0648 \u0631\u0648\u0632\u06cc \u06a9\u0647 \u0633\u0640\u0631 \u062f\u0631 \u0645\u0640\u0633\u062c\u062f \u0631\u0627 \u0628\u0646\u0640\u0627 \u0628\u0640\u0648\u062f \u06a9\u062a\u06cc\u0628\u0640\u0647 \u06a9\u0646\u0646\u062f \u060c \u0627\u0632 \u0641\u0636\u0644 \u0633\u0648\u0627\u0644 \u0646\u0645\u0648\u062f\u0646\u062f \u062a\u0627 \u062f\u0633\u062a\u0648\u0631 \u062f\u0647\u062f \u0639\u0646\u0627\u0648\u06cc\u0646 \u06a9\u062a\u06cc\u0628\u0647 \u0631\u0627 \u0628\u0647 \u0686\u0647 \u0642\u0633\u0645 \u0627\u0646\u0634\u0627\u0621 \u0646\u0645\u0627\u06cc\u0646\u062f\n" +
	             "\u0641\u0636\u0644 \u06af\u0641\u062a \u0645\u0639\u0644\u0648\u0645 \u0627\u0633\u062a \u0628\u0647 \u0646\u0627\u0645 \u0645\u0646.\n" +
	             "\u00a0\u0628\u0647\u0644\u0640\u0648\u0644 \u06a9\u0640\u0647 \u062f\u0631 \u0622\u0646\u062c\u0640\u0627 \u062d\u0627\u0636\u0631 \u0628\u0648\u062f \u0627\u0632 \u0641\u0636\u0644 \u067e\u0631\u0633\u06cc\u062f \u060c \u0645\u0633\u062c\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0647 \u0633\u0627\u062e\u062a\u0647 \u0627\u06cc \u061f \n" +
	             "\u0641\u0636\u0644 \u062c\u0648\u0627\u0628 \u062f\u0627\u062f \u0628\u0631\u0627\u06cc \u062e\u062f\u0627 . \u0628\u0647\u0644\u0648\u0644 \u06af\u0641\u062a \u0627\u06af\u0631 \u0628\u0631\u0627\u06cc \u062e\u062f\u0627 \u0633\u0627\u062e\u062a\u0647 \u0627\u06cc \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u06a9\u062a\u06cc\u0628\u0647 \u0630\u06a9\u0631 \u0646\u06a9\u0646 !!! \n" +
	             "\u0641\u0636\u0644 \u0639\u0635\u0628\u0627\u0646\u06cc \u0634\u062f\u0647 \u0648 \u06af\u0641\u062a \u0628\u0631\u0627\u06cc \u0686\u0647 \u0627\u0633\u0645 \u062e\u0648\u062f \u0631\u0627 \u062f\u0631 \u06a9\u062a\u0628\u06cc\u0647 \u0630\u06a9\u0631 \u0646\u0646\u0645\u0627\u06cc\u0645 \u060c \u0645\u0631\u062f\u0645 \u0628\u0627\u06cc\u062f \u0628\u0641\u0647\u0645\u0646\u062f \u0628\u0627\u0646\u06cc \u0627\u06cc\u0646 \u0645\u0633\u062c\u062f\u06a9\u06cc\u0633\u062a \u061f \u0628\u0647\u0644\u0648\u0644 \u06af\u0641\u062a:\n\n" +
	             "\u067e\u0633 \u062f\u0631 \u06a9\u062a\u06cc\u0628\u0647 \u0630\u06a9\u0631 \u06a9\u0646 \u0628\u0627\u0646\u06cc \u0627\u06cc\u0646 \u0645\u0633\u062c\u062f \u0628\u0647\u0644\u0648\u0644 \u0627\u0633\u062a . \u0641\u0636\u0644 \u06af\u0641\u062a : \u0647\u0631\u06af\u0632 \u0686\u0646\u06cc\u0646 \u06a9\u0627\u0631\u06cc \u0646\u0645\u06cc \u06a9\u0646\u0645. \u0628\u0647\u0644\u0648\u0644 \u0627\u06af\u0631 \u0627\u06cc\u0646 \u0645\u0633\u062c\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u062e\u0648\u062f \u0646\u0645\u0627\u06cc\u06cc \u0648 \u0634\u0647\u0631\u062a \u0633\u0627\u062e\u062a\u0647 \u060c \u0627\u062c\u0631 \u062e\u0648\u062f \u0631\u0627 \u0636\u0627\u06cc\u0639 \u0646\u0645\u0640\u0648\u062f\u06cc \u0641\u0640\u0636\u0644 \u0627\u0632 \u062c\u0640\u0648\u0627\u0628 \u0628\u0647\u0644\u0648\u0644 \u0639\u0627\u062c\u0632\u0645\u0627\u0646\u062f \u0648 \u0633\u06a9\u0648\u062a \u0627\u062e\u062a\u06cc\u0627\u0631 \u0646\u0645\u0648\u062f \u0648 \u0628\u0639\u062f \u06af\u0641\u062a \u0647\u0631\u0686\u0647 \u0628\u0647\u0644\u0648\u0644 \u0645\u06cc \u06af\u0648\u06cc\u062f \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f. \u0622\u0646\u06af\u0627\u0647 \u0628\u0647\u0644\u0648\u0644 \u0627\u0645\u0631\u0646\u0645\u0648\u062f \u0622\u06cc\u0647 \u0627\u06cc \u0627\u0632 \u0642\u0631\u0622\u0646 \u06a9\u0631\u06cc\u0645 \u0631\u0627 \u0646\u0648\u0634\u062a\u0647 \u0648 \u0628\u0631 \u0633\u0631\u062f\u0631 \u0645\u0633\u062c\u062f \u0646\u0635\u0628 \u0646\u0645\u0627\u06cc\u0646\u062f.");
	}
	
	/**
	 * Forwards to Activity without checking the request or result code.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows _s as a short toast, using the application context rather than the activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The array holds the x and y offset of the view within its window; index 0 is returned.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same window lookup as getLocationX, returning index 1, the y offset.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The bound _max - _min + 1 makes both ends inclusive: for 1 and 6 the result is 1 to 6. The
	 * bound must be positive, so _max must not be below _min, or nextInt throws
	 * IllegalArgumentException. A new Random is made on every call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Only entries whose value is true are kept, because unchecked items can stay in the array as
	 * false. {0:true, 4:false} gives [0.0]. Keys come out in ascending order. The list needs a
	 * choice mode, or getCheckedItemPositions returns null.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Turns dp into pixels with the current density; at density 1.5, getDip(10) gives 15.0f.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height come from the resources' current display metrics in pixels.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Shows one fixed text screen: onCreate inflates R.layout.khana_behsht, initialize binds the
 * layout's views to fields, and initializeLogic writes a constant title and a constant body into
 * the two TextViews. Nothing is read from the launching Intent or the saved state, so the screen
 * looks the same on every start. The other public methods are standalone helpers marked
 * @Deprecated, and the lifecycle code here calls none of them.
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

public class KhanaBehshtActivity extends Activity {
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	/**
	 * title and text are the only views whose content this class changes; both stay null until
	 * initialize has run.
	 */
	private TextView title;
	private TextView text;
	
	/**
	 * The order matters: setContentView must inflate the layout before findViewById can resolve
	 * the ids, and initialize must set the fields before initializeLogic calls setText on them, or
	 * that call fails with a NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.khana_behsht);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each field gets its view by id from the inflated layout; the Bundle parameter is accepted
	 * but not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		title = findViewById(R.id.title);
		text = findViewById(R.id.text);
	}
	
	private void initializeLogic() {

		// Title and body are written as Unicode escape sequences, so the text does not depend on
		// the encoding of the source file.
		title.setText("\u0628\u0647\u0644\u0648\u0644 \u0648 \u0641\u0631\u0648\u062e\u062a\u0646 \u062e\u0627\u0646\u0647\u200c\u0627\u06cc \u062f\u0631 \u0628\u0647\u0634\u062a");
		// The literals are joined at compile time into one constant, and each piece ends in a
		// double newline, so the view shows an empty line between paragraphs.
		text.setText("\u0622\u0648\u0631\u062f\u0647\u200c\u0627\u0646\u062f \u06a9\u0647 \u0631\u0648\u0632\u06cc \u0632\u0628\u06cc\u062f\u0647 \u0632\u0648\u062c\u0647\u200c \u0647\u0627\u0631\u0648\u0646 \u0627\u0644\u0631\u0634\u06cc\u062f \u062f\u0631 \u0631\u0627\u0647 \u0628\u0647\u0644\u0648\u0644 \u0631\u0627 \u062f\u06cc\u062f \u06a9\u0647 \u0628\u0627 \u06a9\u0648\u062f\u06a9\u0627\u0646 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0631\u062f \u0648 \u0628\u0627 \u0627\u0646\u06af\u0634\u062a \u0628\u0631 \u0632\u0645\u06cc\u0646 \u062e\u0637 \u0645\u06cc\u200c\u06a9\u0634\u06cc\u062f.\n\n" +
	             "\u067e\u0631\u0633\u06cc\u062f: \u0686\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f\n\n" +
	             "\u06af\u0641\u062a: \u062e\u0627\u0646\u0647 \u0627\u06cc \u062f\u0631 \u0628\u0647\u0634\u062a \u0645\u06cc\u200c\u0633\u0627\u0632\u0645.\n\n" +
	             "\u067e\u0631\u0633\u06cc\u062f: \u0627\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0631\u0627 \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u06cc\u061f\n\n" +
	             "\u06af\u0641\u062a: \u0622\u0631\u06cc.\n\n" +
	             "\u067e\u0631\u0633\u06cc\u062f: \u0642\u06cc\u0645\u062a \u0622\u0646 \u0686\u0642\u062f\u0631 \u0627\u0633\u062a\u061f\n\n" +
	             "\u0628\u0647\u0644\u0648\u0644 \u0645\u0628\u0644\u063a\u06cc \u0630\u06a9\u0631 \u06a9\u0631\u062f.\n\n" +
	             "\u0632\u0628\u06cc\u062f\u0647 \u0641\u0631\u0645\u0627\u0646 \u062f\u0627\u062f \u06a9\u0647 \u0622\u0646 \u0645\u0628\u0644\u063a \u0631\u0627 \u0628\u0647 \u0628\u0647\u0644\u0648\u0644 \u0628\u062f\u0647\u0646\u062f \u0648 \u062e\u0648\u062f \u062f\u0648\u0631 \u0634\u062f.\n\n" +
	             "\u0628\u0647\u0644\u0648\u0644 \u0632\u0631 \u0628\u06af\u0631\u0641\u062a \u0648 \u0628\u0631 \u0641\u0642\u06cc\u0631\u0627\u0646 \u0642\u0633\u0645\u062a \u06a9\u0631\u062f.\n\n" +
	             "\u0634\u0628\u200c \u0647\u0627\u0631\u0648\u0646 \u0627\u0644\u0631\u0634\u06cc\u062f \u062f\u0631 \u062e\u0648\u0627\u0628 \u062f\u06cc\u062f \u06a9\u0647 \u0648\u0627\u0631\u062f \u0628\u0647\u0634\u062a \u0634\u062f\u0647 \u0628\u0647 \u062e\u0627\u0646\u0647\u200c\u0627\u06cc \u0631\u0633\u06cc\u062f \u0648 \u0686\u0648\u0646 \u062e\u0648\u0627\u0633\u062a \u062f\u0627\u062e\u0644 \u0634\u0648\u062f \u0627\u0648 \u0631\u0627 \u0645\u0627\u0646\u0639 \u0634\u062f\u0646\u062f \u0648 \u06af\u0641\u062a\u0646\u062f \u0627\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0627\u0632 \u0632\u0628\u06cc\u062f\u0647 \u0632\u0648\u062c\u0647 \u062a\u0648\u0633\u062a.\n\n" +
	             "\u062f\u06cc\u06af\u0631 \u0631\u0648\u0632\u200c \u0647\u0627\u0631\u0648\u0646 \u0645\u0627\u062c\u0631\u0627 \u0631\u0627 \u0627\u0632 \u0632\u0628\u06cc\u062f\u0647 \u0628\u067e\u0631\u0633\u06cc\u062f.\n\n" +
	             "\u0632\u0628\u06cc\u062f\u0647 \u0642\u0635\u0647 \u0628\u0647\u0644\u0648\u0644 \u0631\u0627 \u0628\u0627\u0632 \u06af\u0641\u062a.\n\n" +
	             "\u0647\u0627\u0631\u0648\u0646 \u0646\u0632\u062f \u0628\u0647\u0644\u0648\u0644 \u0631\u0641\u062a \u0648 \u0627\u0648 \u0631\u0627 \u062f\u06cc\u062f \u06a9\u0647 \u0628\u0627 \u0627\u0637\u0641\u0627\u0644 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u062e\u0627\u0646\u0647 \u0645\u06cc\u200c\u0633\u0627\u0632\u062f.\n\n" +
	             "\u06af\u0641\u062a: \u0627\u06cc\u0646 \u062e\u0627\u0646\u0647 \u0631\u0627 \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u06cc\u061f\n\n" +
	             "\u0647\u0627\u0631\u0648\u0646 \u067e\u0631\u0633\u06cc\u062f: \u0628\u0647\u0627\u06cc\u0634 \u0686\u0647 \u0645\u0642\u062f\u0627\u0631 \u0627\u0633\u062a\u061f\n\n" +
	             "\u0628\u0647\u0644\u0648\u0644 \u0686\u0646\u062f\u0627\u0646 \u0645\u0627\u0644 \u0646\u0627\u0645 \u0628\u0631\u062f \u06a9\u0647 \u062f\u0631 \u062c\u0647\u0627\u0646 \u0646\u0628\u0648\u062f.\n\n" +
	             "\u0647\u0627\u0631\u0648\u0646 \u06af\u0641\u062a: \u0628\u0647 \u0632\u0628\u06cc\u062f\u0647 \u0628\u0647 \u0627\u0646\u062f\u06a9 \u0686\u06cc\u0632\u06cc \u0641\u0631\u0648\u062e\u062a\u0647\u200c\u0627\u06cc.\n\n" +
	             "\u0628\u0647\u0644\u0648\u0644 \u062e\u0646\u062f\u06cc\u062f \u0648 \u06af\u0641\u062a: \u0632\u0628\u06cc\u062f\u0647 \u0646\u062f\u06cc\u062f\u0647 \u062e\u0631\u06cc\u062f\u0647 \u0648 \u062a\u0648 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u062e\u0631\u06cc \u0645\u06cc\u0627\u0646 \u0627\u06cc\u0646 \u062f\u0648\u060c \u0641\u0631\u0642 \u0628\u0633\u06cc\u0627\u0631 \u0627\u0633\u062a.\n\n");
		
	}
	
	/**
	 * Only hands the result on to Activity; no code here starts an activity for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills the two-element array with the view's offset inside its window,
	 * not the screen; index 0 is x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max: for 3 and 7, nextInt(5) gives 0 to 4,
	 * and adding 3 gives 3 to 7. If _max is below _min, the bound is zero or negative and nextInt
	 * throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The SparseBooleanArray can keep entries set to false for items that were unchecked, so each
	 * value is tested before its key is added. For {2:true, 5:false, 7:true} the result is [2.0,
	 * 7.0], in ascending order because the array is sorted by key. getCheckedItemPositions returns
	 * null when the list has no choice mode.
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
	 * Scales _input by the display density; at density 2.0, getDip(16) returns 32.0f, and the
	 * result is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Read from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Robolectric tests that check the launch screen, the resource constants, the preference defaults,
 * the list row layouts and the Bundle keys from Common. The launch test gets its activity from
 * Start.launch, so it follows whatever activity the manifest marks as launcher. Every test reads
 * strings and arrays through the shared context and res fields. The assertDefault and text helpers
 * only read values and never write to preferences or views.
 */
package com.quareren.presto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.quareren.common.Common;
import com.quareren.common.ViewHolder;

@RunWith(RobolectricTestRunner.class)
public class PrestoTest {
	/**
	 * Robolectric's application, so resources resolve against the app's merged resource table.
	 */
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void theLauncherOpensTheMainScreen() throws Exception {
		Activity activity = Start.launch();
		assertEquals(Presto.class, activity.getClass());
		assertEquals(res.getString(R.string.app_presto_name), activity.getTitle().toString());
		// Each pair holds a view id and the string id whose text that view must display.
		int[][] shown = {{R.id.description_title, R.string.description}, {R.id.backup_main, R.string.backup_title},
				{R.id.restore_main, R.string.restore_title}, {R.id.boot_logo_main, R.string.boot_logo_title}, {R.id.uninstall_main, R.string.uninstall_title}};
		for (int[] pair : shown) {
			TextView view = activity.findViewById(pair[0]);
			// isShown needs the view and all its ancestors visible, which relies on launch calling
			// visible().
			assertTrue(view.isShown());
			assertEquals(res.getString(pair[1]), view.getText().toString());
		}
	}

	@Test
	public void everyConstantOfRNamesItsOwnResource() throws Exception {
		int count = 0;
		// The nested classes of R (string, id, layout and so on) each hold one public static int
		// per resource.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example R.string.description must resolve back to "string/description", so a
				// constant that points at the wrong entry fails here.
				assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				count++;
			}
		// Pins the total, so adding or removing any resource means this number must change.
		assertEquals(100, count);
	}

	@Test
	public void preferenceScreensHoldCommonsKeysAndDefaults() {
		// Passing readAgain as true applies each screen's XML defaults even if they were read
		// before; keys that already hold a value keep it.
		for (int screen : new int[] {R.xml.restore_sample_preferences, R.xml.uninstall_sample_preferences, R.xml.backup_sample_preferences})
			PreferenceManager.setDefaultValues(context, screen, true);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		assertDefault(prefs, Common.RESTORE_LIST_TYPE, Common.RESTORE_LIST_TYPE_VALUE, R.array.restore_numbersType, R.array.restore_numbernamesType);
		assertDefault(prefs, Common.RESTORE_LIST_ORDER, Common.RESTORE_LIST_ORDER_VALUE, R.array.restore_numbersOrder, R.array.restore_numbernamesOrder);
		assertDefault(prefs, Common.UNINSTALL_LIST_TYPE, Common.UNINSTALL_LIST_TYPE_VALUE, R.array.uninstall_numbersType, R.array.uninstall_numbernamesType);
		assertDefault(prefs, Common.UNINSTALL_LIST_ORDER, Common.UNINSTALL_LIST_ORDER_VALUE, R.array.uninstall_numbersOrder, R.array.uninstall_numbernamesOrder);
		assertEquals(Common.translate_BACKUP_DIR_VALUE, prefs.getString(Common.translate_BACKUP_DIR, null));
	}

	/**
	 * Checks three things: the stored default equals Common's constant, that value is one of the
	 * selectable values, and the value and label arrays are the same length so each value has a
	 * label.
	 */
	private void assertDefault(SharedPreferences prefs, String key, String value, int values, int names) {
		assertEquals(key, value, prefs.getString(key, null));
		assertTrue(key, Arrays.asList(res.getStringArray(values)).contains(value));
		assertEquals(key, res.getStringArray(values).length, res.getStringArray(names).length);
	}

	@Test
	public void rowsHoldTheViewsOfAViewHolder() {
		for (int row : new int[] {R.layout.restore_row, R.layout.uninstall_row}) {
			// Inflated without a parent, which is enough for looking up child views by id.
			View view = LayoutInflater.from(context).inflate(row, null);
			ViewHolder holder = new ViewHolder();
			holder.tv1 = view.findViewById(R.id.text1);
			holder.tv2 = view.findViewById(R.id.text2);
			holder.tv3 = view.findViewById(R.id.text3);
			holder.img = view.findViewById(R.id.img);
			holder.ckb = view.findViewById(R.id.ckb);
			holder.tv1.setText("1");
			holder.tv2.setText("2");
			holder.tv3.setText("3");
			// Reading back by id confirms that the holder's fields point at this row's own views;
			// the leading "" turns the concatenation into String addition.
			assertEquals("123", "" + text(view, R.id.text1) + text(view, R.id.text2) + text(view, R.id.text3));
		}
	}

	/**
	 * Throws ClassCastException if the id is not a TextView, and NullPointerException if the row
	 * lacks it.
	 */
	private CharSequence text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText();
	}

	@Test
	public void aBundleKeepsEachOfCommonsKeys() {
		String[] keys = {Common.SETTINGS_ID, Common.ITEM_ID, Common.TEXT_KEY_1, Common.TEXT_KEY_2, Common.TEXT_KEY_3, Common.IMG_KEY,
				Common.SELECTED_ITEM_KEY, Common.THREAD_WORKING, Common.DONE_WORKING, Common.ACTION_VALUE};
		Bundle bundle = new Bundle();
		for (String key : keys)
			bundle.putString(key, key + "!");
		// The size matches only if all constants are distinct, since a repeated key would
		// overwrite one entry.
		assertEquals(keys.length, bundle.size());
		for (String key : keys)
			assertEquals(key + "!", bundle.getString(key));
	}
}

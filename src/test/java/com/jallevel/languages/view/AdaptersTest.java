/*
 * Runs the error and extra-field adapters under Robolectric and checks the text of the rows they
 * build. Each test sets a view as the activity's content, attaches the adapter, then forces
 * measure and layout so that rows exist before they are read.
 */
package com.jallevel.languages.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.model.ExtraWordField;
import com.jallevel.languages.model.exercises.ExerciseError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Casting to TextView means each adapter row must be a single TextView, or these tests fail.
	 */
	private static String text(View row) {
		return ((TextView) row).getText().toString();
	}

	private static void layout(View view) {
		// Both passes are needed because ListView and Spinner only create child rows during
		// layout; the fixed 480 by 800 size gives room for both error rows.
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 480, 800);
	}

	@Test
	public void errorRowsShowExerciseTrimmedAnswerAndCorrectAnswer() {
		ListView list = new ListView(activity);
		activity.setContentView(list);
		// The first answer has leading and trailing spaces, which the expected row text shows
		// stripped.
		list.setAdapter(new ErrorAdapter(activity, Arrays.asList(
				new ExerciseError("Il gatto dorme.", "  The dog sleeps. ", "The cat sleeps."),
				new ExerciseError("avere, io", "hai", "ho"))));
		layout(list);

		assertEquals(2, list.getChildCount());
		assertEquals("Il gatto dorme.\nYour answer: The dog sleeps., correct answer: The cat sleeps.",
				text(list.getChildAt(0)));
		assertEquals("avere, io\nYour answer: hai, correct answer: ho", text(list.getChildAt(1)));
		// a recycled row gets the new error's text
		View row = list.getChildAt(0);
		// Passing the existing row as convertView must return that same view, now bound to
		// position 1.
		assertSame(row, list.getAdapter().getView(1, row, list));
		assertEquals("avere, io\nYour answer: hai, correct answer: ho", text(row));
	}

	@Test
	public void spinnerRowsShowNoForNullAndTheFieldLabels() {
		Spinner spinner = new Spinner(activity);
		activity.setContentView(spinner);
		ExtraWordFieldAdapter adapter = new ExtraWordFieldAdapter(activity,
				Arrays.asList(null, ExtraWordField.ROMAJI, ExtraWordField.KANJI));
		spinner.setAdapter(adapter);
		layout(spinner);

		// With no explicit selection the spinner shows position 0.
		assertEquals("No", text(spinner.getSelectedView()));
		String[] labels = {"No", "Romaji", "Kanji"};
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], text(adapter.getView(i, null, spinner)));
			assertEquals(labels[i], text(adapter.getDropDownView(i, null, spinner)));
		}
	}
}

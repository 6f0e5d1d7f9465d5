/*
 * Turns exercise errors into list rows: each row's view is inflated from the error_list_item
 * layout only when the list supplies none to reuse, then its description text is set from the
 * error at that position.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.italian.full.R;
import com.jallevel.languages.model.exercises.ExerciseError;

import java.util.List;

/**
 * Fills a ListView with a List of {@link ExerciseError}s.
 *
 */
public class ErrorAdapter extends ArrayAdapter<ExerciseError> {
	
	/**
	 * Looked up once in the constructor, so getView need not fetch the inflater for every row.
	 */
	private LayoutInflater inflater;
	
	public ErrorAdapter(Context context, List<ExerciseError> exerciseErrors ) {
		super(context, R.layout.error_list_item, exerciseErrors);
		inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	public View getView (int position, View convertView, ViewGroup parent ) {
		
		ExerciseError error = getItem(position);
			
		if(convertView == null) {
			convertView = inflater.inflate(R.layout.error_list_item, null);
		}
		
		TextView errorDescView = convertView.findViewById(R.id.error_description);
		// Two lines: the exercise string, then both answers with their labels; only the given
		// answer is trimmed.
		String errorDesc = error.getExerciseString() + "\n"
				+ getContext().getString(R.string.your_answer) + " " + error.getYourAnswer().trim() 
				+ ", " + getContext().getString(R.string.correct_answer) 
				+ " " + error.getCorrectAnswer();
		errorDescView.setText(errorDesc);
		return convertView;
	}
}

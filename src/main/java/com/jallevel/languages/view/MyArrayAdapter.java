package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * An ArrayAdapter whose rows and drop-down rows show {@link #getDisplay(Object)} of the item. The
 * item may be null, so the rows are not built by ArrayAdapter, which calls the item's toString().
 * The resource's root must be a TextView; the drop-down rows use the same resource.
 */
public abstract class MyArrayAdapter<T> extends ArrayAdapter<T> {

	private int resource;

	public MyArrayAdapter(Context context, int resource, List<T> objects) {
		super(context, resource, objects);
		this.resource = resource;
	}

	public abstract String getDisplay(T item);

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
		}
		((TextView) convertView).setText(getDisplay(getItem(position)));
		return convertView;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getView(position, convertView, parent);
	}
}

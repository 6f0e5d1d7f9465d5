/*
 * Turns ExtraWordField values into localized spinner labels: a null entry shows the "no" string,
 * and every other value is resolved through ExtraWordFieldToLabelMapper.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.italian.full.R;
import com.jallevel.languages.model.ExtraWordField;

import java.util.List;

public class ExtraWordFieldAdapter extends MyArrayAdapter<ExtraWordField> {

	public ExtraWordFieldAdapter(Context context, List<ExtraWordField> values) {
		super(context, android.R.layout.simple_spinner_item, values);
	}

	@Override
	public String getDisplay(ExtraWordField e) {
		// A null entry is handled here, before the mapper is called, so it stands for choosing no
		// extra field.
		return e == null ? getContext().getString(R.string.no)
				: getContext().getString(
						ExtraWordFieldToLabelMapper.get(e));
	}
}

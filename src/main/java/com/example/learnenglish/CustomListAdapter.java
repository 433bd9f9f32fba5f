/*
 * Binds two parallel arrays to rows of list_row: row i shows picture imgid[i] beside word
 * itemname[i], so imgid needs at least as many entries as itemname.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordevex.learnenglish.R;

/**
 * One row a word: the picture at the same index in imgid, then the word.
 */
public class CustomListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] itemname;
	private final Integer[] imgid;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		// itemname goes to the superclass too, so the row count is its length.
		super(context, R.layout.list_row, itemname);
		this.context = context;
		this.itemname = itemname;
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = context.getLayoutInflater().inflate(R.layout.list_row, null, true);
		ImageView imageView = rowView.findViewById(R.id.imageView1);
		TextView txtTitle = rowView.findViewById(R.id.textView1);
		// For position 2 the row shows imgid[2] and itemname[2]; if imgid is shorter than
		// itemname, the array read fails here.
		imageView.setImageResource(imgid[position]);
		txtTitle.setText(itemname[position]);
		return rowView;
	}
}

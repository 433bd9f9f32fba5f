/*
 * Base for the menu screens: a subclass passes its target screen, extra key and labels to the
 * constructor, and onCreate shows the labels in listView1. A tap hands the row's position and
 * label to open, and the Intent it returns is started. Subclasses may override open to pick the
 * target by row.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dordevex.learnenglish.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A list of labels; a tap sends the tapped label under the extra key to the next screen.
 */
public abstract class LabelList extends Activity {
	ListView lst;
	private final Class<?> next;
	private final String key;
	private ArrayList<String> arrayList;
	private ArrayAdapter<String> adapter;

	LabelList(Class<?> next, String key, String... labels) {
		this.next = next;
		this.key = key;
		// The labels are wrapped in a resizable ArrayList before onCreate builds the adapter on
		// them.
		arrayList = new ArrayList<String>(Arrays.asList(labels));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		lst = findViewById(R.id.listView1);
		adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.simple, arrayList);
		lst.setAdapter(adapter);
		lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The item at a position is the label given at that index.
				final String itemValue = (String) lst.getItemAtPosition(position);
				startActivity(open(position, itemValue));
			}
		});
	}

	/**
	 * Builds an explicit intent to next with the label under key; position is unused here but lets
	 * an override such as MainActivity choose a screen by row.
	 */
	Intent open(int position, String label) {
		Intent i = new Intent(getApplicationContext(), next);
		i.putExtra(key, label);
		return i;
	}
}

/*
 * Opens the bundled store and walks every saved result row. It keeps the second column of each row
 * whose first column equals the "name" extra, then shows those marks as a plain list in the order
 * the cursor returns them.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dordevex.learnenglish.R;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Lists every saved mark of the test named in the "name" extra.
 */
public class Get_all_Result extends Activity {
	ListView lst;
	private ArrayList<String> arrayList;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		String getname = getIntent().getStringExtra("name");
		DataBaseHalper db = new DataBaseHalper(this);
		try {
			// createDataBase runs before openDataBase so the store is in place; an IOException is
			// only logged, and opening still goes ahead.
			db.createDataBase();
		} catch (IOException e) {
			Log.e("createDataBase", e.getMessage());
		}
		db.openDataBase();
		arrayList = new ArrayList<String>();
		// fetchAllresult returns every test's rows, already on the first one.
		Cursor c = db.fetchAllresult();
		// An empty cursor skips the do-while, which would otherwise read a row that is not there,
		// and the list stays empty.
		if (c.getCount() > 0) {
			do {
				// Exact string match, so a null extra or a name differing in case matches no row.
				if (c.getString(0).equals(getname)) {
					arrayList.add(c.getString(1));
				}
			} while (c.moveToNext());
		}
		c.close();
		lst = findViewById(R.id.listView1);
		adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.simple, arrayList);
		lst.setAdapter(adapter);
	}
}

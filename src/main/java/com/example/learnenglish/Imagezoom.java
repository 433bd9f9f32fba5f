package com.example.learnenglish;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dordevex.learnenglish.R;

/**
 * Shows the word in the "name" extra with its picture large: the drawable of that name.
 */
public class Imagezoom extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagezoom);
		String name = getIntent().getStringExtra("name");
		ImageView img = findViewById(R.id.imageView1);
		// getIdentifier returns 0 when no drawable has this name, so the word must equal a
		// drawable name exactly, such as "dog".
		img.setImageResource(getResources().getIdentifier(name, "drawable", getPackageName()));
		TextView txt = findViewById(R.id.textView1);
		txt.setText(name);
	}
}

/*
 * Shows one conversation page: it reads a "name" extra from the starting intent, clears the text
 * view, and loads the bundled HTML asset whose title matches exactly. The titles are all
 * different, so at most one branch runs. An unknown title leaves the WebView empty.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.dordevex.learnenglish.R;

public class ConversionActivity extends Activity {
	MediaPlayer oursong;
	TextView txt;
	

	/**
	 * Shows the local asset pages chosen in onCreate.
	 */
	WebView wv;
	/**
	 * Holds the title received through the "name" extra, and it is compared against each known
	 * title below.
	 */
	String getname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_conversation_in);
		wv = findViewById(R.id.webView1);
		// Pages that declare no charset of their own are decoded as UTF-8.
		wv.getSettings().setDefaultTextEncodingName("utf-8");
		txt = findViewById(R.id.textView1);
		Intent intent = getIntent();
	    // getname is set only when the intent carries extras. Every comparison below calls equals
	    // on it, so callers are expected to supply a "name" extra.
	    Bundle bd=intent.getExtras();
	    if(bd!=null){
	      getname=(String) bd.get("name");
	      // Echoes the received title to the user.
	      Toast.makeText(getApplicationContext(), getname,2000).show();
	    }
		// Each check is a separate if, not an else-if, and it compares the whole string with case
		// and spelling intact. For example, "Bank Conversation" loads bank_conver.html, while
		// "bank conversation" loads nothing.
		if(getname.equals("Airport Conversation")){
			// Clears the text view before the page is shown.
			txt.setText("");
			wv.loadUrl("file:///android_asset/airport_conver.html");
		}
		if(getname.equals("Take Appoinment of doctor")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/appoinment_doctor.html");
		}
		if(getname.equals("Bank Conversation")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/bank_conver.html");
		}
		if(getname.equals("Between Two students")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/Between_two_students.html");
		}
		if(getname.equals("People Greeting Conversation")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/greeting_conver.html");
		}
		if(getname.equals("Introducing a new Friend")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/Introducing_friend.html");
		}
		if(getname.equals("Post-office conversation")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/post_office_conver.html");
		}
		// The title must match this spelling exactly, "Texi" included, to load Texiconver.html.
		if(getname.equals("Texi-driver passenger Conversation")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/Texiconver.html");
		}
		if(getname.equals("Ask-Time Conversation")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/time_conver.html");
		}
		if(getname.equals("Observe-Weather Conversation")){
			txt.setText("");
			wv.loadUrl("file:///android_asset/weather.html");
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.conversation, menu);
		// Returning true keeps the inflated menu on screen.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

	//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Consumes the settings item without any further action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}

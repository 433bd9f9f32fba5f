/*
 * Shows a fixed list of 20 grammar topics, and a tap starts Grammer with the tapped title as the
 * "name" extra. Grammer chooses its page by exact string match, so each title here must match its
 * spelling there. While the screen is being built it loads a banner ad, and it loads an
 * interstitial that is shown as soon as the load finishes.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dordevex.learnenglish.R;

import java.util.ArrayList;

public class Grammeractivity extends Activity {
	ListView lst;
	/**
	 * Created in onCreate and read by displayInterstitial from the load listener.
	 */
	private InterstitialAd interstitial;
	private ArrayList<String> arrayList;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grammer);
		lst= findViewById(R.id.listView1);
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);

	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
		AdView mAdView = findViewById(R.id.adView);
	    // One request object is used for both the banner and the interstitial.
	    AdRequest adRequest = new AdRequest.Builder()
	          .addTestDevice("abc")
	          .build();
	    mAdView.loadAd(adRequest);
	 // Prepare an Interstitial Ad Listener
	    interstitial.setAdListener(new AdListener() {
	        // Shows the interstitial as soon as it loads, with no tap from the user.
	        @Override
	        public void onAdLoaded() {
	            // Call displayInterstitial() function 
	           displayInterstitial();
	        }
	    });
	    // Loading starts after the listener is attached, so the loaded callback is not missed.
	    interstitial.loadAd(adRequest);
	    

	     // The order of the adds fixes the row order, and a click position indexes this list. For
	     // example, position 19 is "Tense", which makes Grammer open the Tense activity.
	     arrayList = new ArrayList<String>();
	     arrayList.add("Greeting Words");
	     arrayList.add("Articles(A,An,The)");
	     arrayList.add("Exclamatory");
	     arrayList.add("Use of Has/Have/Had");
	     arrayList.add("Use of Is/am/are");
	     arrayList.add("Use of It/There");
	     arrayList.add("Possessive Adjectives");
	     arrayList.add("Possessive Pronouns");
	     arrayList.add("Use of Shall be/Will be");
	     arrayList.add("Use of These/Those");
	     arrayList.add("Use of This/That");
	     arrayList.add("Use of Was/Were");
	     arrayList.add("Adjectives");
	     arrayList.add("Adverbs");
	     arrayList.add("Modals");
	     arrayList.add("Nouns");
	     arrayList.add("Pronouns");
	     arrayList.add("Active-Passive Voice");
	     arrayList.add("Verbs");
	     arrayList.add("Tense");
	    // With no text view id given, ArrayAdapter needs the root of R.layout.simple to be a
	    // TextView.
	    adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.simple,arrayList);
	    lst.setAdapter(adapter);
	      
	     
	      lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	      	 public void onItemClick(AdapterView<?> parent, View view,
			      		int position, long id) {
			      		
			      		// The row's text is sent as is, slashes and parentheses included, since
			      		// Grammer compares whole strings.
			      		final String itemValue = (String) lst.getItemAtPosition(position);
			      		Intent i=new Intent(getApplicationContext(),Grammer.class);
			      		i.putExtra("name", itemValue);
			      		startActivity(i);
			      	}			
	        });
	      
	}
	 /**
	  * Shows the ad only once it has loaded; otherwise the call has no effect.
	  */
	 public void displayInterstitial() {
		    // If Ads are loaded, show Interstitial else show nothing.
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed with no action, and any other item goes to the default
			// handling.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}

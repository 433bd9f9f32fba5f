/*
 * Shows a fixed list of topic names and, when a row is tapped, starts Get_all_Result with that
 * row's text as the "name" extra. While the screen is being built it also loads a banner ad, and
 * it loads an interstitial that displayInterstitial shows as soon as the load finishes. The
 * options menu comes from R.menu.test, and its settings item is consumed without doing anything.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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

public class ALL_RESULT extends Activity {
	ListView lst;
	String getno;
	/**
	 * Created in onCreate and later read by displayInterstitial, so it must be assigned before the
	 * ad listener can fire.
	 */
	private InterstitialAd interstitial;
	private ArrayList<String> arrayList;
	private ArrayAdapter<String> adapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_all__result);
		interstitial = new InterstitialAd(this);

	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    
		AdView mAdView = findViewById(R.id.adView);
	    // A single request object serves both the banner and the interstitial.
	    AdRequest adRequest = new AdRequest.Builder()
	          .addTestDevice("abc")
	          .build();
	    mAdView.loadAd(adRequest);
	 // Prepare an Interstitial Ad Listener
	    interstitial.setAdListener(new AdListener() {
	        // Shows the interstitial the moment it finishes loading, so it appears over this
	        // screen without any tap from the user.
	        @Override
	        public void onAdLoaded() {
	            // Call displayInterstitial() function 
	           displayInterstitial();
	        }
	    });
	    // Loading starts only after the listener is attached, so the onAdLoaded callback is sure
	    // to reach displayInterstitial.
	    interstitial.loadAd(adRequest);

      lst= findViewById(R.id.listView1);
      // Rows appear in the order they are added here, and a click position indexes this same list.
      arrayList = new ArrayList<String>();
      arrayList.add("Articles");
      arrayList.add("Use_of_Has_Have_Had");
      arrayList.add("Use_of_Is_am_are");
      arrayList.add("Possessive_Adjectives");
      arrayList.add("Possessive_Pronouns");
      arrayList.add("Use_of_This_That_and_these_those");
      arrayList.add("Use_of_Was_Were");
      arrayList.add("Modals");
      arrayList.add("Active_Passive");
      arrayList.add("Simple_Present_Tense");
      arrayList.add("Present_Continuous_Tense");
      arrayList.add("Present_Perfect_Tense");
      arrayList.add("Simple_Future_Tense");
      arrayList.add("Continuous_Future_Tense");
      arrayList.add("Perfect_Future_Tense");
      arrayList.add("Simple_Past_Tense");
      arrayList.add("Continuous_Past_Tense");
      arrayList.add("Perfect_Past_Tense");
      // This constructor gets no text view id, so ArrayAdapter needs the root of R.layout.simple
      // to be a TextView.
      adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.simple,arrayList);
      lst.setAdapter(adapter);
      lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      	 public void onItemClick(AdapterView<?> parent, View view,
		      		int position, long id) {
		      		
		      		// The adapter returns the row's string unchanged. For example, tapping
		      		// position 2 yields "Use_of_Is_am_are", underscores included, and that exact
		      		// text becomes the extra.
		      		final String itemValue = (String) lst.getItemAtPosition(position);
		      		Intent i=new Intent(getApplicationContext(),Get_all_Result.class);
		      		i.putExtra("name", itemValue);
		      		startActivity(i);
		      	}			
        });
      
      
	}
	 /**
	  * Shows the ad only if it has loaded; if it has not, the call does nothing.
	  */
	 public void displayInterstitial() {
		    // If Ads are loaded, show Interstitial else show nothing.
		    if (interstitial.isLoaded()) {
		        interstitial.show();
		    }
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.test, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();
		// The settings item is consumed with no action, and any other item falls through to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}

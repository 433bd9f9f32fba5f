/*
 * Shows one grammar lesson: it reads a "name" extra, compares it with a series of fixed titles,
 * and loads the matching bundled HTML page into the WebView. The title "Tense" instead starts the
 * Tense activity and leaves this page empty. The titles are all different, so at most one branch
 * takes effect, and an unknown title shows nothing.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import com.dordevex.learnenglish.R;

public class Grammer extends Activity {
	/**
	 * Shows the local asset page chosen in onCreate.
	 */
	WebView wv;
	String getname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grammer_in);

		wv = findViewById(R.id.webView1);
		// Pages that declare no charset of their own are decoded as UTF-8.
		wv.getSettings().setDefaultTextEncodingName("utf-8");
		Intent intent = getIntent();
	    Bundle bd=intent.getExtras();
	    // getname is set only when extras exist. The checks that follow call equals on it, so the
	    // caller must pass a "name" extra.
	    if(bd!=null){
	      getname=(String) bd.get("name");
	      Toast.makeText(getApplicationContext(), getname,2000).show();
	    }
	    
		// Matching is exact and case-sensitive, and each check is a separate if. For example, "Use
		// of Was/Were" loads Was_were.html, but "Use of was/were" matches nothing.
		if(getname.equals("Greeting Words")){
			wv.loadUrl("file:///android_asset/greeting_words.html");
		}
		if(getname.equals("Articles(A,An,The)")){
			wv.loadUrl("file:///android_asset/articals.html");
			
		}
		if(getname.equals("Exclamatory")){
			wv.loadUrl("file:///android_asset/Exclamatory_Sentences.html");
			
		}
		if(getname.equals("Use of Has/Have/Had")){
			wv.loadUrl("file:///android_asset/Has_have_had.html");
			
		}
		if(getname.equals("Use of Is/am/are")){
			wv.loadUrl("file:///android_asset/Is_am_are.html");
				
		}
		if(getname.equals("Use of It/There")){
			wv.loadUrl("file:///android_asset/It_there.html");
			
		}
		if(getname.equals("Possessive Adjectives")){
			wv.loadUrl("file:///android_asset/Possessive_Adjectives.html");
			
		}
       // This title uses a lowercase "nouns", unlike "Possessive Adjectives" and "Possessive
       // Pronouns".
       if(getname.equals("Possessive nouns")){
			wv.loadUrl("file:///android_asset/Possessive_nouns.html");
			
		}
		if(getname.equals("Possessive Pronouns")){
			wv.loadUrl("file:///android_asset/Possessive_Pronouns.html");
			
		}
		if(getname.equals("Use of Shall be/Will be")){
			// The asset name here contains a space, and it is passed to loadUrl exactly as
			// written.
			wv.loadUrl("file:///android_asset/Shall be_Will be.html");
					
		}
		if(getname.equals("Use of These/Those")){
			wv.loadUrl("file:///android_asset/These_those.html");
					
		}
		if(getname.equals("Use of This/That")){
			wv.loadUrl("file:///android_asset/This_that.html");	
		}
		if(getname.equals("Use of Was/Were")){
			wv.loadUrl("file:///android_asset/Was_were.html");
			
		}
		if(getname.equals("Adjectives")){
			wv.loadUrl("file:///android_asset/Adjectives.html");
		}
		if(getname.equals("Adverbs")){
			wv.loadUrl("file:///android_asset/Adverbs.html");
		}
		if(getname.equals("Modals")){
			wv.loadUrl("file:///android_asset/modals.html");
			
		}
		if(getname.equals("Nouns")){
			wv.loadUrl("file:///android_asset/Nouns.html");
		}
		if(getname.equals("Pronouns")){
			wv.loadUrl("file:///android_asset/pronouns.html");
		}
		if(getname.equals("Verbs")){
			wv.loadUrl("file:///android_asset/verb.html");
			
		}
		if(getname.equals("Active-Passive Voice")){
			wv.loadUrl("file:///android_asset/Active-passive.html");
			
		}
		// "Tense" is the only title that leaves this screen: it starts Tense over it instead of
		// loading a page.
		if(getname.equals("Tense")){
			Toast.makeText(getApplicationContext(), getname,2000);
			Intent i=new Intent(getApplicationContext(),Tense.class);
			startActivity(i);
		}
		// The twelve tense titles below map to assets whose numeric prefixes run from 1 to 12:
		// present, then past, then future, each as simple, continuous, perfect and
		// perfect-continuous.
		if(getname.equals("Simple present Tense")){
			
			wv.loadUrl("file:///android_asset/1.simple_present_tense.html");
		}
		if(getname.equals("Present continuous Tense")){
			wv.loadUrl("file:///android_asset/2.present_continuous_tense.html");
			
		}if(getname.equals("Present perfect Tense")){
			wv.loadUrl("file:///android_asset/3.present_perfect_tense.html");
			
		}if(getname.equals("Present perfect-continuous Tense")){
			wv.loadUrl("file:///android_asset/4.present_perfect_continuous_tense.html");
			
		}
		if(getname.equals("Simple past Tense")){
			
			wv.loadUrl("file:///android_asset/5.simple_past_tense.html");
		}
		if(getname.equals("Past continuous Tense")){
			wv.loadUrl("file:///android_asset/6.past_continuous_tense.html");
			
		}if(getname.equals("Past perfect Tense")){
			wv.loadUrl("file:///android_asset/7.past_perfect_tense.html");
			
		}if(getname.equals("Past perfect-continuous Tense")){
			wv.loadUrl("file:///android_asset/8.past_perfect_continuous_tense.html");
			
		}
		if(getname.equals("Simple future Tense")){
			wv.loadUrl("file:///android_asset/9.simple_future_tense.html");
		}
		if(getname.equals("Future continuous Tense")){
			wv.loadUrl("file:///android_asset/10.future_continuous_tense.html");
			
		}if(getname.equals("Future perfect Tense")){
			wv.loadUrl("file:///android_asset/11.future_perfect_tense.html");
			
		}if(getname.equals("Future perfect-continuous Tense")){
			wv.loadUrl("file:///android_asset/12.future_perfect_continuous_tense.html");
			
		}
		
	}

	
}

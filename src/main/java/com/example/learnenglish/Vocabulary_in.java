/*
 * Shows one vocabulary category as a list of words with pictures, picked by the "message" string
 * extra of the launching intent, and starts the Imagezoom activity for a word when its row is
 * tapped. onCreate first requests a banner ad and an interstitial ad with one shared request, then
 * puts the category name in the title text, fills the parallel arrays itemname and imgid for the
 * matching category, and hands both to a CustomListAdapter. The interstitial's load callback calls
 * displayInterstitial, so the full-screen ad appears as soon as loading finishes. The click
 * handler reads itemname at the tapped position and passes that word on under the "name" extra.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.dordevex.learnenglish.R;

import java.util.ArrayList;

public class Vocabulary_in extends Activity {
	/**
	 * Created and loaded in onCreate; displayInterstitial reads it later from the ad callback, so
	 * it is kept as a field rather than a local.
	 */
	private InterstitialAd interstitial;
	/**
	 * Words for the current category, in row order. It stays set after onCreate because the click
	 * listener indexes into it by position.
	 */
	String[] itemname;
	/**
	 * Drawable ids parallel to itemname: entry k is the picture for word k, so both arrays must
	 * keep the same length and order.
	 */
	Integer[] imgid;
	ListView list;
	private ArrayAdapter<String> adapter;
	private ArrayList<String> arrayList;

	/**
	 * Order matters here: the layout must be set before any findViewById call, and itemname and
	 * imgid must be filled by the category chain before the adapter is built from them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_vocabulary_in);

		// Create the interstitial

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// load banner add
		AdView mAdView = findViewById(R.id.adView);

		// Build the banner ad request with a test device
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("abc").build();

		// The banner and the interstitial are both loaded with this same AdRequest object, so the
		// test-device setting applies to both.
		mAdView.loadAd(adRequest);

		// Set the AdListener so that you can take action when the ad has
		// finished loading.
		interstitial.setAdListener(new AdListener() {

			// Fires once the interstitial has loaded. Showing it from here means the ad covers the
			// screen shortly after the category opens, with no user action needed.
			@Override
			public void onAdLoaded() {
				displayInterstitial();
			}
		});
		// Loading starts only after the listener is attached, so the onAdLoaded callback cannot be
		// missed.
		interstitial.loadAd(adRequest);

		Intent i = getIntent();
		// The category label is expected in the "message" extra; equals is called on it below, so
		// the launching intent must supply it.
		String name = i.getStringExtra("message");

		TextView txt = findViewById(R.id.textView1);

		txt.setText(name);

		// Each if compares the whole label exactly and is case-sensitive, so "animals" matches
		// nothing. The labels are distinct, so at most one branch assigns the arrays.
		if (name.equals("Animals")) {
			itemname = new String[] { "cat", "cow", "dog", "horse", "sheep",
					"pig", "alligator", "bear", "blackrhino", "cheetah",
			"deer", "elephant", "giraffe", "gorilla", "hedgehog",
			"hippopotamus", "kangaroo", "leopard", "monkey", "panda",
					"penguins", "rabbit", "siberiantiger", "sleepingmalelion",
					"snake", "squirrel", "turtle", "walrus", "whitetiger",
			"zebra" };

			// Same 30 entries in the same order as the names above, so row k shows name k with
			// picture k.
			imgid = new Integer[] { R.drawable.cat, R.drawable.cow,
					R.drawable.dog, R.drawable.horse, R.drawable.sheep,
					R.drawable.pig, R.drawable.alligator, R.drawable.bear,
					R.drawable.blackrhino, R.drawable.cheetah, R.drawable.deer,
					R.drawable.elephant, R.drawable.giraffe, R.drawable.gorilla,
					R.drawable.hedgehog, R.drawable.hippopotamus,
					R.drawable.kangaroo, R.drawable.leopard, R.drawable.monkey,
					R.drawable.panda, R.drawable.penguins, R.drawable.rabbit,
					R.drawable.siberiantiger, R.drawable.sleepingmalelion,
					R.drawable.snake, R.drawable.squirrel, R.drawable.turtle,
					R.drawable.walrus, R.drawable.whitetiger, R.drawable.zebra };

		}
		if (name.equals("Birds")) {
			// Java allows the trailing comma before the closing brace and adds no element for it,
			// so this array still has 16 entries to match the 16 drawables below.
			itemname = new String[] { "sparrow", "crow", "dove", "eagle",
					"flamingos", "hen", "hoopoe", "humming", "ostrich", "owl",
					"parrot", "peacock", "pigeon", "quail", "roseate", "sapphire",

			};

			imgid = new Integer[] { R.drawable.sparrow, R.drawable.crow,
					R.drawable.dove, R.drawable.eagle, R.drawable.flamingos,
					R.drawable.hen, R.drawable.hoopoe, R.drawable.humming,
					R.drawable.ostrich, R.drawable.owl, R.drawable.parrot,
					R.drawable.peacock, R.drawable.pigeon, R.drawable.quail,
					R.drawable.roseate, R.drawable.sapphire, };

		}

		if (name.equals("Bugs & Insects")) {
			itemname = new String[] { "bee", "butterfly", "dragonfly", "fly",
					"grasshopper", "mosquito", "moth", "wasp",

			};

			imgid = new Integer[] { R.drawable.bee, R.drawable.butterfly,
					R.drawable.dragonfly, R.drawable.fly,
					R.drawable.grasshopper, R.drawable.mosquito,
					R.drawable.moth, R.drawable.wasp };

		}

		if (name.equals("Body-Parts")) {
			itemname = new String[] { "arm", "back", "beard", "ear", "elbow",
					"eye", "eyebrow", "eyelashes", "face", "fingers", "foot",
					"hair", "hand", "head", "knee", "leg", "lips", "mouth",
					"mustache", "neck", "nose", "shoulder", "teeth", "tongue",

			};

			imgid = new Integer[] { R.drawable.arm, R.drawable.back,
					R.drawable.beard, R.drawable.ear, R.drawable.elbow,
					R.drawable.eye, R.drawable.eyebrow, R.drawable.eyelashes,
					R.drawable.face, R.drawable.fingers, R.drawable.foot,
					R.drawable.hair, R.drawable.hand, R.drawable.head,
					R.drawable.knee, R.drawable.leg, R.drawable.lips,
					R.drawable.mouth, R.drawable.mustache, R.drawable.neck,
					R.drawable.nose, R.drawable.shoulder, R.drawable.teeth,
					R.drawable.tongue, };

		}
		if (name.equals("City Places")) {
			itemname = new String[] { "airport", "bakery", "bank", "bar",
					"bus_station", "cafe", "churse", "cinema", "court", "gym",
					"hairshop", "hospital", "hotel", "jail", "library", "mall",
					"muesum", "police_station", "postoffice", "railway_station",
					"restaurant", "school", "zoo",

			};

			imgid = new Integer[] { R.drawable.airport, R.drawable.bakery,
					R.drawable.bank, R.drawable.bar, R.drawable.bus_station,
					R.drawable.cafe, R.drawable.churse, R.drawable.cinema,
					R.drawable.court, R.drawable.gym, R.drawable.hairshop,
					R.drawable.hospital, R.drawable.hotel, R.drawable.jail,
					R.drawable.library, R.drawable.mall, R.drawable.muesum,
					R.drawable.police_station, R.drawable.postoffice,
					R.drawable.railway_station, R.drawable.restaurant,
					R.drawable.school, R.drawable.zoo, };

		}
		if (name.equals("Colors")) {
			itemname = new String[] { "black", "blue", "brown", "gray", "green",
					"orange", "purple", "red", "white", "yellow",

			};

			imgid = new Integer[] { R.drawable.black, R.drawable.blue,
					R.drawable.brown, R.drawable.gray, R.drawable.green,
					R.drawable.orange, R.drawable.purple, R.drawable.red,
					R.drawable.white, R.drawable.yellow, };

		}
		if (name.equals("Expressions")) {
			itemname = new String[] { "anger", "confuse", "disgust",
					"embarrassed", "exhaustion", "fear", "focus",
					"frustration", "sadness", "seduction", "shame", "shock",

			};

			imgid = new Integer[] { R.drawable.anger, R.drawable.confuse,
					R.drawable.disgust, R.drawable.embarrassed,
					R.drawable.exhaustion, R.drawable.fear, R.drawable.focus,
					R.drawable.frustration, R.drawable.sadness,
					R.drawable.seduction, R.drawable.shame, R.drawable.shock, };

		}

		if (name.equals("Fruits")) {
			itemname = new String[] { "apple", "apricots", "avocado",
					"cherries", "cherry", "dragon", "green_olives", "lychee",
					"mango", "papaya", "peache", "pear",

			};

			imgid = new Integer[] { R.drawable.apple, R.drawable.apricots,
					R.drawable.avocado, R.drawable.cherries, R.drawable.cherry,
					R.drawable.dragon, R.drawable.green_olives,
					R.drawable.lychee, R.drawable.mango, R.drawable.papaya,
					R.drawable.peache, R.drawable.pear, };

		}

		if (name.equals("Family Members")) {
			itemname = new String[] { "baby", "boy", "girl", "grandfather",
					"grandmother", "man", "woman",

			};

			imgid = new Integer[] { R.drawable.baby, R.drawable.boy,
					R.drawable.girl, R.drawable.grandfather,
					R.drawable.grandmother, R.drawable.man, R.drawable.woman, };

		}

		if (name.equals("Home")) {
			itemname = new String[] { "balcony", "bathroom", "bedroom", "hall",
					"living_room", "study_room", "terrace",

			};

			imgid = new Integer[] { R.drawable.balcony, R.drawable.bathroom,
					R.drawable.bedroom, R.drawable.hall, R.drawable.living_room,
					R.drawable.study_room, R.drawable.terrace, };

		}
		if (name.equals("Occupation")) {
			itemname = new String[] { "carpenter", "cook", "doctor",
					"engineer", "farmer", "farmer", "fireworker", "fisherman",
					"gardener", "hairdresser", "journalist", "judge", "lawyer",
					"mason", "mechanic", "nurse3", "painter", "pilot",
					"plumber", "policeman", "singer", "soldier", "tailor",
					"taxidriver", "teacher", "waiter",

			};

			imgid = new Integer[] { R.drawable.carpenter, R.drawable.cook,
					R.drawable.doctor, R.drawable.engineer, R.drawable.farmer,
					R.drawable.farmer, R.drawable.fireworker,
					R.drawable.fisherman, R.drawable.gardener,
					R.drawable.hairdresser, R.drawable.journalist,
					R.drawable.judge, R.drawable.lawyer, R.drawable.mason,
					R.drawable.mechanic, R.drawable.nurse3, R.drawable.painter,
					R.drawable.pilot, R.drawable.plumber, R.drawable.policeman,
					R.drawable.singer, R.drawable.soldier, R.drawable.tailor,
					R.drawable.taxidriver, R.drawable.teacher,
					R.drawable.waiter, };

		}
		if (name.equals("Sports")) {
			itemname = new String[] { "aerobic", "archery", "athletics",
					"baseball", "basketball", "boxing", "cycling", "fencing",
					"golf", "icehockey", "judo", "karate", "riding", "ski",
					"soccer", "swimming", "tennis", "vollyball",

			};

			imgid = new Integer[] { R.drawable.aerobic, R.drawable.archery,
					R.drawable.athletics, R.drawable.baseball,
					R.drawable.basketball, R.drawable.boxing, R.drawable.cycling,
					R.drawable.fencing, R.drawable.golf, R.drawable.icehockey,
					R.drawable.judo, R.drawable.karate, R.drawable.riding,
					R.drawable.ski, R.drawable.soccer, R.drawable.swimming,
					R.drawable.tennis, R.drawable.vollyball, };

		}
		if (name.equals("Vegetables")) {
			itemname = new String[] { "beetroot", "bottlegourd", "brinjal",
					"cabbage", "capsicum", "carrot", "cauliflower", "corn",
					"greenbeans", "ladyfinger", "onion", "parwal", "peapod",
					"peanuts", "potato", "tomato", "turnip",

			};

			imgid = new Integer[] { R.drawable.beetroot, R.drawable.bottlegourd,
					R.drawable.brinjal, R.drawable.cabbage, R.drawable.capsicum,
					R.drawable.carrot, R.drawable.cauliflower, R.drawable.corn,
					R.drawable.greenbeans, R.drawable.ladyfinger,
					R.drawable.onion, R.drawable.parwal, R.drawable.peapod,
					R.drawable.peanuts, R.drawable.potato, R.drawable.tomato,
					R.drawable.turnip, };

		}

		// This local adapter is separate from the adapter field, which onCreate never assigns. The
		// arrays are passed as they stand, so the list shows exactly the entries of the matched
		// category.
		CustomListAdapter adapter = new CustomListAdapter(this, itemname, imgid);
		list = findViewById(R.id.listView1);
		list.setAdapter(adapter);
		// Each tap resolves its word from the array, not from the row view. For example, in Birds,
		// tapping position 2 reads itemname[2], which is "dove".
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
					int position, long id) {

				// The tapped row's position is used directly as an index into itemname, so it
				// relies on rows matching the array order.
				String selectedItem = itemname[position];
				// The application context is enough to start the activity here because only the
				// chosen word travels with it, in the "name" extra.
				Intent i = new Intent(getApplicationContext(), Imagezoom.class);
				i.putExtra("name", selectedItem);
				startActivity(i);
			}

		});

	}

	/**
	 * Shows the interstitial only if its load has finished; a call before that does nothing. It is
	 * also called from onAdLoaded, where the check passes.
	 */
	public void displayInterstitial() {

		if (interstitial.isLoaded()) {
			interstitial.show();
		}

	}

	/**
	 * Returning true makes the inflated vocabulary_in menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.vocabulary_in, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// The settings item is consumed with no further action.
			return true;
		}

		// Any other item, including Home/Up, goes to the Activity default handling.
		return super.onOptionsItemSelected(item);
	}
}

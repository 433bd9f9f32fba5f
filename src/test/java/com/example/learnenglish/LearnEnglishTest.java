/*
 * Robolectric tests that drive the app as a user would, through the launcher rows. The helpers
 * chain together: section builds MainActivity and taps a row, tap returns the Intent the tap
 * started, and open builds and sets up the screen that Intent names. The tests check the pages and
 * pictures each screen loads, the marks a quiz saves and the results list shows, and the shipped
 * question tables read through DataBaseHalper.
 */
package com.example.learnenglish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.Menu;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dordevex.learnenglish.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LearnEnglishTest {

	static Activity open(Intent i) throws Exception {
		// Works only for explicit intents: the target class is looked up from the component name,
		// and setup takes the screen through create, start and resume.
		Class<? extends Activity> cls = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, i).setup().get();
	}

	static ListView list(Activity a) {
		return a.findViewById(R.id.listView1);
	}

	/** Taps the row at position and returns the screen it starts. */
	static Intent tap(Activity a, int position) {
		// The row's view is null and its id equals its position; LabelList's listener reads the
		// label from the list, not from the view.
		list(a).performItemClick(null, position, position);
		// Takes the oldest Intent the screen has started; it is null if the tap started nothing.
		return shadowOf(a).getNextStartedActivity();
	}

	static Activity section(int position) throws Exception {
		return open(tap(Robolectric.buildActivity(MainActivity.class).setup().get(), position));
	}

	/** The page the screen's WebView loaded exists in the app's assets and is not empty. */
	static String assertPage(Activity a) throws Exception {
		String url = shadowOf((WebView) a.findViewById(R.id.webView1)).getLastLoadedUrl();
		InputStream in = a.getAssets().open(url.substring("file:///android_asset/".length()));
		// read returns -1 on an empty stream, so a result of 0 or more means the page has at least
		// one byte.
		assertTrue(url, in.read() >= 0);
		return url;
	}

	@Test
	public void launcherOpensEachSection() throws Exception {
		Class<?>[] screens = { Grammeractivity.class, Vocabulary.class, Conversation.class,
				TestList.class, ALL_RESULT.class };
		for (int i = 0; i < screens.length; i++) {
			// Same order as MainActivity's SCREENS: row i must open screens[i].
			assertEquals(screens[i], section(i).getClass());
		}
	}

	@Test
	public void grammarTopicsLoadTheirPages() throws Exception {
		Activity topics = section(0);
		for (int i = 0; i < list(topics).getCount(); i++) {
			Intent page = tap(topics, i);
			// The "Tense" row opens a screen that starts the tense list rather than loading a
			// page; the next test covers it.
			if (!page.getStringExtra("name").equals("Tense")) {
				assertPage(open(page));
			}
		}
		// No list sends this label, but Grammer has a page for it.
		assertPage(open(new Intent(topics, Grammer.class).putExtra("name", "Possessive nouns")));
	}

	@Test
	public void tensesLoadTheirPagesInOrder() throws Exception {
		Activity topics = section(0);
		Intent grammer = tap(topics, list(topics).getCount() - 1);
		assertEquals("Tense", grammer.getStringExtra("name"));
		Activity tenses = open(shadowOf(open(grammer)).getNextStartedActivity());
		assertEquals(12, list(tenses).getCount());
		for (int i = 0; i < 12; i++) {
			String url = assertPage(open(tap(tenses, i)));
			// Row i must load an asset whose name starts with i + 1 and a dot, so row 0 loads a
			// page under "1.", which ties the tense order to the asset numbers.
			assertTrue(url, url.startsWith("file:///android_asset/" + (i + 1) + "."));
		}
	}

	@Test
	public void conversationsLoadTheirPages() throws Exception {
		Activity conversations = section(2);
		assertEquals(10, list(conversations).getCount());
		for (int i = 0; i < 10; i++) {
			assertPage(open(tap(conversations, i)));
		}
	}

	@Test
	public void vocabularyShowsWordsAndZoomsThePicture() throws Exception {
		// Row 0 of Vocabulary sends "Animals" as "message", and that screen shows it in textView1
		// above 30 words.
		Activity words = open(tap(section(1), 0));
		assertEquals("Animals", ((TextView) words.findViewById(R.id.textView1)).getText().toString());
		ListView lst = list(words);
		assertEquals(30, lst.getCount());
		// A row is built directly through the adapter with no view to reuse, and its word is
		// checked.
		TextView word = lst.getAdapter().getView(2, null, lst).findViewById(R.id.textView1);
		assertEquals("dog", word.getText().toString());

		Activity zoom = open(tap(words, 2));
		assertEquals("dog", ((TextView) zoom.findViewById(R.id.textView1)).getText().toString());
		ImageView img = zoom.findViewById(R.id.imageView1);
		// The zoomed picture must be the drawable named after the word, compared by resource id.
		assertEquals(R.drawable.dog, shadowOf(img.getDrawable()).getCreatedFromResId());
	}

	static String[] marks(Activity results) {
		ListView lst = list(results);
		String[] marks = new String[lst.getCount()];
		for (int i = 0; i < marks.length; i++) {
			marks[i] = (String) lst.getItemAtPosition(i);
		}
		return marks;
	}

	@Test
	public void resultsShowOnlyTheTappedTestsMarks() throws Exception {
		DataBaseHalper db = new DataBaseHalper(RuntimeEnvironment.getApplication());
		db.createDataBase();
		db.openDataBase();
		// The single expected "3" rests on Articles having no other stored mark when the test
		// starts.
		db.insertdata("Articles", 3);

		Activity tests = section(4);
		Intent articles = tap(tests, 0);
		assertEquals("Articles", articles.getStringExtra("name"));
		assertArrayEquals(new String[] { "3" }, marks(open(articles)));
		// Row 7 of the results list must show no marks, since only Articles received one.
		assertArrayEquals(new String[0], marks(open(tap(tests, 7))));
	}

	/** Answers each question right where right[i] says so, and returns the results screen. */
	static Intent takeTest(Activity quiz, boolean... right) {
		for (boolean r : right) {
			String answer = ((Quiz) quiz).currentQ.getANSWER();
			for (int id : new int[] { R.id.radio0, R.id.radio1, R.id.radio2 }) {
				RadioButton option = quiz.findViewById(id);
				// When r is false both wrong options get checked in turn; the radio group keeps
				// the last one, so exactly one wrong option is chosen.
				if (option.getText().toString().equals(answer) == r) {
					option.setChecked(true);
				}
			}
			((Button) quiz.findViewById(R.id.button1)).performClick();
		}
		// Pass exactly as many flags as the test has questions, or no results screen has started
		// and this returns null.
		return shadowOf(quiz).getNextStartedActivity();
	}

	@Test
	public void quizSavesTheMarkAndShowsIt() throws Exception {
		Activity tests = section(3);
		assertEquals(18, list(tests).getCount());
		Intent quiz = tap(tests, 0);

		// Right, wrong, right gives a mark of 2 for Articles's three questions.
		Intent results = takeTest(open(quiz), true, false, true);
		assertEquals("Articles", results.getStringExtra("name"));
		assertArrayEquals(new String[] { "2" }, marks(open(results)));

		// A second all-wrong run adds a 0 after the earlier 2, so marks are listed in the order
		// they were saved.
		assertArrayEquals(new String[] { "2", "0" }, marks(open(takeTest(open(quiz), false, false, false))));
	}

	@Test
	public void everyTestHasQuestionsWithTheirAnswerAmongTheOptions() throws Exception {
		Activity tests = section(3);
		DataBaseHalper db = new DataBaseHalper(tests);
		db.createDataBase();
		db.openDataBase();
		for (int i = 0; i < list(tests).getCount(); i++) {
			String name = (String) list(tests).getItemAtPosition(i);
			List<Question> questions = db.getAllQuestions(name);
			// Each listed name must be a question table holding at least one question.
			assertFalse(name, questions.isEmpty());
			for (Question q : questions) {
				// Quiz scores by comparing option text with the answer, so an answer outside the
				// three options could never be scored right.
				assertTrue(name, q.getANSWER().equals(q.getOPTA()) || q.getANSWER().equals(q.getOPTB())
						|| q.getANSWER().equals(q.getOPTC()));
			}
		}
	}

	@Test
	public void helperReadsTheShippedTables() throws Exception {
		DataBaseHalper db = new DataBaseHalper(RuntimeEnvironment.getApplication());
		// Write-ahead logging, as devices use it: the copy must not sit under an open handle.
		db.setWriteAheadLoggingEnabled(true);
		// The first createDataBase call here returns false; a second helper at the end returns
		// true.
		assertFalse(db.createDataBase());
		db.openDataBase();
		Cursor one = db.showOneData("2");
		assertTrue(one.moveToFirst());
		assertEquals(2, one.getInt(0));
		// showData and rowcount must agree on a non-zero row count, and showOneData("2") must
		// return the row whose first column is 2.
		assertEquals(db.showData().getCount(), db.rowcount());
		assertNotEquals(0, db.rowcount());
		Cursor dicti = db.showDicti();
		assertTrue(dicti.moveToFirst());
		assertEquals("image", dicti.getColumnName(0));
		assertTrue(new DataBaseHalper(RuntimeEnvironment.getApplication()).createDataBase());
	}

	@Test
	public void menusHaveTheirSettingsItem() throws Exception {
		// Screens checked: the results list, the first conversation and the first vocabulary
		// category.
		Activity[] screens = { section(4), open(tap(section(2), 0)), open(tap(section(1), 0)) };
		for (Activity a : screens) {
			Menu menu = new RoboMenu(a);
			assertTrue(a.onCreateOptionsMenu(menu));
			assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
			// Choosing Settings must be handled and report true.
			assertTrue(a.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		}
	}
}

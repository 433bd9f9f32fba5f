package com.example.learnenglish;

import android.content.Intent;

/**
 * The launcher: the app's sections; a tap opens the section's screen.
 */
public class MainActivity extends LabelList {
	/**
	 * The order must match the labels given to super, because position indexes this array
	 * directly.
	 */
	private static final Class<?>[] SCREENS = { Grammeractivity.class, Vocabulary.class,
			Conversation.class, TestList.class, ALL_RESULT.class };

	public MainActivity() {
		// next and key stay null because the overriding open never reads them.
		super(null, null, "Grammar", "Vocabulary", "Conversation", "Test", "Result");
	}

	@Override
	Intent open(int position, String label) {
		return new Intent(getApplicationContext(), SCREENS[position]);
	}
}

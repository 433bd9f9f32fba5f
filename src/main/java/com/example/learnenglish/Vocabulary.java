package com.example.learnenglish;

/**
 * The vocabulary categories; a tap sends the label as "message" to Vocabulary_in.
 */
public class Vocabulary extends LabelList {

	public Vocabulary() {
		// These are sent under "message", not "name", so Vocabulary_in must read that key.
		super(Vocabulary_in.class, "message", "Animals", "Birds", "Bugs & Insects", "Body-Parts",
				"City Places", "Colors", "Expressions", "Fruits", "Family Members", "Home",
				"Occupation", "Sports", "Vegetables");
	}
}

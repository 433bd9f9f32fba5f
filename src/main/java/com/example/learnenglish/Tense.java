package com.example.learnenglish;

/**
 * The twelve tenses, in the order of their asset numbers; a tap sends the label as "name" to
 * Grammer.
 */
public class Tense extends LabelList {

	public Tense() {
		// Order matters: row i opens the page numbered i+1, as the tense test checks.
		super(Grammer.class, "name", "Simple present Tense", "Present continuous Tense",
				"Present perfect Tense", "Present perfect-continuous Tense", "Simple past Tense",
				"Past continuous Tense", "Past perfect Tense", "Past perfect-continuous Tense",
				"Simple future Tense", "Future continuous Tense", "Future perfect Tense",
				"Future perfect-continuous Tense");
	}
}

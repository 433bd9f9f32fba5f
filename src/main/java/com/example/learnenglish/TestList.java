package com.example.learnenglish;

/**
 * The tests, one a question table; a tap sends the table name as "name" to Quiz.
 */
public class TestList extends LabelList {

	public TestList() {
		// Each label is a question table name passed to getAllQuestions, so it must match the
		// table exactly. The test expects 18.
		super(Quiz.class, "name", "Articles", "Use_of_Has_Have_Had", "Use_of_Is_am_are",
				"Possessive_Adjectives", "Possessive_Pronouns", "Use_of_This_That_and_these_those",
				"Use_of_Was_Were", "Modals", "Active_Passive", "Simple_Present_Tense",
				"Present_Continuous_Tense", "Present_Perfect_Tense", "Simple_Future_Tense",
				"Continuous_Future_Tense", "Perfect_Future_Tense", "Simple_Past_Tense",
				"Continuous_Past_Tense", "Perfect_Past_Tense");
	}
}

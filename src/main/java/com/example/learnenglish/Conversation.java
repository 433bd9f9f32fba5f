package com.example.learnenglish;

/**
 * The conversations; a tap sends the label as "name" to ConversionActivity.
 */
public class Conversation extends LabelList {

	public Conversation() {
		// Labels are sent exactly as written, misspellings included; the test expects exactly ten,
		// each opening a page.
		super(ConversionActivity.class, "name", "Airport Conversation",
				"Take Appoinment of doctor", "Bank Conversation", "Between Two students",
				"People Greeting Conversation", "Introducing a new Friend",
				"Post-office conversation", "Texi-driver passenger Conversation",
				"Ask-Time Conversation", "Observe-Weather Conversation");
	}
}

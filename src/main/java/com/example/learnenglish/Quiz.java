/*
 * Runs one test from its question table: setQuestionView shows a question and advances qid, and
 * each Next click scores the checked option against the current question before showing the next
 * one. After the last question the score goes to the store under the test name, and the results
 * screen for that name replaces the quiz.
 */
package com.example.learnenglish;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dordevex.learnenglish.R;

import java.io.IOException;
import java.util.List;

/**
 * Asks the questions of the test in the "name" extra one at a time. After the last one the mark,
 * the number of right answers, is saved and the test's results are shown.
 */
public class Quiz extends Activity {
	List<Question> quesList;
	int score = 0;
	/**
	 * Index of the next question to show; setQuestionView raises it, so while question k is on
	 * screen it holds k + 1.
	 */
	int qid = 0;
	Question currentQ;
	TextView txtQuestion;
	RadioGroup grp;
	RadioButton rda, rdb, rdc;
	String getname;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		getname = getIntent().getStringExtra("name");
		final DataBaseHalper db = new DataBaseHalper(this);
		try {
			db.createDataBase();
		} catch (IOException e) {
			Log.e("createDataBase", e.getMessage());
		}
		db.openDataBase();
		quesList = db.getAllQuestions(getname);
		txtQuestion = findViewById(R.id.textView1);
		grp = findViewById(R.id.radioGroup1);
		rda = findViewById(R.id.radio0);
		rdb = findViewById(R.id.radio1);
		rdc = findViewById(R.id.radio2);
		setQuestionView();
		Button butNext = findViewById(R.id.button1);
		butNext.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No option chosen counts as a wrong answer.
				RadioButton answer = findViewById(grp.getCheckedRadioButtonId());
				// Matching is by text: the checked button's label must equal the stored answer
				// string.
				if (answer != null && currentQ.getANSWER().equals(answer.getText().toString())) {
					score++;
				}
				// With 3 questions qid is 1 after onCreate, then 2 and 3 after the first two
				// clicks; on the third click 3 < 3 fails, so the mark is saved.
				if (qid < quesList.size()) {
					setQuestionView();
				} else {
					// The mark is saved before the results screen opens, so it already shows the
					// new mark; finish keeps the quiz off the back stack.
					db.insertdata(getname, score);
					Intent i = new Intent(getApplicationContext(), Get_all_Result.class);
					i.putExtra("name", getname);
					startActivity(i);
					finish();
				}
			}
		});
	}

	private void setQuestionView() {
		currentQ = quesList.get(qid);
		txtQuestion.setText(currentQ.getQUESTION());
		rda.setText(currentQ.getOPTA());
		rdb.setText(currentQ.getOPTB());
		rdc.setText(currentQ.getOPTC());
		// Clears the previous question's choice so it is not scored again.
		grp.clearCheck();
		qid++;
	}
}

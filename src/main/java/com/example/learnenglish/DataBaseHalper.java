/*
 * Gives access to a SQLite database that ships as the asset learn.db and is copied into the app's
 * database path the first time it is needed. Callers construct the helper, call createDataBase,
 * then call openDataBase before the query methods that use myDataBase. insertdata closes
 * myDataBase when it is done. showdata and getAllQuestions replace myDataBase with the helper's
 * own readable handle. onCreate and onUpgrade are empty, so every table comes from the copied
 * file.
 */
package com.example.learnenglish;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DataBaseHalper extends SQLiteOpenHelper {
	/**
	 * Static and set by each constructor call, so all instances share the last path computed.
	 */
	private static String DB_PATH;
    private static String DB_NAME = "learn.db";
	private static String TABLE_NAME = "USER";
	private SQLiteDatabase myDataBase;
	private Context myContext;

	public DataBaseHalper(Context context) {
		super(context, DB_NAME, null, 1);
		this.myContext = context;
		// Resolves the file that the copy writes and that openDataBase reads, the same learn.db
		// that the helper opens by name.
		DB_PATH = myContext.getDatabasePath(DB_NAME).getPath();
		Log.e("path", DB_PATH);
	}

	/**
	 * Returns whether the database existed before this call, not whether a copy succeeded. A
	 * failed copy is only logged.
	 */
	public boolean createDataBase() throws IOException {
		boolean dbExist = checkDataBase();
		Log.e("dbexist", dbExist + "");
		if (!dbExist) {
			// Opening through the helper creates the database directory and file, so the copy
			// target path exists before it is overwritten. Closing it keeps the helper from reusing
			// that handle over the copied file.
			this.getReadableDatabase();
			this.close();

			try {
				// copy data base
				copyDataBase();
			} catch (Exception e) {
				Log.e("Error Copying Database: ", e.getMessage());
			}
		}
		// Returns false after a first-time copy, even when the copy worked.
		return dbExist;
	}

	/**
	 * Copies in 1024-byte chunks until read returns 0 or -1. For example, a 2500-byte asset is
	 * written as 1024, 1024 and 452 bytes.
	 */
	private void copyDataBase() throws IOException {
		InputStream myInput = myContext.getAssets().open(DB_NAME);
		OutputStream myOutput = new FileOutputStream(DB_PATH);
		byte[] buffer = new byte[1024];
		int length;
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}

		myOutput.flush();
		myOutput.close();
		myInput.close();
	}

	/**
	 * Treats the database as present only if it opens read-write. Any exception is swallowed and
	 * counts as absent.
	 */
	private boolean checkDataBase() {
		SQLiteDatabase checkDB = null;
		try {
			Log.e("mypath", DB_PATH);
			checkDB = SQLiteDatabase.openDatabase(DB_PATH, null,
					SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			Log.e("check db open", checkDB + "");
		} catch (Exception e) {
		}
		if (checkDB != null) {
			checkDB.close();
		}

		return checkDB != null;
	}

	/**
	 * Fills myDataBase, which insertdata, showData, showDicti, showOneData and fetchAllresult
	 * read, so it must run before them.
	 */
	public void openDataBase() {
		Log.e(DB_PATH, DB_PATH);
		myDataBase = SQLiteDatabase.openDatabase(DB_PATH, null,
				SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	
    /**
     * Inserts one (test, mark) row into result and then closes myDataBase, so a later call that
     * uses it needs openDataBase again.
     */
    public void insertdata(String test,int number){
    	  
  	  ContentValues cv=new ContentValues();
  	  Log.e("test", test);
  	 myDataBase.rawQuery("SELECT * FROM result  WHERE test=?",
		new String[]{test}).close();
  	 cv.put("test", test);
  	     cv.put("mark",number);
  	    
  	     myDataBase.insert("result", null, cv);
  	     
  	    
  	  myDataBase.close();
    }
    /**
     * Logs the first two columns of every row in result, using the helper's readable handle, which
     * replaces myDataBase.
     */
    public void showdata(){
    	myDataBase = this.getReadableDatabase();
    	
    	String query="select * from result";
    	Cursor c=myDataBase.rawQuery(query, null);
    	if(c.moveToFirst()){
    		do{
    			Log.e("test", c.getString(0));
    			Log.e("mark", c.getString(1));
   	    	}while(c.moveToNext());
    }
    	c.close();
   }
    /**
     * The caller owns the returned cursor and must close it.
     */
    public Cursor showData(){
    	return myDataBase.rawQuery("SELECT * FROM que", null);
    }
    public Cursor showDicti(){
    	return myDataBase.rawQuery("SELECT image,word FROM Dictionary", null);
    }
  /**
   * Binds que_no as a parameter instead of placing it in the SQL text.
   */
  public Cursor showOneData(String que_no){
    	
   
    	
	  return myDataBase.rawQuery("SELECT * FROM que  WHERE id=?",
				new String[]{que_no});
    }
   
	/**
	 * Moves to the first row before returning. On an empty table moveToFirst returns false and the
	 * cursor stays before the first row.
	 */
	public Cursor fetchAllresult() {
	    Cursor mCursor = myDataBase.query("result",new String[] {"test",
	       		"mark" }, null, null, null, null,
	            null);
	 
	    if (mCursor != null) {
	        mCursor.moveToFirst();
	          }
	    return mCursor;
	}

  /**
   * gettest is put into the SQL as a table name, so it has to name an existing table exactly. The
   * query picks up to 10 rows in random order and reads its columns by position: 0 is the id, 1
   * the question, 2 to 4 the options and 5 the answer.
   */
  public List<Question> getAllQuestions(String gettest) 
	{
		List<Question> quesList = new ArrayList<Question>();
		Log.e("table is", gettest);
		myDataBase = this.getReadableDatabase();
		Cursor cursor = myDataBase.rawQuery("SELECT * FROM " + gettest
				+ " ORDER BY RANDOM() LIMIT 10", null);
		Question quest;
		int count = 1;
		if (cursor.moveToFirst()) {
			do {
				quest = new Question();
				quest.setID(cursor.getInt(0));
				// Numbers the questions in the order drawn. For example, if the third row's text
				// is "Where?", the stored question is "3.Where?".
				quest.setQUESTION(count + "." + cursor.getString(1));
				quest.setANSWER(cursor.getString(5));
				quest.setOPTA(cursor.getString(2));
				quest.setOPTB(cursor.getString(3));
				quest.setOPTC(cursor.getString(4));
		
				quesList.add(quest);
				count++;
			} while (cursor.moveToNext());
		}
		cursor.close();

		return quesList;
	}

	/**
	 * Counts every row in que by loading them all into a cursor and reading its size.
	 */
	public int rowcount() {
		String selectQuery = "SELECT  * FROM que";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor mcursor = db.rawQuery(selectQuery, null);

		int row = mcursor.getCount();
		mcursor.close();
		return row;
	}

	

}

/*
 * Opens the app's local SQLite database for playback resume data. It creates the single resume
 * table the first time the database file is made.
 */
package app.iptv.resume5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ResumeDbHelper extends SQLiteOpenHelper {

    public Context context;
    /**
     * Every column except id is TEXT, so elapsed time and duration are stored as strings.
     */
    public String createTableSql = "CREATE TABLE IF NOT EXISTS iptv_resume_player(id INTEGER PRIMARY KEY,type TEXT,streamID TEXT,stream_finish TEXT,stream_time_elapsed TEXT,stream_duration TEXT)";

    public ResumeDbHelper(Context context) {
        // Schema version 1: SQLiteOpenHelper runs onCreate only when this file does not yet exist.
        super(context, "iptv_brightview_tv_box_resume_player.db", null, 1);
        this.context = context;
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}

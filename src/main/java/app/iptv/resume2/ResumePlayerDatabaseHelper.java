/*
 * Opens a SQLite database under a fixed file name and, the first time it is created, builds the
 * iptv_resume_player table from createTableSql; onCreate reads that field, so any change to it
 * must come before the database is first opened.
 */
package app.iptv.resume2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ResumePlayerDatabaseHelper extends SQLiteOpenHelper {
    public Context context;
    /**
     * The id column is the integer primary key; stream id, finish flag, elapsed time and duration
     * are all stored as TEXT.
     */
    public String createTableSql = "CREATE TABLE IF NOT EXISTS iptv_resume_player(id INTEGER PRIMARY KEY,type TEXT,streamID TEXT,stream_finish TEXT,stream_time_elapsed TEXT,stream_duration TEXT)";
    private static final String DATABASE_NAME = "iptv_streambox_tv_box_resume_player.db";

    public ResumePlayerDatabaseHelper(Context context) {
        // Schema version 1; SQLiteOpenHelper calls onUpgrade only when this number is higher than
        // the one stored in the file.
        super(context, DATABASE_NAME, null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(this.createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}

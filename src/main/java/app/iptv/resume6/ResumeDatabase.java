/*
 * Keeps resume-playback records in a local SQLite file; SQLiteOpenHelper runs onCreate only when
 * the file is first made, so callers just construct this helper and request a database.
 */
package app.iptv.resume6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ResumeDatabase extends SQLiteOpenHelper {
    public Context context;
    /**
     * Every column but id is TEXT, so numbers such as elapsed time and duration are stored as
     * strings.
     */
    public String createTableSql = "CREATE TABLE IF NOT EXISTS iptv_resume_player(id INTEGER PRIMARY KEY,type TEXT,streamID TEXT,stream_finish TEXT,stream_time_elapsed TEXT,stream_duration TEXT)";

    public ResumeDatabase(Context context) {
        super(context, "iptv_smarters_tv_box_resume_player.db", null, 1);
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

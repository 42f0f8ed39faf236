/*
 * Checks four SQLite open helpers from different packages against one contract. Each must create
 * the iptv_resume_player table, survive a second onCreate on the same database without making a
 * second table, and give inserted rows increasing ids that equal their rowid.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResumeDatabaseHelpersTest {

    @Test
    public void eachHelperCreatesItsTableOnceWithIdsAssigned() {
        Context context = RuntimeEnvironment.getApplication();
        for (SQLiteOpenHelper helper : Arrays.asList(
                new app.iptv.resume.ResumeDbHelper(context),
                new app.iptv.resume2.ResumePlayerDatabaseHelper(context),
                new app.iptv.resume5.ResumeDbHelper(context),
                new app.iptv.resume6.ResumeDatabase(context))) {
            SQLiteDatabase db = helper.getWritableDatabase();
            // getWritableDatabase already ran onCreate on the new database, so this is a second
            // run, and it must not throw on the existing table.
            helper.onCreate(db);
            assertEquals(1, DatabaseUtils.longForQuery(db,
                    "SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", "iptv_resume_player"}));

            ContentValues row = new ContentValues();
            row.put("streamID", "42");
            // Inserting the same values twice must succeed both times, so streamID is not unique,
            // and each insert returns a new rowid.
            long first = db.insert("iptv_resume_player", null, row);
            long second = db.insert("iptv_resume_player", null, row);
            assertTrue(first > 0 && second > first);
            // Looking up id by rowid returns the same number, as it does when id is the table's
            // INTEGER PRIMARY KEY and so aliases rowid.
            assertEquals(second, DatabaseUtils.longForQuery(db,
                    "SELECT id FROM iptv_resume_player WHERE rowid = ?", new String[]{String.valueOf(second)}));
            // Closing each helper before the next keeps only one of them open at a time.
            helper.close();
        }
    }
}

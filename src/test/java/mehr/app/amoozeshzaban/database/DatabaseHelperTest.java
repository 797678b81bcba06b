/*
 * Checks, on a real SQLite database under Robolectric, that DatabaseHelper creates a contacts_sim
 * table with _id and name columns. It also checks that onUpgrade from version 1 to 2 leaves that
 * table empty yet still writable.
 */
package mehr.app.amoozeshzaban.database;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void createsContactsTableAndUpgradeEmptiesIt() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL("INSERT INTO contacts_sim (name) VALUES (?)", new Object[]{"Sara"});
        try (Cursor cursor = db.rawQuery("SELECT _id, name FROM contacts_sim WHERE name = ?",
                new String[]{"Sara"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Sara", cursor.getString(1));
        }

        // Called directly on the open database with old version 1 and new version 2; the row
        // inserted above must be gone afterwards.
        helper.onUpgrade(db, 1, 2);
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "contacts_sim"));
        db.execSQL("INSERT INTO contacts_sim (name) VALUES (?)", new Object[]{"Reza"});
        // This second insert proves the table still exists after the upgrade.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "contacts_sim"));
        helper.close();
    }
}

/*
 * Manages a SQLite file named dbsim at version 1 that holds one table, contacts_sim, with an
 * autoincrement _id and a text name.
 */
package mehr.app.amoozeshzaban.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context) {
        super(context, "dbsim", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE contacts_sim (_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT);";
        db.execSQL(sql);


    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops the table and rebuilds it empty, so stored rows are lost on any version change.
        db.execSQL("Drop table if exists contacts_sim");

        onCreate(db);

    }


}

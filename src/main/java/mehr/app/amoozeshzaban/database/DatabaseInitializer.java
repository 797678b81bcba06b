/*
 * Builds a DatabaseHelper and discards it; constructing the helper alone does not open or create
 * the database file.
 */
package mehr.app.amoozeshzaban.database;

import android.content.Context;

public class DatabaseInitializer {
    public DatabaseInitializer(Context context) {
        new DatabaseHelper(context);
    }

}

/*
 * Maps IgnoreEntry onto one SQLite table by reflection. A static block picks the annotated String
 * and Boolean fields as columns and the first String one as the key. onCreate builds the table
 * from them, getAll reads each row back into a new IgnoreEntry, and remove deletes by the key's
 * value. The database is version 1 and lives in a file or in memory, as the config says.
 */
package org.cyvolor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The ignore database: one table, named by IgnoreEntry's {@link Table}, with a column for each
 * {@link Column} field that SQLite can hold (text, or a flag stored as 0 or 1). The icon is not
 * stored. The first text column, the package name, is the key (field order differs between
 * runtimes, so the key is not simply the first column).
 */
public class AppDatabase extends SQLiteOpenHelper {

    static final String TABLE = IgnoreEntry.class.getAnnotation(Table.class).name();
    static final List<Field> COLUMNS = new ArrayList<>();
    static Field key;

    static {
        for (Field field : IgnoreEntry.class.getDeclaredFields()) {
            // Fields of any other type are skipped even when annotated, so they are neither stored
            // nor read.
            if (field.isAnnotationPresent(Column.class)
                    && (field.getType() == String.class || field.getType() == Boolean.class)) {
                // Needed so the private fields can be read and set later.
                field.setAccessible(true);
                COLUMNS.add(field);
                if (key == null && field.getType() == String.class) {
                    key = field;
                }
            }
        }
    }

    AppDatabase(DatabaseConfig config) {
        // A null name makes SQLiteOpenHelper keep the database in memory.
        super(config.getContext(), config.isInMemory() ? null : config.getName(), null, 1);
    }

    public static AppDatabase create(DatabaseConfig config) {
        return new AppDatabase(config);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE + " (");
        for (int i = 0; i < COLUMNS.size(); i++) {
            Field field = COLUMNS.get(i);
            // A String field a and a Boolean field b give: CREATE TABLE t (a TEXT PRIMARY KEY, b
            // INTEGER).
            sql.append(i == 0 ? "" : ", ").append(field.getName())
                    .append(field.getType() == String.class ? " TEXT" : " INTEGER")
                    .append(field == key ? " PRIMARY KEY" : "");
        }
        db.execSQL(sql.append(")").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    /**
     * Every stored entry, in the table's order. A NULL flag reads as false.
     */
    public List<IgnoreEntry> getAll() {
        String[] names = new String[COLUMNS.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = COLUMNS.get(i).getName();
        }
        List<IgnoreEntry> entries = new ArrayList<>();
        // The cursor's columns follow names, so column i is COLUMNS field i. try-with-resources
        // closes the cursor.
        try (Cursor cursor = getReadableDatabase().query(TABLE, names, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                IgnoreEntry entry = new IgnoreEntry();
                for (int i = 0; i < names.length; i++) {
                    Field field = COLUMNS.get(i);
                    field.set(entry, field.getType() == String.class
                            ? cursor.getString(i) : (Object) (cursor.getInt(i) != 0));
                }
                entries.add(entry);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return entries;
    }

    /**
     * Deletes the stored row with the entry's key.
     */
    public void remove(IgnoreEntry entry) {
        try {
            getWritableDatabase().delete(TABLE, key.getName() + " = ?",
                    new String[] {String.valueOf(key.get(entry))});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Serves the app's SQLite file: rows maps each result row to column-to-string pairs, and
 * setFavourite writes a 0 or 1 flag by id.
 */
package com.selriren.bibliadelosobible.audiobible

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The app's own database, created on first use from assets/database.sql. */
class Database(private val context: Context) : SQLiteOpenHelper(context, "audiobible.db", null, 1) {
    /**
     * Statements are split on every semicolon and blank pieces are dropped, so text after the
     * final semicolon is skipped.
     */
    override fun onCreate(db: SQLiteDatabase) =
        context.assets.open("database.sql").reader().readText().split(";").filter { it.isNotBlank() }.forEach { db.execSQL(it) }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /**
     * moveToNext comes before each read because a fresh cursor sits before the first row, and use
     * closes the cursor afterwards.
     */
    fun rows(sql: String, vararg args: String): List<Map<String, String>> = readableDatabase.rawQuery(sql, args).use { c ->
        List(c.count) { c.moveToNext(); c.columnNames.withIndex().associate { (i, name) -> name to c.getString(i) } }
    }

    fun setFavourite(table: String, id: String, favourite: Boolean) =
        writableDatabase.execSQL("UPDATE $table SET favourite = ? WHERE id = ?", arrayOf(if (favourite) 1 else 0, id))
}

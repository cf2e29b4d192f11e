/* Stand-in for LitePal (not served by any registry here): the base of a mapped class, a row of its table. */
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

/**
 * Maps fields to ContentValues, then inserts or updates by baseObjId.
 */
open class LitePalSupport {
    /** The row's id; 0 before the object is stored. */
    internal var baseObjId: Long = 0

    /** Stores this object: a new row the first time, its row after that; true when a row was written. */
    fun save(): Boolean {
        val values = ContentValues()
        for (field in LitePal.columns(javaClass)) {
            val column = field.name.lowercase()
            // A Date field throws ClassCastException here; LitePal stores dates.
            when (val value = field.get(this)) {
                is Boolean -> values.put(column, value)
                is Float, is Double -> values.put(column, (value as Number).toDouble())
                is Number -> values.put(column, value.toLong())
                else -> values.put(column, value as String?)
            }
        }
        val table = LitePal.tableName(javaClass)
        if (baseObjId > 0) return LitePal.database.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        baseObjId = LitePal.database.insert(table, null, values)
        return baseObjId > 0
    }

    /** Deletes this object's row; the number of rows deleted. */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        return LitePal.database.delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
    }
}

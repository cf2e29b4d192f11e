/* Stand-in for LitePal (not served by any registry here): the base of a mapped class, a row of its table. */
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {
    /** The row's id; 0 before the object is stored. */
    internal var baseObjId: Long = 0

    /** Deletes this object's row; the number of rows deleted. */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        return LitePal.database.delete(LitePal.tableName(javaClass), "id = ?", arrayOf(baseObjId.toString()))
    }
}

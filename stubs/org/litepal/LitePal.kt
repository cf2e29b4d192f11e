/*
 * Stand-in for LitePal (not served by any registry here), over SQLite: initialize reads
 * assets/litepal.xml (dbname, version, the mapped classes) and makes a table per class, with an id and a
 * column per field; findAll reads a table back into objects, LitePalSupport.save writes one.
 */
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper

    @JvmStatic
    fun initialize(context: Context) {
        var name = "litepal"
        var version = 1
        val classes = mutableListOf<Class<*>>()
        // litepal.xml is read at once, so a missing or malformed file fails here. LitePal parses
        // it on first database use.
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> name = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes += Class.forName(parser.getAttributeValue(null, "class"))
                }
            }
        }
        helper = object : SQLiteOpenHelper(context.applicationContext, "$name.db", null, version) {
            override fun onCreate(db: SQLiteDatabase) {
                for (cls in classes) {
                    val columns = columns(cls).joinToString("") { ", ${it.name.lowercase()} ${sqlType(it)}" }
                    db.execSQL("create table if not exists ${tableName(cls)} (id integer primary key autoincrement$columns)")
                }
            }

            // A version bump drops every mapped table with its rows. LitePal instead alters the
            // tables to the new fields and keeps their data.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
                classes.forEach { db.execSQL("drop table if exists ${tableName(it)}") }
                onCreate(db)
            }
        }
    }

    internal val database: SQLiteDatabase
        get() = helper.writableDatabase

    internal fun tableName(cls: Class<*>) = cls.simpleName.lowercase()

    internal fun columns(cls: Class<*>): List<Field> = cls.declaredFields.filter {
        !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic
    }.onEach { it.isAccessible = true }

    private fun sqlType(field: Field) = when (field.type) {
        String::class.java -> "text"
        Double::class.javaPrimitiveType, Float::class.javaPrimitiveType -> "real"
        else -> "integer"
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> {
        val fields = columns(modelClass)
        database.query(tableName(modelClass), null, null, null, null, null, "id").use { cursor ->
            val list = mutableListOf<T>()
            while (cursor.moveToNext()) {
                val item = modelClass.getDeclaredConstructor().newInstance()
                (item as LitePalSupport).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
                for (field in fields) {
                    val index = cursor.getColumnIndexOrThrow(field.name.lowercase())
                    field.set(item, when (field.type) {
                        String::class.java -> cursor.getString(index)
                        Boolean::class.javaPrimitiveType -> cursor.getInt(index) != 0
                        Int::class.javaPrimitiveType -> cursor.getInt(index)
                        Long::class.javaPrimitiveType -> cursor.getLong(index)
                        Float::class.javaPrimitiveType -> cursor.getFloat(index)
                        else -> cursor.getDouble(index)
                    })
                }
                list += item
            }
            return list
        }
    }
}

/*
 * Creates and versions the SQLite database that ContactsService reads and writes, holding a single
 * table, dietary, whose columns match the fields of Contact.
 */
package com.pririlia.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyOpenHelper extends SQLiteOpenHelper {

    private static final  String name="TodayEat";  //数据库名称
    /**
     * Raising this number makes the framework call onUpgrade when it opens an existing database of
     * a lower version.
     */
    private static final int version=2;  //数据库版本

    public MyOpenHelper(Context context) {
        super(context, name, null, version);
    }
    //创建表
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dietary(titleId integer primary key autoincrement,titleName varchar(20),titleContent varchar(200),titleImg varchar(20),titleState integer)");
    }
    //升级数据库
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any upgrade discards all stored rows: the table is dropped and onCreate rebuilds it
        // empty.
        db.execSQL("DROP TABLE IF EXISTS dietary");
        onCreate(db);
    }
}

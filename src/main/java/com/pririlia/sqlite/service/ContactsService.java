/*
 * Wraps SQL access to the dietary table through one MyOpenHelper created per service instance.
 * Writes run as statements with bound arguments. Reads either map one row to a Contact and close
 * the cursor, or return an open Cursor that the caller must close. The findall variants differ
 * only in the titleState value they match.
 */
package com.pririlia.sqlite.service;

import android.content.Context;
import android.database.Cursor;

import com.pririlia.sqlite.MyOpenHelper;
import com.pririlia.sqlite.entity.Contact;

public class ContactsService {
    private MyOpenHelper openHelper;

    public ContactsService(Context context) {
        openHelper = new MyOpenHelper(context);
    }

    //保存
    public boolean save(Contact contact) {
        String sql = "INSERT INTO dietary (titleName, titleContent,titleImg,titleState) VALUES (?,?,?,?)";
        Object[] bindArgs = {contact.getTitleName(), contact.getTitleContent(), contact.getTitleImg(), contact.getTitleState()};
        openHelper.getWritableDatabase().execSQL(sql, bindArgs);
        // Returns true whenever execSQL does not throw, so a failure surfaces as an exception and
        // never as false.
        return true;
    }

    //查询
    public Contact find(Integer id) {
        String sql = "SELECT titleId,titleName, titleContent,titleImg FROM dietary WHERE titleId=?";
        // The id is bound as text, and the integer key column converts it for the comparison. A
        // null id becomes the string "null", which matches no row.
        String[] selectionArgs = {"" + id};
        Cursor cursor = openHelper.getReadableDatabase().rawQuery(sql, selectionArgs);
        try {
            if (cursor.moveToFirst()) {
                // Column 0 (titleId) is selected but skipped, so indexes 1 to 3 map to name,
                // content and image.
                return new Contact(cursor.getString(1), cursor.getString(2), cursor.getString(3));
            }
            return null;
        } finally {
            cursor.close();
        }
    }

    //查询全部状态为1
    public Cursor findallone() {
        String[] col = {"titleId", "titleName", "titleImg"};
        // The cursor is returned open, and its columns are titleId, titleName and titleImg at
        // indexes 0, 1 and 2.
        Cursor cursor = openHelper.getReadableDatabase().query("dietary", col, "titleState=1", null, null, null, null);
        return cursor;
    }
    //查询全部状态为2
    public Cursor findalltwo() {
        String[] col = {"titleId", "titleName", "titleImg"};
        Cursor cursor = openHelper.getReadableDatabase().query("dietary", col, "titleState=2", null, null, null, null);
        return cursor;
    }
    //查询全部状态为3
    public Cursor findallthree() {
        String[] col = {"titleId", "titleName", "titleImg"};
        Cursor cursor = openHelper.getReadableDatabase().query("dietary", col, "titleState=3", null, null, null, null);
        return cursor;
    }
    //查询全部状态为4
    public Cursor findallfore() {
        String[] col = {"titleId", "titleName", "titleImg"};
        Cursor cursor = openHelper.getReadableDatabase().query("dietary", col, "titleState=4", null, null, null, null);
        return cursor;
    }

    //查询全部状态为0
    public Cursor findall() {
        String[] col = {"titleId", "titleName", "titleImg"};
        Cursor cursor = openHelper.getReadableDatabase().query("dietary", col, "titleState=0", null, null, null, null);
        return cursor;
    }


    //查询全部
    public Cursor findallchooseimg() {
        String[] col = {"titleId", "titleName", "titleImg"};
        // A null selection applies no filter, so rows of every titleState are returned.
        Cursor cursor = openHelper.getReadableDatabase().query("dietary", col,null, null, null, null, null);
        return cursor;
    }

    //删除
    public void delete(Integer id) {
        String sql = "DELETE FROM dietary WHERE titleId=?";
        Object[] bindArgs = {id};
        // An id that matches no row deletes nothing and raises no error.
        openHelper.getReadableDatabase().execSQL(sql, bindArgs);
    }

    /**
     * 获得数据库表中数据条数
     */
    public long getCount() {
        String sql = "SELECT count(*) FROM dietary";
        Cursor cursor = null;
        try {
            cursor = openHelper.getReadableDatabase().rawQuery(sql, null);
            // On an empty table, count(*) still yields one row holding 0.
            cursor.moveToFirst();
            return cursor.getLong(0);
        } catch (Exception e) {
            // If opening the database or running the query throws, the count is reported as 0.
            return 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 分页查询，limit后面跟2个参数
     * 第一个参数表示从数据表的第几行开始读取数据
     * 第二个参数表示一次性最多读取多少条数据
     */
    public Cursor getScrollDataCursor(long startIndex, long maxCount) {
        // LIMIT takes the offset first, then the row count. For example, startIndex 20 with
        // maxCount 10 returns at most the 21st to 30th rows, in the table's unspecified default
        // order.
        String sql = "SELECT titleId,titleName,titleContent FROM dietary LIMIT ?,?";
        String[] selectionArgs = {String.valueOf(startIndex), String.valueOf(maxCount)};
        Cursor cursor = openHelper.getReadableDatabase().rawQuery(sql, selectionArgs);
        return cursor;
    }
}

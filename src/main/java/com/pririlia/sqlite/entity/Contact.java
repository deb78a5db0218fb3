/*
 * Holds one row of the dietary table as a plain mutable object, with titleId as the autoincrement
 * key and titleState as the integer that ContactsService filters on. Constructors that omit fields
 * leave them at Java defaults. An omitted titleState is therefore 0, which findall matches, and an
 * omitted titleId is 0 rather than a real database id.
 */
package com.pririlia.sqlite.entity;

public class Contact {
    private int titleId;
    private String titleName;
    private String titleContent;
    private String titleImg;
    private int titleState;

    public Contact(int titleId, String titleName, String titleContent, String titleImg, int titleState) {
        this.titleId = titleId;
        this.titleName = titleName;
        this.titleContent = titleContent;
        this.titleImg = titleImg;
        this.titleState = titleState;
    }

    /**
     * Leaves every String field null and both int fields 0.
     */
    public Contact() {
    }

    public int getTitleId() {
        return titleId;
    }

    public void setTitleId(int titleId) {
        this.titleId = titleId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getTitleImg() {
        return titleImg;
    }

    public void setTitleImg(String titleImg) {
        this.titleImg = titleImg;
    }

    public int getTitleState() {
        return titleState;
    }

    public void setTitleState(int titleState) {
        this.titleState = titleState;
    }

    /**
     * ContactsService.find builds its result with this constructor, so the returned object keeps
     * titleId and titleState at 0.
     */
    public Contact(String titleName, String titleContent, String titleImg) {
        this.titleName = titleName;
        this.titleContent = titleContent;
        this.titleImg = titleImg;
    }

    public Contact(String titleName, String titleContent) {
        this.titleName = titleName;
        this.titleContent = titleContent;
    }

    public Contact(String titleName) {
        this.titleName = titleName;
    }

    /**
     * Suits ContactsService.save, which ignores titleId and lets the database assign the key.
     */
    public Contact(String titleName, String titleContent, String titleImg, int titleState) {
        this.titleName = titleName;
        this.titleContent = titleContent;
        this.titleImg = titleImg;
        this.titleState = titleState;
    }
}

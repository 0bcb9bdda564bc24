/*
 * A mutable holder with only getters and setters. Every field is null until its setter is called.
 * There is no equals, so two instances for the same uid stay distinct in collections.
 */
package com.caldanor.emmcloud.bean.chat;

/**
 * A conversation member as the member pickers list it, with its sort letter and pinyin for search.
 */
public class PersonDto {
    private String uid;
    private String name;
    private String nickname;
    /**
     * The letter the pickers group and sort this person under. It is null until set.
     */
    private String sortLetters;
    /**
     * The pinyin the class note names for search. It is null until set.
     */
    private String pinyinFull;
    private String suoxie;
    private String utype;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getPinyinFull() {
        return pinyinFull;
    }

    public void setPinyinFull(String pinyinFull) {
        this.pinyinFull = pinyinFull;
    }

    public String getSuoxie() {
        return suoxie;
    }

    public void setSuoxie(String suoxie) {
        this.suoxie = suoxie;
    }

    public String getUtype() {
        return utype;
    }

    public void setUtype(String utype) {
        this.utype = utype;
    }
}

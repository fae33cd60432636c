/*
 * Mutable carrier for a user's details: thirteen private String fields, each with a plain getter
 * and setter, with no checks or conversion. Fields read as null until set, and setters store
 * whatever they are given, null included.
 */
package com.zk.framework.model;

/**
 * 登录成功后的用户信息，登录结果回调给游戏
 */
public class HdUserInfo {
    /**
     * Fields with underscores keep them in their accessor names, as getUser_id, getNew_sign and
     * getCp_ext.
     */
    private String user_id;
    private String new_sign;
    private String channelId;
    private String channelName;
    private String channelVersion;
    private String packageId;
    /**
     * time is held as text in whatever form it was set. Nothing here parses it.
     */
    private String time;
    private String guid;
    private String cp_ext;
    /**
     * age is text, so callers parse it before any numeric comparison and must handle null or
     * non-numeric values.
     */
    private String age;
    /**
     * realNameStatus is text as well, and this class does not restrict its values.
     */
    private String realNameStatus;
    /**
     * isVisitors is a String, not a boolean, so any test on it compares text.
     */
    private String isVisitors;
    private String country;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNew_sign() {
        return new_sign;
    }

    public void setNew_sign(String new_sign) {
        this.new_sign = new_sign;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelVersion() {
        return channelVersion;
    }

    public void setChannelVersion(String channelVersion) {
        this.channelVersion = channelVersion;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getCp_ext() {
        return cp_ext;
    }

    public void setCp_ext(String cp_ext) {
        this.cp_ext = cp_ext;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(String realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public String getIsVisitors() {
        return isVisitors;
    }

    public void setIsVisitors(String isVisitors) {
        this.isVisitors = isVisitors;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}

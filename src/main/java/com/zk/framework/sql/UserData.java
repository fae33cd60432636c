/*
 * Plain mutable holder for one saved account, which DbHelper uses to carry rows into and out of
 * the hd_user table. Each constructor fills a different subset of fields and leaves the rest null.
 */
package com.zk.framework.sql;

public class UserData {
    public String uid;
    public String token;
    public String type;
    public String username;
    public String password;


    /**
     * String codes for the type field covering account, mobile and guest logins; type is stored in
     * a text column.
     */
    public static final String ACCOUNT_TYPE = "1";
    public static final String MOBILE_TYPE = "2";
    public static final String GUEST_TYPE = "3";
    /**
     * DbHelper.getModeGuest looks up rows whose mode is "0".
     */
    public String mode;
    /**
     * Public and also reachable through getters and setters, so either path reads and changes the
     * same value.
     */
    public String partnerExt1;
    public String partnerExt2;
    public String partnerExt3;

    public UserData(String uid, String type, String username, String password) {
        this.uid = uid;
        this.type = type;
        this.username = username;
        this.password = password;
    }

    public UserData(String uid, String token, String type, String username, String password) {
        this.uid = uid;
        this.token = token;
        this.type = type;
        this.username = username;
        this.password = password;
    }

    public UserData(String uid, String token, String type, String username, String password, String mode) {
        this.uid = uid;
        this.token = token;
        this.type = type;
        this.username = username;
        this.password = password;
        this.mode = mode;
    }

    public String getPartnerExt1() {
        return partnerExt1;
    }

    public void setPartnerExt1(String partnerExt1) {
        this.partnerExt1 = partnerExt1;
    }

    public String getPartnerExt2() {
        return partnerExt2;
    }

    public void setPartnerExt2(String partnerExt2) {
        this.partnerExt2 = partnerExt2;
    }

    public String getPartnerExt3() {
        return partnerExt3;
    }

    public void setPartnerExt3(String partnerExt3) {
        this.partnerExt3 = partnerExt3;
    }

    /**
     * Only the seven-argument constructor sets jsonMsg and openid, and neither is a column in the
     * hd_user table.
     */
    public String jsonMsg;
    public String openid;

    public UserData(String uid, String token, String type, String username, String password, String jsonMsg, String openid) {
        this.uid = uid;
        this.token = token;
        this.type = type;
        this.username = username;
        this.password = password;
        this.jsonMsg = jsonMsg;
        this.openid = openid;
    }

    @Override
    public String toString() {
        // Covers every field except mode, printing unset fields as null.
        return "UserData{" +
                "uid='" + uid + '\'' +
                ", token='" + token + '\'' +
                ", type='" + type + '\'' +
                ", username='" + username + '\'' +
                ", password='" + password + '\'' +
                ", partnerExt1='" + partnerExt1 + '\'' +
                ", partnerExt2='" + partnerExt2 + '\'' +
                ", partnerExt3='" + partnerExt3 + '\'' +
                ", jsonMsg='" + jsonMsg + '\'' +
                ", openid='" + openid + '\'' +
                '}';
    }
}

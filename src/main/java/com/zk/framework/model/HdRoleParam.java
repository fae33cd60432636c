/*
 * Holds a game role's details (server, role identity, level, guild, VIP and payment totals)
 * through plain getters and setters with no checks, plus a spare map for extra key-value pairs.
 * Every string field starts as null and the level as 0 until set. toString prints only the level,
 * server id and name, role id and name, and the two time fields.
 */
package com.zk.framework.model;

import java.util.HashMap;

public class HdRoleParam {
    /**
     * The only numeric field; an unset level reads as 0 rather than null, so a level of 0 cannot
     * be told apart from a missing one.
     */
    private int mRoleLevel;
    private String mServerId;
    private String mServerName;
    private String mRoleId;
    private String mRoleName;
    private String mRoleCreateTime;
    private String mRoleLevelTime;
    private String vip;
    private String remainCoinNum;
    private String power;
    private String partyId;
    private String partyName;
    private String roleGender;
    private String profession;//职业
    private String professionId;
    private String partyRoleId;//帮派角色ID
    private String partyRoleName;//帮派角色名称
    private String payTotal;//累计充值金额
    /**
     * Starts as null; a map must be set before entries can be added through getSpare.
     */
    private HashMap<String, String> spare;//预留字段

    public String getRoleGender() {
        return roleGender;
    }

    public void setRoleGender(String roleGender) {
        this.roleGender = roleGender;
    }

    public String getPayTotal() {
        return payTotal;
    }

    public void setPayTotal(String payTotal) {
        this.payTotal = payTotal;
    }

    public String getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public String getPartyRoleName() {
        return partyRoleName;
    }

    public void setPartyRoleName(String partyRoleName) {
        this.partyRoleName = partyRoleName;
    }

    public String getProfessionId() {
        return professionId;
    }

    public void setProfessionId(String professionId) {
        this.professionId = professionId;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    /**
     * Returns the stored map itself, so changes made through it show up in this object; setSpare
     * likewise keeps the caller's map by reference.
     */
    public HashMap<String, String> getSpare() {
        return spare;
    }

    public void setSpare(HashMap<String, String> spare) {
        this.spare = spare;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getRemainCoinNum() {
        return remainCoinNum;
    }

    public void setRemainCoinNum(String remainCoinNum) {
        this.remainCoinNum = remainCoinNum;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    /**
     * toString labels this value createTime, and the level time below levelUpTime.
     */
    public String getRoleCreateTime() {
        return mRoleCreateTime;
    }

    public void setRoleCreateTime(String mRoleCreateTime) {
        this.mRoleCreateTime = mRoleCreateTime;
    }

    public String getRoleLevelTime() {
        return mRoleLevelTime;
    }

    public void setRoleLevelTime(String mRoleLevelTime) {
        this.mRoleLevelTime = mRoleLevelTime;
    }

    public String getServerId() {
        return mServerId;
    }

    public void setServerId(String mServerId) {
        this.mServerId = mServerId;
    }

    public String getServerName() {
        return mServerName;
    }

    public void setServerName(String mServerName) {
        this.mServerName = mServerName;
    }

    public String getRoleId() {
        return mRoleId;
    }

    public void setRoleId(String mRoleId) {
        this.mRoleId = mRoleId;
    }

    public String getRoleName() {
        return mRoleName;
    }

    public void setRoleName(String mRoleName) {
        this.mRoleName = mRoleName;
    }

    /**
     * Returns 0 when setRoleLevel was never called, since the field is a primitive int.
     */
    public int getRoleLevel() {
        return mRoleLevel;
    }

    public void setRoleLevel(int mRoleLevel) {
        this.mRoleLevel = mRoleLevel;
    }

    /**
     * Each field prints as a label line followed by an indented value line, with string values in
     * single quotes. For level 5, the level part reads "roleLevel, int:", then a new line with "
     * roleLevel=5,". An unset string prints as 'null'. The output begins with { and a lone comma
     * line, and leaves out vip, power, the party fields, profession, gender, payTotal and spare.
     */
    @Override
    public String toString() {
        return "HdRoleParam" + "{" +
                "," + "\n" +
                "roleLevel" + ", int:" + "\n" +
                "  roleLevel=" + mRoleLevel + "," + "\n" +
                "serverId，string:" + "\n" +
                "  serverId='" + mServerId + '\'' + "," + "\n" +
                "serverName，string:" + "\n" +
                "  serverName='" + mServerName + '\'' + "," + "\n" +
                "roleId，string:" + "\n" +
                "  roleId='" + mRoleId + '\'' + "," + "\n" +
                "roleName，string:" + "\n" +
                "  roleName='" + mRoleName + '\'' + "," + "\n" +
                "createTime，string:" + "\n" +
                "  createTime='" + mRoleCreateTime + '\'' + "," + "\n" +
                "levelUpTime，string:" + "\n" +
                "  levelUpTime='" + mRoleLevelTime + '\'' +
                '}';
    }
}

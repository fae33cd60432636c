/*
 * Mutable carrier for one payment request: sixteen private fields, each with a plain getter and
 * setter, and no checks, defaults or copying. Unset String fields read as null and roleLevel reads
 * as 0, so an unset level cannot be told apart from level 0.
 */
package com.zk.framework.model;

/**
 * 支付参数：游戏下单时传入，下单后由服务器订单号和商品号补全
 */
public class HdPayParam {
    private String productDesc;
    private String productName;
    private String productId;
    /**
     * Its accessors are spelled getOrderID and setOrderID, with a capital ID, unlike getUserid
     * below.
     */
    private String orderID;
    private String payNotifyUrl;
    /**
     * The price is kept as text exactly as set. Nothing here parses it or checks it as a number.
     */
    private String price;
    private String extension;
    private String serverId;
    private String serverName;
    private String roleId;
    private String roleName;
    /**
     * The only numeric field. Every other value, vip and currency included, is held as a String.
     */
    private int roleLevel;
    private String vip;
    private String currency;
    /**
     * This class never fills in cpBill or any other field, so whoever builds the request must set
     * each one.
     */
    private String cpBill;
    private String userid;

    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Setters store the argument as given, null included, and replace the earlier value. The same
     * holds for every setter below.
     */
    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getPayNotifyUrl() {
        return payNotifyUrl;
    }

    public void setPayNotifyUrl(String payNotifyUrl) {
        this.payNotifyUrl = payNotifyUrl;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getVip() {
        return vip;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCpBill() {
        return cpBill;
    }

    public void setCpBill(String cpBill) {
        this.cpBill = cpBill;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}

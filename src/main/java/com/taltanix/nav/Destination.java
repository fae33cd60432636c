/*
 * Holds the settings of one navigation destination as a mutable bean: its id, page URL, class name
 * and label, plus flags for login, fragment or dialog kind, fragment replace mode, app entry,
 * single-top launch and popUpToId. Every field is public and also reachable through plain getters
 * and setters. None of them check, copy or transform values, so the two paths write the same
 * state.
 */
package com.taltanix.nav;

/**
 * 导航项
 */
public class Destination {

    //页面id
    public int id;

    //页面地址
    public String pageUrl;

    //标记该页面需要登录
    public boolean needLogin;

    //是否是Fragment
    public boolean fragment;

    //是否是dialog
    public boolean dialog;

    //fragment 的替换模式
    public boolean fragmentReplaceMode;

    //是否是应用入口
    public boolean starter;

    public String label;

    public String className;

    public boolean launchSingleTop;

    /**
     * Only a boolean flag despite its name; it holds no destination id.
     */
    public boolean popUpToId;

    public String getClassName() {
        return className;
    }

    public int getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public boolean isDialog() {
        return dialog;
    }
    public boolean isFragment() {
        return fragment;
    }
    public boolean isFragmentReplaceMode() {
        return fragmentReplaceMode;
    }
    public boolean isLaunchSingleTop() {
        return launchSingleTop;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public boolean isPopUpToId() {
        return popUpToId;
    }

    public boolean isStarter() {
        return starter;
    }

    /**
     * Named setAsStarter rather than setStarter, so under JavaBeans naming it does not pair with
     * isStarter as one property.
     */
    public void setAsStarter(boolean starter) {
        this.starter = starter;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setDialog(boolean dialog) {
        this.dialog = dialog;
    }

    public void setFragment(boolean fragment) {
        this.fragment = fragment;
    }

    public void setFragmentReplaceMode(boolean fragmentReplaceMode) {
        this.fragmentReplaceMode = fragmentReplaceMode;
    }

    /**
     * Takes any int with no uniqueness or range check.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setPopUpToId(boolean popUpToId) {
        this.popUpToId = popUpToId;
    }
}

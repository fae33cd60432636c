/*
 * Value holder that pairs a package name with a program label, with a toString that prints both.
 * The no-argument constructor leaves both fields null.
 */
package com.zk.framework.util;

public class AppInfo {
    private String pkgname; //包名
    private String pkglabel; // 程序名

    public AppInfo(String pkgname, String pkglabel) {
        this.pkgname = pkgname;
        this.pkglabel = pkglabel;
    }

    public AppInfo() {

    }

    public String getPkgname() {
        return pkgname;
    }

    public void setPkgname(String pkgname) {
        this.pkgname = pkgname;
    }

    public String getPkglabel() {
        return pkglabel;
    }

    public void setPkglabel(String pkglabel) {
        this.pkglabel = pkglabel;
    }

    @Override
    public String toString() {
        return "AppInfo [pkgname=" + pkgname + ", pkglabel=" + pkglabel + "]";
    }
}

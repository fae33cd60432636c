package com.zk.framework.proxy.push;

/**
 * 实现类
 */
public abstract class PushProxy implements IPushPlugin {
}

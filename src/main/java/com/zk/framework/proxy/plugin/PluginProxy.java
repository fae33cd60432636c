package com.zk.framework.proxy.plugin;

/**
 * SDK基类，最底层，可由SDK去实现
 */
public abstract class PluginProxy implements IPluginProxy {
}

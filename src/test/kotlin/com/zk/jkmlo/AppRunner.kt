package com.zk.jkmlo

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * The device's part at process start, which Robolectric leaves out: the manifest's content providers (and so the
 * androidx.startup initializers) are installed before Application.onCreate, sorted by initOrder. androidx.startup's
 * AppInitializer singleton is cleared so that every test starts the app anew.
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val env = (sandbox as AndroidSandbox).testEnvironment
        env.javaClass.getMethod("setInstallContentProviders", java.lang.Boolean.TYPE).invoke(env, true)
        Class.forName("androidx.startup.AppInitializer", false, sandbox.robolectricClassLoader)
            .getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}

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
        // as in a new process, no Application is held yet (the design.android start reads it only when unset) and no
        // module is registered for the Android callbacks yet
        Class.forName("com.taltanix.sdk.design.android.application.AppHolder", false, sandbox.robolectricClassLoader)
            .getDeclaredField("application").apply { isAccessible = true }.set(null, null)
        (Class.forName("com.taltanix.sdk.design.android.AndroidCallbackManager", true, sandbox.robolectricClassLoader)
            .getDeclaredField("callbacks").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // the host's part on a JVM: an uncaught exception on a library's worker thread (the served AppsFlyer SDK's
        // workers fail here) is printed, where Bugly's crash handler, finding no Android runtime handler, exits the JVM
        Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("[host] uncaught in ${t.name}: $e") }
    }
}

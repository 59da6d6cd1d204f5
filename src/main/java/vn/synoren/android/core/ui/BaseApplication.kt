/*
 * Application base that installs multidex, then in onCreate gives NetworkUtils its context, runs
 * the subclass's injection, and builds and initializes an AndroidFramework. Subclasses supply the
 * version and must fill androidInjector during performDependencyInjection.
 */
package vn.synoren.android.core.ui

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.framework.AndroidFramework

/**
 * Base application to be extended by the module consumer (comes with Android Injection)
 */
abstract class BaseApplication : Application(), HasAndroidInjector {
    open lateinit var androidFramework: AndroidFramework

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    abstract fun getVersion(): String

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Done in attachBaseContext so that secondary dex files are loaded before onCreate touches
        // their classes.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()

        NetworkUtils.setContext(this)

        performDependencyInjection()

        androidFramework = AndroidFramework(this)

        // The initialize extension is looked up by name at runtime and called with false. If the
        // class or method is absent, the stack trace is printed and startup continues.
        try {
            val method = Class.forName("vn.synoren.android.framework.AndroidFrameworkExtensionsKt")
                .getMethod("initialize", AndroidFramework::class.java, Boolean::class.java)
            method.invoke(null, androidFramework, false)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }
    
    abstract fun performDependencyInjection()
}

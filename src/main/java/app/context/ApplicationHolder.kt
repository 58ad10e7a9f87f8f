/*
 * Holds one shared Application that install sets and that instance, application and getApplication
 * all return.
 */
package app.context

import android.annotation.SuppressLint
import android.app.Application

@SuppressLint("StaticFieldLeak")
internal object ApplicationHolder {

    /**
     * Any read before install throws, since the property is lateinit.
     */
    @Volatile
    lateinit var instance: Application

    /**
     * The JVM name keeps this getter from clashing with getApplication.
     */
    @get:JvmName("application")
    val application: Application get() = instance

    fun getApplication(): Application = instance

    fun install(application: Application) {
        instance = application
    }
}

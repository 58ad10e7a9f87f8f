/*
 * Finds binding classes by listing the compiled class files in three databinding packages, then
 * inflates each one through reflection under the app theme. Each failure is collected as one line
 * of text, so a single assertion shows all of them at once. A minimum count of inflated bindings
 * catches a scan that finds too few classes.
 */
package com.evroren.app

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Every binding class in the build inflates its layout under the app theme: the layout holds each view the
 * binding looks up, of the type it casts to. Data-bound layouts go through DataBindingUtil, so they take part
 * once the app's mapper (com.evroren.app.DataBinderMapperImpl) is in the build.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    /**
     * True only when the mapper class loads; without it, data-bound bindings are skipped, not
     * failed.
     */
    private val mapperBuilt = runCatching { Class.forName("com.evroren.app.DataBinderMapperImpl") }.isSuccess

    @Test
    fun bindingsInflateUnderTheAppTheme() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        var inflated = 0
        // Each package path is resolved through the class loader to a directory on disk, and each
        // file ending in Binding.class becomes a dotted class name, e.g.
        // com/evroren/app/databinding/FooBinding.class becomes
        // com.evroren.app.databinding.FooBinding.
        val names = listOf("com/evroren/app/databinding", "com/ixnorix/baselib/databinding", "com/ixnorix/dialogmanager/databinding").flatMap { pkg ->
            File(AppResources::class.java.classLoader!!.getResource(pkg)!!.toURI()).listFiles().orEmpty()
                .filter { it.name.endsWith("Binding.class") }.map { pkg.replace('/', '.') + "." + it.name.removeSuffix(".class") }
        }
        // Sorting keeps the failure list in a stable order from run to run.
        for (name in names.sorted()) {
            val type = Class.forName(name)
            val dataBound = ViewDataBinding::class.java.isAssignableFrom(type)
            if (dataBound && !mapperBuilt) continue
            val parent = FrameLayout(context)
            try {
                // The static inflate(inflater, parent, attachToParent) is tried first; a binding
                // without it is inflated through the two-argument inflate(inflater, parent).
                val withAttach = type.methods.firstOrNull { Modifier.isStatic(it.modifiers) && it.name == "inflate" &&
                    it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)) }
                // false keeps the inflated root out of the FrameLayout, which only serves as the
                // parent for layout parameters.
                val binding = if (withAttach != null) withAttach.invoke(null, inflater, parent, false)
                    else type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                val root = if (dataBound) (binding as ViewDataBinding).root else (binding as ViewBinding).root
                if (root == null) failures += "${type.simpleName}: no root" else inflated++
            } catch (e: InvocationTargetException) {
                failures += "${type.simpleName}: ${e.targetException}"
            }
        }
        assertEquals("", failures.joinToString("\n"))
        // At least 100 bindings must inflate, so a scan that finds too few classes fails here even
        // with no failures listed.
        assertTrue("bindings inflated: $inflated", inflated >= 100)
    }
}

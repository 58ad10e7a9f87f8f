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
    private val mapperBuilt = runCatching { Class.forName("com.evroren.app.DataBinderMapperImpl") }.isSuccess

    @Test
    fun bindingsInflateUnderTheAppTheme() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Context>(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val dir = File(AppResources::class.java.classLoader!!.getResource("com/evroren/app/databinding")!!.toURI())
        val failures = mutableListOf<String>()
        var inflated = 0
        for (file in dir.listFiles().orEmpty().sortedBy { it.name }) {
            if (!file.name.endsWith("Binding.class")) continue
            val type = Class.forName("com.evroren.app.databinding." + file.name.removeSuffix(".class"))
            val dataBound = ViewDataBinding::class.java.isAssignableFrom(type)
            if (dataBound && !mapperBuilt) continue
            val parent = FrameLayout(context)
            try {
                val withAttach = type.methods.firstOrNull { Modifier.isStatic(it.modifiers) && it.name == "inflate" &&
                    it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)) }
                val binding = if (withAttach != null) withAttach.invoke(null, inflater, parent, false)
                    else type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                val root = if (dataBound) (binding as ViewDataBinding).root else (binding as ViewBinding).root
                if (root == null) failures += "${type.simpleName}: no root" else inflated++
            } catch (e: InvocationTargetException) {
                failures += "${type.simpleName}: ${e.targetException}"
            }
        }
        assertEquals("", failures.joinToString("\n"))
        assertTrue("bindings inflated: $inflated", inflated >= 100)
    }
}

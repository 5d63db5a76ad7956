/*
 * Reflection helpers: typeArgument finds the class a subclass passed for a generic parameter, and
 * inflateBinding calls that ViewBinding class's static inflate with attachToParent false.
 */
package com.obvotra.yjkjreader.mvvm.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 沿父类链找到子类给出的、属于 [type] 的类型参数（如 BaseActivity<XxxViewModel, XxxBinding> 中的类）
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(type: Class<*>): Class<T> {
    // Starts at the runtime class and climbs the superclass chain, so the nearest level naming a
    // matching class wins.
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val superType = cls.genericSuperclass
        if (superType is ParameterizedType) {
            // Type variables are not Class objects and are skipped; e.g. for
            // BaseVmVbActivity<AViewModel, ABinding> with type ViewBinding, AViewModel fails
            // isAssignableFrom and ABinding is returned.
            superType.actualTypeArguments.forEach { arg ->
                if (arg is Class<*> && type.isAssignableFrom(arg)) return arg as Class<T>
            }
        }
        cls = cls.superclass
    }
    // Reached only when no level supplies a class assignable to type.
    throw IllegalStateException("${javaClass.name} gives no ${type.simpleName} type argument")
}

/**
 * 用子类给出的 ViewBinding 类的静态 inflate(LayoutInflater, ViewGroup, boolean) 加载布局
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> Any.inflateBinding(inflater: LayoutInflater, parent: ViewGroup?): VB =
    typeArgument<VB>(ViewBinding::class.java)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB

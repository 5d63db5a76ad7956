/*
 * Scans the compiled binding classes for plain view bindings and inflates each one that has a
 * one-argument inflate. Every public field must then be non-null, and null fields and reflective
 * failures are collected and reported together. At least 101 bindings must be checked, so a
 * missing or emptied class directory cannot pass with nothing tested.
 */
package com.obvotra.yjkjreader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every compiled view-binding class that inflates its own layout finds each of its views there
 * (bindings of included layouts only bind and are checked through their includers).
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {

  @Test
  public void everyViewBindingFindsItsViews() throws Exception {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    LayoutInflater inflater = LayoutInflater.from(context);
    // This is a path relative to the working directory and points at the build's compiled classes,
    // not at the sources.
    File classes = new File("target/classes/com/obvotra/yjkjreader/databinding");
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String file : classes.list()) {
      // Matching the suffix "Binding.class" also leaves out nested class files, whose names end in
      // "$...".
      if (!file.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName("com.obvotra.yjkjreader.databinding." + file.replace(".class", ""));
      // ViewDataBinding classes also implement ViewBinding and are left out here.
      // DataBindingLayoutsTest covers them.
      if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)) {
        continue;
      }
      java.lang.reflect.Method inflate;
      try {
        // Bindings with no inflate(LayoutInflater) can only bind views made elsewhere, so they are
        // skipped and not counted.
        inflate = type.getMethod("inflate", LayoutInflater.class);
      } catch (NoSuchMethodException includedOnly) {
        continue;
      }
      checked++;
      try {
        // inflate is static, so the receiver is null. Any exception it throws arrives wrapped, and
        // its cause is recorded below.
        Object binding = inflate.invoke(null, inflater);
        for (Field field : type.getDeclaredFields()) {
          if (Modifier.isPublic(field.getModifiers()) && field.get(binding) == null) {
            failures.add(type.getSimpleName() + "." + field.getName());
          }
        }
      } catch (ReflectiveOperationException e) {
        failures.add(type.getSimpleName() + ": " + e.getCause());
      }
    }
    assertTrue(checked > 100);
    assertEquals(new ArrayList<String>(), failures);
  }
}

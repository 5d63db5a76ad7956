/*
 * Checks each ButterKnife binding against its layout. The test first asserts that the targets
 * listed in LAYOUTS are exactly those of the _ViewBinding sources under src/main/java, so a
 * binding without a layout entry fails, and so does an entry without a binding. Then, for each
 * entry, it inflates the layout into a FrameLayout and runs the binding's (target, View)
 * constructor on it. Every broken binding is collected as "target: cause" and reported together in
 * one final assertion, instead of stopping at the first.
 */
package com.obvotra.yjkjreader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every ButterKnife {@code *_ViewBinding} finds its views in the layout its target shows: the
 * layout is inflated and the binding's {@code (target, source)} constructor runs on it as
 * {@code ButterKnife.bind} does (the target is allocated without its constructor).
 */
@RunWith(RobolectricTestRunner.class)
public class ButterKnifeBindingsTest {
    /**
     * Keys are class names relative to com.obvotra.yjkjreader in binary form, so a nested class is
     * written with '$'. Values are layout resource names, which are resolved at run time by
     * getIdentifier.
     */
    private static final Map<String, String> LAYOUTS = Map.ofEntries(
            Map.entry("ui.dialog.BookDownDialogFragment", "dialog_down"),
            Map.entry("ui.activity.BaseOptionActivity", "activity_baseoption"),
            Map.entry("ui.activity.TaskCenterActivity", "activity_task_center"),
            Map.entry("ui.activity.MainActivity", "activity_main"),
            Map.entry("ui.activity.SearchActivity", "activity_search"),
            Map.entry("ui.activity.UserInfoActivity", "activity_user_info"),
            Map.entry("ui.activity.SplashActivity", "activity_splash"),
            Map.entry("ui.activity.NewRechargeActivity", "activity_new_recharge"),
            Map.entry("ui.activity.TaskExplainActivity", "activity_task_explain"),
            Map.entry("ui.activity.SettingActivity", "activity_setting"),
            Map.entry("ui.activity.LookBigImageActivity", "activity_lookbigimage"),
            Map.entry("ui.activity.NotifycationManagerActivity", "activity_notifycationmanager"),
            Map.entry("ui.activity.LoginActivity", "activity_login"),
            Map.entry("ui.fragment.Public_main_fragment", "fragment_public_main"),
            Map.entry("ui.fragment.GoldRecordFragment", "fragment_gold_record"),
            Map.entry("ui.fragment.RechargeVipFragment", "fragment_recharge_vip"),
            Map.entry("ui.fragment.LoginFragment", "fragment_login"),
            Map.entry("ui.fragment.RankIndexFragment", "fragment_rank_index"),
            Map.entry("ui.fragment.RechargeGoldFragment", "fragment_recharge_gold"),
            Map.entry("ui.adapter.RechargeGoldAdapter$ViewHolder", "item_pay_gold_detail3"),
            Map.entry("ui.read.ReadActivity", "activity_new_read"),
            Map.entry("engine.TaskCenterFragment", "fragment_task_center"),
            Map.entry("engine.rank.RankListFragment", "fragment_rank_list"),
            Map.entry("engine.rank.RankFragment", "fragment_rank"));

    @Test
    public void everyViewBindingFindsItsViews() throws Exception {
        // Map.ofEntries gives no iteration order, so the keys are sorted to compare them with the
        // sorted list from bindingSources.
        assertEquals(bindingSources(), LAYOUTS.keySet().stream().sorted().collect(Collectors.toList()));
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        // Reads the static theUnsafe field by reflection to reach allocateInstance.
        // allocateInstance creates the target with all fields at their defaults and runs none of
        // its constructors, because the binding only needs an instance to assign views into.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, String> entry : LAYOUTS.entrySet()) {
            String target = "com.obvotra.yjkjreader." + entry.getKey();
            try {
                Class<?> targetType = Class.forName(target);
                Constructor<?> bind = Class.forName(target + "_ViewBinding").getConstructor(targetType, View.class);
                FrameLayout source = new FrameLayout(context);
                // getIdentifier returns 0 for an unknown name, and inflating 0 then throws. That
                // throw is recorded as a failure for this entry.
                int layout = context.getResources().getIdentifier(entry.getValue(), "layout", context.getPackageName());
                // attachToRoot is true, so the inflated views sit under source, where the
                // binding's lookups search.
                LayoutInflater.from(context).inflate(layout, source, true);
                // A missing view or one of the wrong type makes the constructor throw. Reflection
                // wraps that in InvocationTargetException.
                bind.newInstance(unsafe.allocateInstance(targetType), source);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the report shows the binding's own
                // exception. A failure with no cause, such as ClassNotFoundException, is reported
                // as itself.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(entry.getKey() + ": " + cause);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    /** The targets of the {@code *_ViewBinding} sources, relative to the app package. */
    private static List<String> bindingSources() throws IOException {
        // The path is relative, so the test must run with the module root as its working
        // directory. For example, ui/activity/LoginActivity_ViewBinding.java becomes
        // ui.activity.LoginActivity.
        try (Stream<java.nio.file.Path> files = Files.walk(Paths.get("src/main/java/com/obvotra/yjkjreader"))) {
            return files.map(p -> Paths.get("src/main/java/com/obvotra/yjkjreader").relativize(p).toString())
                    .filter(p -> p.endsWith("_ViewBinding.java"))
                    .map(p -> p.replace("_ViewBinding.java", "").replace('/', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }
}

/*
 * A parameterized Robolectric test that runs one case per layout name. Each case inflates the
 * layout through DataBindingUtil and checks that it gets the expected Impl class. It then runs the
 * pending bindings and requires every public instance field of the abstract binding class to be
 * non-null.
 */
package com.obvotra.yjkjreader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every layout that DataBinderMapperImpl maps inflates through DataBindingUtil into its
 * generated-style Impl, with each view field of the binding filled.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  /**
   * "{0}" names each case after its layout, so a failing layout is visible in the report.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static Collection<Object[]> layouts() {
    return Arrays.asList(new Object[][] {
        {"activity_account_security"}, {"activity_app_manager"}, {"activity_author_info"},
        {"activity_book_voucher"}, {"activity_coupon_details"}, {"activity_new_book_info"},
        {"activity_new_search"}, {"activity_new_vip"}, {"activity_ranking"},
        {"dialog_bottom_catalog"}, {"dialog_bottom_recommend_book"}, {"dialog_bottom_report"},
        {"dialog_new_public_purchase"}, {"fragment_book_voucher"}, {"fragment_bookshelf"},
        {"fragment_male_female_frequency"}, {"fragment_new_discover"}, {"fragment_new_mine"},
        {"fragment_ranking"}, {"fragment_welfare_center"}, {"item_author_works"},
        {"item_book_comment"}, {"item_book_info_type1"}, {"item_book_info_type4"},
        {"item_book_voucher"}, {"item_buy_book_chapter"}, {"item_catalog_layout"},
        {"item_flow_layout"}, {"item_linked_word"}, {"item_mine_set"}, {"item_ranking"},
        {"item_search_book_accurate"}, {"item_search_empty"}, {"item_search_empty_info"},
        {"item_search_info"}, {"item_search_result"}, {"item_search_type_provider1"},
        {"item_sign_info"}, {"item_task_list"}, {"item_vip_money"}, {"item_vip_preferential"},
        {"search_tab_item"}, {"vip_tab_item"},
    });
  }

  private final String layout;

  public DataBindingLayoutsTest(String layout) {
    this.layout = layout;
  }

  @Test
  public void inflatesIntoItsBindingWithEveryViewBound() throws Exception {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    // Resolves the layout id by the field name in R.layout. A name with no such field throws
    // NoSuchFieldException and fails only that case.
    int layoutId = R.layout.class.getField(layout).getInt(null);

    // There is no parent and nothing is attached; a layout that DataBindingUtil cannot map yields
    // null, which the next assertion reports with the layout name.
    ViewDataBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);

    assertNotNull(layout, binding);
    StringBuilder name = new StringBuilder();
    // Builds the expected class name by capitalising each '_'-separated part. For example,
    // "item_vip_money" becomes "ItemVipMoney", so the class must be ItemVipMoneyBindingImpl.
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
    // Evaluates the binding expressions now instead of on a later frame, so an expression that
    // throws fails this case.
    binding.executePendingBindings();
    // The view fields are declared on the generated abstract XxxBinding superclass, not on the
    // Impl, so that class's public non-static fields are the ones checked.
    for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(layout + "." + field.getName(), field.get(binding));
      }
    }
  }
}

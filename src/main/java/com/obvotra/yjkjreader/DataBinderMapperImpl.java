/*
 * Resolves Android data-binding layouts of this app module to their binding classes. A layout
 * resource id arrives from the data-binding framework, and INTERNAL_LAYOUT_ID_LOOKUP turns it into
 * a small local number. That number picks a switch case, which checks the root view's tag string
 * and constructs the matching BindingImpl. getLayoutId runs the reverse way, from a tag string to
 * a layout resource id through InnerLayoutIdLookup, and convertBrIdToString maps binding variable
 * ids to names through InnerBrLookup. All tables are private, static and filled once in static
 * initializers, so each layout must appear consistently in the constants, both tables and the
 * switch.
 */
package com.obvotra.yjkjreader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvotra.yjkjreader.databinding.ActivityAccountSecurityBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityAppManagerBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityAuthorInfoBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityBookVoucherBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityCouponDetailsBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityNewBookInfoBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityNewSearchBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityNewVipBindingImpl;
import com.obvotra.yjkjreader.databinding.ActivityRankingBindingImpl;
import com.obvotra.yjkjreader.databinding.DialogBottomCatalogBindingImpl;
import com.obvotra.yjkjreader.databinding.DialogBottomRecommendBookBindingImpl;
import com.obvotra.yjkjreader.databinding.DialogBottomReportBindingImpl;
import com.obvotra.yjkjreader.databinding.DialogNewPublicPurchaseBindingImpl;
import com.obvotra.yjkjreader.databinding.FragmentBookVoucherBindingImpl;
import com.obvotra.yjkjreader.databinding.FragmentBookshelfBindingImpl;
import com.obvotra.yjkjreader.databinding.FragmentMaleFemaleFrequencyBindingImpl;
import com.obvotra.yjkjreader.databinding.FragmentNewDiscoverBindingImpl;
import com.obvotra.yjkjreader.databinding.FragmentNewMineBindingImpl;
import com.obvotra.yjkjreader.databinding.FragmentRankingBindingImpl;
import com.obvotra.yjkjreader.databinding.FragmentWelfareCenterBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemAuthorWorksBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemBookCommentBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemBookInfoType1BindingImpl;
import com.obvotra.yjkjreader.databinding.ItemBookInfoType4BindingImpl;
import com.obvotra.yjkjreader.databinding.ItemBookVoucherBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemBuyBookChapterBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemCatalogLayoutBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemFlowLayoutBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemLinkedWordBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemMineSetBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemRankingBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemSearchBookAccurateBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemSearchEmptyBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemSearchEmptyInfoBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemSearchInfoBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemSearchResultBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemSearchTypeProvider1BindingImpl;
import com.obvotra.yjkjreader.databinding.ItemSignInfoBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemTaskListBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemVipMoneyBindingImpl;
import com.obvotra.yjkjreader.databinding.ItemVipPreferentialBindingImpl;
import com.obvotra.yjkjreader.databinding.SearchTabItemBindingImpl;
import com.obvotra.yjkjreader.databinding.VipTabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layouts whose resource id is not in its tables yield null or 0 rather than an error, so another
 * mapper, such as those from collectDependencies, can answer for them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run without gaps to 43. They must stay above zero because
   * getDataBinder treats 0, the SparseIntArray default for a missing key, as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 1;

  private static final int LAYOUT_ACTIVITYAPPMANAGER = 2;

  private static final int LAYOUT_ACTIVITYAUTHORINFO = 3;

  private static final int LAYOUT_ACTIVITYBOOKVOUCHER = 4;

  private static final int LAYOUT_ACTIVITYCOUPONDETAILS = 5;

  private static final int LAYOUT_ACTIVITYNEWBOOKINFO = 6;

  private static final int LAYOUT_ACTIVITYNEWSEARCH = 7;

  private static final int LAYOUT_ACTIVITYNEWVIP = 8;

  private static final int LAYOUT_ACTIVITYRANKING = 9;

  private static final int LAYOUT_DIALOGBOTTOMCATALOG = 10;

  private static final int LAYOUT_DIALOGBOTTOMRECOMMENDBOOK = 11;

  private static final int LAYOUT_DIALOGBOTTOMREPORT = 12;

  private static final int LAYOUT_DIALOGNEWPUBLICPURCHASE = 13;

  private static final int LAYOUT_FRAGMENTBOOKVOUCHER = 14;

  private static final int LAYOUT_FRAGMENTBOOKSHELF = 15;

  private static final int LAYOUT_FRAGMENTMALEFEMALEFREQUENCY = 16;

  private static final int LAYOUT_FRAGMENTNEWDISCOVER = 17;

  private static final int LAYOUT_FRAGMENTNEWMINE = 18;

  private static final int LAYOUT_FRAGMENTRANKING = 19;

  private static final int LAYOUT_FRAGMENTWELFARECENTER = 20;

  private static final int LAYOUT_ITEMAUTHORWORKS = 21;

  private static final int LAYOUT_ITEMBOOKCOMMENT = 22;

  private static final int LAYOUT_ITEMBOOKINFOTYPE1 = 23;

  private static final int LAYOUT_ITEMBOOKINFOTYPE4 = 24;

  private static final int LAYOUT_ITEMBOOKVOUCHER = 25;

  private static final int LAYOUT_ITEMBUYBOOKCHAPTER = 26;

  private static final int LAYOUT_ITEMCATALOGLAYOUT = 27;

  private static final int LAYOUT_ITEMFLOWLAYOUT = 28;

  private static final int LAYOUT_ITEMLINKEDWORD = 29;

  private static final int LAYOUT_ITEMMINESET = 30;

  private static final int LAYOUT_ITEMRANKING = 31;

  private static final int LAYOUT_ITEMSEARCHBOOKACCURATE = 32;

  private static final int LAYOUT_ITEMSEARCHEMPTY = 33;

  private static final int LAYOUT_ITEMSEARCHEMPTYINFO = 34;

  private static final int LAYOUT_ITEMSEARCHINFO = 35;

  private static final int LAYOUT_ITEMSEARCHRESULT = 36;

  private static final int LAYOUT_ITEMSEARCHTYPEPROVIDER1 = 37;

  private static final int LAYOUT_ITEMSIGNINFO = 38;

  private static final int LAYOUT_ITEMTASKLIST = 39;

  private static final int LAYOUT_ITEMVIPMONEY = 40;

  private static final int LAYOUT_ITEMVIPPREFERENTIAL = 41;

  private static final int LAYOUT_SEARCHTABITEM = 42;

  /**
   * Highest local number. The capacities of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup
   * match it, but both are only sizing hints, so more layouts still fit as long as each number
   * stays unique.
   */
  private static final int LAYOUT_VIPTABITEM = 43;

  /**
   * Maps an R.layout resource id to its local number above. Resource ids are large and sparse, and
   * this table turns them into the small dense values the switch in getDataBinder uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put links one R.layout id to one local number. A layout left out here is never bound by
    // this mapper, even if it has a switch case and a tag entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_manager, LAYOUT_ACTIVITYAPPMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_author_info, LAYOUT_ACTIVITYAUTHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_voucher, LAYOUT_ACTIVITYBOOKVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_details, LAYOUT_ACTIVITYCOUPONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_book_info, LAYOUT_ACTIVITYNEWBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_search, LAYOUT_ACTIVITYNEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_vip, LAYOUT_ACTIVITYNEWVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_catalog, LAYOUT_DIALOGBOTTOMCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_recommend_book, LAYOUT_DIALOGBOTTOMRECOMMENDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_report, LAYOUT_DIALOGBOTTOMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_public_purchase, LAYOUT_DIALOGNEWPUBLICPURCHASE);
    // fragment_book_voucher and activity_book_voucher are separate layouts with separate numbers,
    // tags and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_voucher, LAYOUT_FRAGMENTBOOKVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bookshelf, LAYOUT_FRAGMENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_male_female_frequency, LAYOUT_FRAGMENTMALEFEMALEFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_discover, LAYOUT_FRAGMENTNEWDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare_center, LAYOUT_FRAGMENTWELFARECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_author_works, LAYOUT_ITEMAUTHORWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_comment, LAYOUT_ITEMBOOKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_info_type1, LAYOUT_ITEMBOOKINFOTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_info_type4, LAYOUT_ITEMBOOKINFOTYPE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_voucher, LAYOUT_ITEMBOOKVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_book_chapter, LAYOUT_ITEMBUYBOOKCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalog_layout, LAYOUT_ITEMCATALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_flow_layout, LAYOUT_ITEMFLOWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_linked_word, LAYOUT_ITEMLINKEDWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_set, LAYOUT_ITEMMINESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_book_accurate, LAYOUT_ITEMSEARCHBOOKACCURATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_empty, LAYOUT_ITEMSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_empty_info, LAYOUT_ITEMSEARCHEMPTYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_info, LAYOUT_ITEMSEARCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type_provider1, LAYOUT_ITEMSEARCHTYPEPROVIDER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_info, LAYOUT_ITEMSIGNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list, LAYOUT_ITEMTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_money, LAYOUT_ITEMVIPMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_preferential, LAYOUT_ITEMVIPPREFERENTIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_tab_item, LAYOUT_SEARCHTABITEM);
    // Last of 43 entries, matching the 43 local constants and the 43 tag strings in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_tab_item, LAYOUT_VIPTABITEM);
  }

  /**
   * Returns the mappers of two libraries this module builds on, androidx.databinding base adapters
   * and com.chad.library, so the data-binding framework can also ask them about layouts and ids
   * this class does not know. Each call creates a fresh list and fresh mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits exactly the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. Example: layoutId
   * R.layout.item_ranking maps to 31 and runs case LAYOUT_ITEMRANKING. If the view's tag is
   * "layout/item_ranking_0", an ItemRankingBindingImpl is returned. Any layoutId not in the table
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout from another module yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive only for layouts in the table, because the local numbers start at 1.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module, so foreign views
      // without tags get null rather than an exception.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws rather than returning null, since every
      // case below decides by the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. The tag must equal the exact string "layout/<name>_0" for
      // that layout, or an IllegalArgumentException naming the layout and the received tag is
      // thrown. A view carrying another layout's tag therefore gets no binding from that case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          // Calling equals on the literal tolerates any tag type: a non-String tag simply fails
          // the comparison and reaches the throw.
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          // Reached when the tag is present but differs. For example, a view tagged
          // "layout/activity_app_manager_0" passed with R.layout.activity_account_security ends
          // here.
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPMANAGER: {
          if ("layout/activity_app_manager_0".equals(tag)) {
            return new ActivityAppManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHORINFO: {
          if ("layout/activity_author_info_0".equals(tag)) {
            return new ActivityAuthorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_author_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKVOUCHER: {
          if ("layout/activity_book_voucher_0".equals(tag)) {
            return new ActivityBookVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONDETAILS: {
          if ("layout/activity_coupon_details_0".equals(tag)) {
            return new ActivityCouponDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWBOOKINFO: {
          if ("layout/activity_new_book_info_0".equals(tag)) {
            return new ActivityNewBookInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_book_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSEARCH: {
          if ("layout/activity_new_search_0".equals(tag)) {
            return new ActivityNewSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWVIP: {
          if ("layout/activity_new_vip_0".equals(tag)) {
            return new ActivityNewVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKING: {
          if ("layout/activity_ranking_0".equals(tag)) {
            return new ActivityRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMCATALOG: {
          if ("layout/dialog_bottom_catalog_0".equals(tag)) {
            return new DialogBottomCatalogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMRECOMMENDBOOK: {
          if ("layout/dialog_bottom_recommend_book_0".equals(tag)) {
            return new DialogBottomRecommendBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_recommend_book is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMREPORT: {
          if ("layout/dialog_bottom_report_0".equals(tag)) {
            return new DialogBottomReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWPUBLICPURCHASE: {
          if ("layout/dialog_new_public_purchase_0".equals(tag)) {
            return new DialogNewPublicPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_public_purchase is invalid. Received: " + tag);
        }
        // A view tagged "layout/activity_book_voucher_0" passed with
        // R.layout.fragment_book_voucher fails this check and throws, even though the layout names
        // are close.
        case  LAYOUT_FRAGMENTBOOKVOUCHER: {
          if ("layout/fragment_book_voucher_0".equals(tag)) {
            return new FragmentBookVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKSHELF: {
          if ("layout/fragment_bookshelf_0".equals(tag)) {
            return new FragmentBookshelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bookshelf is invalid. Received: " + tag);
        }
        // Tag and layout name are compared exactly. Renaming a layout file means changing the tag
        // literal, the error text and the InnerLayoutIdLookup key together.
        case  LAYOUT_FRAGMENTMALEFEMALEFREQUENCY: {
          if ("layout/fragment_male_female_frequency_0".equals(tag)) {
            return new FragmentMaleFemaleFrequencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_male_female_frequency is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWDISCOVER: {
          if ("layout/fragment_new_discover_0".equals(tag)) {
            return new FragmentNewDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE: {
          if ("layout/fragment_new_mine_0".equals(tag)) {
            return new FragmentNewMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKING: {
          if ("layout/fragment_ranking_0".equals(tag)) {
            return new FragmentRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARECENTER: {
          if ("layout/fragment_welfare_center_0".equals(tag)) {
            return new FragmentWelfareCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORWORKS: {
          if ("layout/item_author_works_0".equals(tag)) {
            return new ItemAuthorWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKCOMMENT: {
          if ("layout/item_book_comment_0".equals(tag)) {
            return new ItemBookCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINFOTYPE1: {
          if ("layout/item_book_info_type1_0".equals(tag)) {
            return new ItemBookInfoType1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_info_type1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKINFOTYPE4: {
          if ("layout/item_book_info_type4_0".equals(tag)) {
            return new ItemBookInfoType4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_info_type4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKVOUCHER: {
          if ("layout/item_book_voucher_0".equals(tag)) {
            return new ItemBookVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYBOOKCHAPTER: {
          if ("layout/item_buy_book_chapter_0".equals(tag)) {
            return new ItemBuyBookChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buy_book_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATALOGLAYOUT: {
          if ("layout/item_catalog_layout_0".equals(tag)) {
            return new ItemCatalogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFLOWLAYOUT: {
          if ("layout/item_flow_layout_0".equals(tag)) {
            return new ItemFlowLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINKEDWORD: {
          if ("layout/item_linked_word_0".equals(tag)) {
            return new ItemLinkedWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_linked_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINESET: {
          if ("layout/item_mine_set_0".equals(tag)) {
            return new ItemMineSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKING: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHBOOKACCURATE: {
          if ("layout/item_search_book_accurate_0".equals(tag)) {
            return new ItemSearchBookAccurateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_book_accurate is invalid. Received: " + tag);
        }
        // item_search_empty and item_search_empty_info differ only by a suffix, and comparing the
        // whole string keeps them apart.
        case  LAYOUT_ITEMSEARCHEMPTY: {
          if ("layout/item_search_empty_0".equals(tag)) {
            return new ItemSearchEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHEMPTYINFO: {
          if ("layout/item_search_empty_info_0".equals(tag)) {
            return new ItemSearchEmptyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_empty_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHINFO: {
          if ("layout/item_search_info_0".equals(tag)) {
            return new ItemSearchInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTYPEPROVIDER1: {
          if ("layout/item_search_type_provider1_0".equals(tag)) {
            return new ItemSearchTypeProvider1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_type_provider1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNINFO: {
          if ("layout/item_sign_info_0".equals(tag)) {
            return new ItemSignInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKLIST: {
          if ("layout/item_task_list_0".equals(tag)) {
            return new ItemTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPMONEY: {
          if ("layout/item_vip_money_0".equals(tag)) {
            return new ItemVipMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPREFERENTIAL: {
          if ("layout/item_vip_preferential_0".equals(tag)) {
            return new ItemVipPreferentialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_preferential is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHTABITEM: {
          if ("layout/search_tab_item_0".equals(tag)) {
            return new SearchTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_tab_item is invalid. Received: " + tag);
        }
        // Last case. A local number with no case here would fall out of the switch and return
        // null, like an unknown layout.
        case  LAYOUT_VIPTABITEM: {
          if ("layout/vip_tab_item_0".equals(tag)) {
            return new VipTabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a listed number has no
    // case. Every case above either returns or throws.
    return null;
  }

  /**
   * Turns a root view tag back into a layout resource id, the reverse of the tag checks in
   * getDataBinder. Example: "layout/item_task_list_0" gives R.layout.item_task_list, while
   * "layout/item_task_list" without the suffix, or any unknown string, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the no-layout answer here, the same value returned for unknown tags below.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads that nested class and runs its static block, so
    // the tag table is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a missing entry's null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts with several root views, where views[0] carries the tag. Null or empty
   * arrays return null before any lookup. A listed layout whose first view has no tag throws, as
   * in the single-view form. Otherwise it returns null, since the switch below lists no layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check keeps views[0] below from throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-number step as the single-view method, with 0 meaning the layout
    // is not from this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and views[0] must be non-null for a listed layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns the name for a binding variable id, or null for any id other than 0, since
   * SparseArray.get yields null for a missing key. Example: 0 gives "_all" and 5 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the table from binding variable id to name. As a separate nested class, it is
   * initialized only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only variable registered here, so every other id returns null from
      // convertBrIdToString.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table read by getLayoutId. Its keys must be the same strings the switch in
   * getDataBinder tests, or getLayoutId and getDataBinder disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 43 entries below. HashMap grows if more are added, so the number is a hint,
     * not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each key is the tag literal "layout/<name>_0" and each value the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to a local number. This closes the chain from tag to layout
      // id to binding class.
      sKeys.put("layout/activity_account_security_0", R.layout.activity_account_security);
      sKeys.put("layout/activity_app_manager_0", R.layout.activity_app_manager);
      sKeys.put("layout/activity_author_info_0", R.layout.activity_author_info);
      sKeys.put("layout/activity_book_voucher_0", R.layout.activity_book_voucher);
      sKeys.put("layout/activity_coupon_details_0", R.layout.activity_coupon_details);
      sKeys.put("layout/activity_new_book_info_0", R.layout.activity_new_book_info);
      sKeys.put("layout/activity_new_search_0", R.layout.activity_new_search);
      sKeys.put("layout/activity_new_vip_0", R.layout.activity_new_vip);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/dialog_bottom_catalog_0", R.layout.dialog_bottom_catalog);
      sKeys.put("layout/dialog_bottom_recommend_book_0", R.layout.dialog_bottom_recommend_book);
      sKeys.put("layout/dialog_bottom_report_0", R.layout.dialog_bottom_report);
      sKeys.put("layout/dialog_new_public_purchase_0", R.layout.dialog_new_public_purchase);
      sKeys.put("layout/fragment_book_voucher_0", R.layout.fragment_book_voucher);
      sKeys.put("layout/fragment_bookshelf_0", R.layout.fragment_bookshelf);
      sKeys.put("layout/fragment_male_female_frequency_0", R.layout.fragment_male_female_frequency);
      sKeys.put("layout/fragment_new_discover_0", R.layout.fragment_new_discover);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_welfare_center_0", R.layout.fragment_welfare_center);
      sKeys.put("layout/item_author_works_0", R.layout.item_author_works);
      sKeys.put("layout/item_book_comment_0", R.layout.item_book_comment);
      sKeys.put("layout/item_book_info_type1_0", R.layout.item_book_info_type1);
      sKeys.put("layout/item_book_info_type4_0", R.layout.item_book_info_type4);
      sKeys.put("layout/item_book_voucher_0", R.layout.item_book_voucher);
      sKeys.put("layout/item_buy_book_chapter_0", R.layout.item_buy_book_chapter);
      sKeys.put("layout/item_catalog_layout_0", R.layout.item_catalog_layout);
      sKeys.put("layout/item_flow_layout_0", R.layout.item_flow_layout);
      sKeys.put("layout/item_linked_word_0", R.layout.item_linked_word);
      sKeys.put("layout/item_mine_set_0", R.layout.item_mine_set);
      sKeys.put("layout/item_ranking_0", R.layout.item_ranking);
      sKeys.put("layout/item_search_book_accurate_0", R.layout.item_search_book_accurate);
      sKeys.put("layout/item_search_empty_0", R.layout.item_search_empty);
      sKeys.put("layout/item_search_empty_info_0", R.layout.item_search_empty_info);
      sKeys.put("layout/item_search_info_0", R.layout.item_search_info);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_type_provider1_0", R.layout.item_search_type_provider1);
      sKeys.put("layout/item_sign_info_0", R.layout.item_sign_info);
      sKeys.put("layout/item_task_list_0", R.layout.item_task_list);
      sKeys.put("layout/item_vip_money_0", R.layout.item_vip_money);
      sKeys.put("layout/item_vip_preferential_0", R.layout.item_vip_preferential);
      sKeys.put("layout/search_tab_item_0", R.layout.search_tab_item);
      // Adding a layout means adding an entry here, plus a local constant, an
      // INTERNAL_LAYOUT_ID_LOOKUP put, a switch case and an import. Without the entry here,
      // getLayoutId returns 0 for that tag.
      sKeys.put("layout/vip_tab_item_0", R.layout.vip_tab_item);
    }
  }
}

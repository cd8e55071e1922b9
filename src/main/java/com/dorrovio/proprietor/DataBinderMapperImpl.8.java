package com.dorrovio.proprietor;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorrovio.proprietor.databinding.ItemPropertyServiceHousekeeperType3BindingImpl;
import com.dorrovio.proprietor.databinding.ItemRenveBexListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemRepairHistory341BindingImpl;
import com.dorrovio.proprietor.databinding.ItemRepairHistoryBindingImpl;
import com.dorrovio.proprietor.databinding.ItemRepairResultBindingImpl;
import com.dorrovio.proprietor.databinding.ItemSearchParkingListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemSelectCardListDialogLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemSelectListDialogLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemSuggestionsHistoryListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemSweepCodeChargeBannerBindingImpl;
import com.dorrovio.proprietor.databinding.ItemSwipeCardBindingImpl;
import com.dorrovio.proprietor.databinding.ItemUnuseCouponBindingImpl;
import com.dorrovio.proprietor.databinding.ItemUsedDetailTagListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemUsedMainListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemUsedManageListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemVideoDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ItemVisitantAuthListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemWalletRecordBindingImpl;
import com.dorrovio.proprietor.databinding.LayoutExpandableDriveCarContentBindingImpl;
import com.dorrovio.proprietor.databinding.LayoutExpandableDriveCarHeadBindingImpl;
import com.dorrovio.proprietor.databinding.LayoutExpandableReportFixContentBindingImpl;
import com.dorrovio.proprietor.databinding.LayoutExpandableReportFixHeadBindingImpl;
import com.dorrovio.proprietor.databinding.MapInfowindowBindingImpl;
import com.dorrovio.proprietor.databinding.TrtccallingVideocallActivityCallMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps framework layout resource ids to dense ids 1..374; the capacity matches the layout count
   * so the array need not grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(374);

  /**
   * Handles dense layout ids 351 to 374. Each case checks the root view tag for the "_0" variant
   * of its layout; a view whose tag names the right layout but a different variant is rejected
   * with an IllegalArgumentException rather than bound to the wrong class.
   */
  private final ViewDataBinding createBindingGroup7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 351: {
        if ("layout/item_property_service_housekeeper_type3_0".equals(tag)) {
          return new ItemPropertyServiceHousekeeperType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_service_housekeeper_type3 is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_release_permit_list_0".equals(tag)) {
          return new ItemRenveBexListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_release_permit_list is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_repair_history_0".equals(tag)) {
          return new ItemRepairHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_history is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_repair_history_341_0".equals(tag)) {
          return new ItemRepairHistory341BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_history_341 is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_repair_result_0".equals(tag)) {
          return new ItemRepairResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_result is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_search_parking_list_item_layout_0".equals(tag)) {
          return new ItemSearchParkingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_parking_list_item_layout is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_select_card_list_dialog_layout_0".equals(tag)) {
          return new ItemSelectCardListDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_card_list_dialog_layout is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_select_list_dialog_layout_0".equals(tag)) {
          return new ItemSelectListDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_list_dialog_layout is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_suggestions_history_list_item_0".equals(tag)) {
          return new ItemSuggestionsHistoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestions_history_list_item is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_sweep_code_charge_banner_0".equals(tag)) {
          return new ItemSweepCodeChargeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sweep_code_charge_banner is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_swipe_card_0".equals(tag)) {
          return new ItemSwipeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swipe_card is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_unuse_coupon_0".equals(tag)) {
          return new ItemUnuseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unuse_coupon is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_used_detail_tag_list_item_layout_0".equals(tag)) {
          return new ItemUsedDetailTagListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_used_detail_tag_list_item_layout is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_used_main_list_item_layout_0".equals(tag)) {
          return new ItemUsedMainListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_used_main_list_item_layout is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_used_manage_list_item_layout_0".equals(tag)) {
          return new ItemUsedManageListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_used_manage_list_item_layout is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_video_details_0".equals(tag)) {
          return new ItemVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_details is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_visitant_auth_list_item_layout_0".equals(tag)) {
          return new ItemVisitantAuthListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitant_auth_list_item_layout is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_wallet_record_0".equals(tag)) {
          return new ItemWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_record is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_expandable_drive_car_content_0".equals(tag)) {
          return new LayoutExpandableDriveCarContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_drive_car_content is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/layout_expandable_drive_car_head_0".equals(tag)) {
          return new LayoutExpandableDriveCarHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_drive_car_head is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/layout_expandable_report_fix_content_0".equals(tag)) {
          return new LayoutExpandableReportFixContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_report_fix_content is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_expandable_report_fix_head_0".equals(tag)) {
          return new LayoutExpandableReportFixHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_report_fix_head is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/map_infowindow_0".equals(tag)) {
          return new MapInfowindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_infowindow is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/trtccalling_videocall_activity_call_main_0".equals(tag)) {
          return new TrtccallingVideocallActivityCallMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trtccalling_videocall_activity_call_main is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 351..374, which the dispatcher never sends here.
    return null;
  }

  /**
   * Held in a nested class so the string map is built only on first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout id; sized for the 374 layouts.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(374);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a layout id not registered in this
    // module yields 0 and falls through to return null, leaving other mappers to try it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Dense ids start at 1, so 0 is reserved to mean "not in this module".
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every case below matches on the exact tag string, so a missing tag can never select a
      // binding and is reported at once instead of being passed on.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return createBindingGroup0(component, view, localizedLayoutId, tag);
        case 1:
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        case 2:
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        case 3:
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        case 4:
          return createBindingGroup4(component, view, localizedLayoutId, tag);
        case 5:
          return createBindingGroup5(component, view, localizedLayoutId, tag);
        case 6:
          return createBindingGroup6(component, view, localizedLayoutId, tag);
        case 7:
          return createBindingGroup7(component, view, localizedLayoutId, tag);
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, so views[0] is never read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

}

package com.dorrovio.proprietor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorrovio.proprietor.databinding.ItemChargePileItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemChargingpilePositonBindingImpl;
import com.dorrovio.proprietor.databinding.ItemChargingpilePriceBindingImpl;
import com.dorrovio.proprietor.databinding.ItemChargingpileTimeBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCheckRenveBexListLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCheckRenveBexListRecordLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCircleDialogItemAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCircleItemAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCommunityAdapter360BindingImpl;
import com.dorrovio.proprietor.databinding.ItemCommunityAdapter360VideoBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCommunityAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCommunityBlockBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCommunityBulletinBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCommunityDetailsAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCommunityKnowledgeAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateAcceptApplyListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateAcceptCheckListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateAcceptDetailListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateApplyCheckRecordListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateApplyMoreListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateApplyOneChargeListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateFireApplyListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateHistoryListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateMendListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateNoticeListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecoratePaymentListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateProgressListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateProjectProgressListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDecorateWorkerListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDeliverOrderListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDiamondPositionBindingImpl;
import com.dorrovio.proprietor.databinding.ItemDiamondPositionHorizontalBindingImpl;
import com.dorrovio.proprietor.databinding.ItemEffectlessCouponBindingImpl;
import com.dorrovio.proprietor.databinding.ItemElecbalanceAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemElecbalanceTypeAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemEntranceListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemEntranceMainMenuListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemFamilyMemberListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemGoodsTypeBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeDiscount2ListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeDiscountListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeMainChoicelistBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeMainUsedlistBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeMainVideolist1BindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeMainVideolistBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeRecommendedTypeAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeSearchRecommendedTypeAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeSearchTopAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemHomeTopBannerBindingImpl;

/**
 * Maps views to their data binding classes by internal layout id and checks the view's tag. This
 * file holds the group of item layouts numbered 251 to 300.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the view data binding for item layouts with ids 251 to 300, checking the layout tag
  // for each; returns null for any other id.
  private final ViewDataBinding createLayoutBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one internal id with exactly one layout tag and one binding class.
    // Renumbering a case without changing its tag and class together would make correct views fail
    // the tag check and throw.
    switch(internalId) {
      // The lowest id in this group is 251. Lower ids are not handled here and get null back.
      case 251: {
          // The string literal is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException, and it falls through to the throw below with "Received: null".
          if ("layout/item_charge_pile_item_layout_0".equals(tag)) {
            return new ItemChargePileItemLayoutBindingImpl(component, view);
          }
          // A known id with a wrong tag is treated as an error rather than a miss. Only ids
          // outside 251 to 300 yield null, so callers can tell "not mine" from "mine but
          // mismatched".
          throw new IllegalArgumentException("The tag for item_charge_pile_item_layout is invalid. Received: " + tag);
      }
      // The tag and message keep the spelling "positon" as it stands. Correcting it here alone
      // would make every view of this layout fail the check.
      case 252: {
          if ("layout/item_chargingpile_positon_0".equals(tag)) {
            return new ItemChargingpilePositonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chargingpile_positon is invalid. Received: " + tag);
      }
      case 253: {
          if ("layout/item_chargingpile_price_0".equals(tag)) {
            return new ItemChargingpilePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chargingpile_price is invalid. Received: " + tag);
      }
      case 254: {
          if ("layout/item_chargingpile_time_0".equals(tag)) {
            return new ItemChargingpileTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chargingpile_time is invalid. Received: " + tag);
      }
      case 255: {
          if ("layout/item_check_release_permit_list_layout_0".equals(tag)) {
            return new ItemCheckRenveBexListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_release_permit_list_layout is invalid. Received: " + tag);
      }
      case 256: {
          if ("layout/item_check_release_permit_list_record_layout_0".equals(tag)) {
            return new ItemCheckRenveBexListRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_release_permit_list_record_layout is invalid. Received: " + tag);
      }
      case 257: {
          if ("layout/item_circle_dialog_item_adapter_0".equals(tag)) {
            return new ItemCircleDialogItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_dialog_item_adapter is invalid. Received: " + tag);
      }
      case 258: {
          if ("layout/item_circle_item_adapter_0".equals(tag)) {
            return new ItemCircleItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_item_adapter is invalid. Received: " + tag);
      }
      // Ids follow the order of the layout names, not the order of the class imports. Here
      // item_community_adapter (259) comes before item_community_adapter_360 (260) and
      // item_community_adapter_360_video (261).
      case 259: {
          if ("layout/item_community_adapter_0".equals(tag)) {
            return new ItemCommunityAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_adapter is invalid. Received: " + tag);
      }
      case 260: {
          if ("layout/item_community_adapter_360_0".equals(tag)) {
            return new ItemCommunityAdapter360BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_adapter_360 is invalid. Received: " + tag);
      }
      case 261: {
          if ("layout/item_community_adapter_360_video_0".equals(tag)) {
            return new ItemCommunityAdapter360VideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_adapter_360_video is invalid. Received: " + tag);
      }
      case 262: {
          if ("layout/item_community_block_0".equals(tag)) {
            return new ItemCommunityBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_block is invalid. Received: " + tag);
      }
      case 263: {
          if ("layout/item_community_bulletin_0".equals(tag)) {
            return new ItemCommunityBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_bulletin is invalid. Received: " + tag);
      }
      case 264: {
          if ("layout/item_community_details_adapter_0".equals(tag)) {
            return new ItemCommunityDetailsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_details_adapter is invalid. Received: " + tag);
      }
      case 265: {
          if ("layout/item_community_knowledge_adapter_0".equals(tag)) {
            return new ItemCommunityKnowledgeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_knowledge_adapter is invalid. Received: " + tag);
      }
      case 266: {
          if ("layout/item_decorate_accept_apply_list_0".equals(tag)) {
            return new ItemDecorateAcceptApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_accept_apply_list is invalid. Received: " + tag);
      }
      case 267: {
          if ("layout/item_decorate_accept_check_list_0".equals(tag)) {
            return new ItemDecorateAcceptCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_accept_check_list is invalid. Received: " + tag);
      }
      case 268: {
          if ("layout/item_decorate_accept_detail_list_0".equals(tag)) {
            return new ItemDecorateAcceptDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_accept_detail_list is invalid. Received: " + tag);
      }
      case 269: {
          if ("layout/item_decorate_apply_check_record_list_0".equals(tag)) {
            return new ItemDecorateApplyCheckRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_apply_check_record_list is invalid. Received: " + tag);
      }
      case 270: {
          if ("layout/item_decorate_apply_more_list_0".equals(tag)) {
            return new ItemDecorateApplyMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_apply_more_list is invalid. Received: " + tag);
      }
      case 271: {
          if ("layout/item_decorate_apply_one_charge_list_0".equals(tag)) {
            return new ItemDecorateApplyOneChargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_apply_one_charge_list is invalid. Received: " + tag);
      }
      case 272: {
          if ("layout/item_decorate_fire_apply_list_0".equals(tag)) {
            return new ItemDecorateFireApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_fire_apply_list is invalid. Received: " + tag);
      }
      case 273: {
          if ("layout/item_decorate_history_list_0".equals(tag)) {
            return new ItemDecorateHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_history_list is invalid. Received: " + tag);
      }
      case 274: {
          if ("layout/item_decorate_mend_list_0".equals(tag)) {
            return new ItemDecorateMendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_mend_list is invalid. Received: " + tag);
      }
      case 275: {
          if ("layout/item_decorate_notice_list_0".equals(tag)) {
            return new ItemDecorateNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_notice_list is invalid. Received: " + tag);
      }
      case 276: {
          if ("layout/item_decorate_payment_list_0".equals(tag)) {
            return new ItemDecoratePaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_payment_list is invalid. Received: " + tag);
      }
      case 277: {
          if ("layout/item_decorate_progress_list_0".equals(tag)) {
            return new ItemDecorateProgressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_progress_list is invalid. Received: " + tag);
      }
      case 278: {
          if ("layout/item_decorate_project_progress_list_0".equals(tag)) {
            return new ItemDecorateProjectProgressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_project_progress_list is invalid. Received: " + tag);
      }
      case 279: {
          if ("layout/item_decorate_worker_list_0".equals(tag)) {
            return new ItemDecorateWorkerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_worker_list is invalid. Received: " + tag);
      }
      case 280: {
          if ("layout/item_deliver_order_list_0".equals(tag)) {
            return new ItemDeliverOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deliver_order_list is invalid. Received: " + tag);
      }
      case 281: {
          if ("layout/item_diamond_position_0".equals(tag)) {
            return new ItemDiamondPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diamond_position is invalid. Received: " + tag);
      }
      case 282: {
          if ("layout/item_diamond_position_horizontal_0".equals(tag)) {
            return new ItemDiamondPositionHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diamond_position_horizontal is invalid. Received: " + tag);
      }
      case 283: {
          if ("layout/item_effectless_coupon_0".equals(tag)) {
            return new ItemEffectlessCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_effectless_coupon is invalid. Received: " + tag);
      }
      case 284: {
          if ("layout/item_elecbalance_adapter_0".equals(tag)) {
            return new ItemElecbalanceAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elecbalance_adapter is invalid. Received: " + tag);
      }
      case 285: {
          if ("layout/item_elecbalance_type_adapter_0".equals(tag)) {
            return new ItemElecbalanceTypeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elecbalance_type_adapter is invalid. Received: " + tag);
      }
      case 286: {
          if ("layout/item_entrance_list_item_layout_0".equals(tag)) {
            return new ItemEntranceListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_list_item_layout is invalid. Received: " + tag);
      }
      case 287: {
          if ("layout/item_entrance_main_menu_list_item_0".equals(tag)) {
            return new ItemEntranceMainMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_main_menu_list_item is invalid. Received: " + tag);
      }
      case 288: {
          if ("layout/item_family_member_list_item_layout_0".equals(tag)) {
            return new ItemFamilyMemberListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_member_list_item_layout is invalid. Received: " + tag);
      }
      case 289: {
          if ("layout/item_goods_type_0".equals(tag)) {
            return new ItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      // item_home_discount2_list_adapter (290) sorts before item_home_discount_list_adapter (291)
      // because the character '2' sorts before '_'. A new layout's id depends on where its name
      // falls in this order.
      case 290: {
          if ("layout/item_home_discount2_list_adapter_0".equals(tag)) {
            return new ItemHomeDiscount2ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_discount2_list_adapter is invalid. Received: " + tag);
      }
      case 291: {
          if ("layout/item_home_discount_list_adapter_0".equals(tag)) {
            return new ItemHomeDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_discount_list_adapter is invalid. Received: " + tag);
      }
      case 292: {
          if ("layout/item_home_list_adapter_0".equals(tag)) {
            return new ItemHomeListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list_adapter is invalid. Received: " + tag);
      }
      case 293: {
          if ("layout/item_home_main_choicelist_0".equals(tag)) {
            return new ItemHomeMainChoicelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_choicelist is invalid. Received: " + tag);
      }
      case 294: {
          if ("layout/item_home_main_usedlist_0".equals(tag)) {
            return new ItemHomeMainUsedlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_usedlist is invalid. Received: " + tag);
      }
      // item_home_main_videolist (295) and item_home_main_videolist1 (296) differ only by the
      // trailing "1". Each tag is matched exactly, so neither is accepted in place of the other.
      case 295: {
          if ("layout/item_home_main_videolist_0".equals(tag)) {
            return new ItemHomeMainVideolistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_videolist is invalid. Received: " + tag);
      }
      // An exact equals match means a view tagged for videolist never binds as videolist1, even
      // though one name is a prefix of the other.
      case 296: {
          if ("layout/item_home_main_videolist1_0".equals(tag)) {
            return new ItemHomeMainVideolist1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_videolist1 is invalid. Received: " + tag);
      }
      case 297: {
          if ("layout/item_home_recommended_type_adapter_0".equals(tag)) {
            return new ItemHomeRecommendedTypeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommended_type_adapter is invalid. Received: " + tag);
      }
      case 298: {
          if ("layout/item_home_search_recommended_type_adapter_0".equals(tag)) {
            return new ItemHomeSearchRecommendedTypeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search_recommended_type_adapter is invalid. Received: " + tag);
      }
      case 299: {
          if ("layout/item_home_search_top_adapter_0".equals(tag)) {
            return new ItemHomeSearchTopAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search_top_adapter is invalid. Received: " + tag);
      }
      // The highest id in this group is 300. A layout numbered 301 or more is not handled here and
      // gets null back.
      case 300: {
          if ("layout/item_home_top_banner_0".equals(tag)) {
            return new ItemHomeTopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_banner is invalid. Received: " + tag);
      }
    }
    // Null is reached only when no case matched, meaning the id is outside 251 to 300. Every
    // matched case either returns a binding or throws, so none falls through to here.
    return null;
  }
}

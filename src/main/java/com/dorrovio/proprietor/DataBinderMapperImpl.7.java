package com.dorrovio.proprietor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorrovio.proprietor.databinding.ItemHouseMemberBindingImpl;
import com.dorrovio.proprietor.databinding.ItemIntegralExchangeRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ItemIntegralGoodsBindingImpl;
import com.dorrovio.proprietor.databinding.ItemInvoiceTitleListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemLifepayListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemLifepayMainListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemLifepayPaydetailsListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemManagerCommentTagBindingImpl;
import com.dorrovio.proprietor.databinding.ItemManagerRankBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMapTypeAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMealCardBillListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMealMelmeraCardlistItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMeixiangCardRechargeListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMeixiangCardTradingRecordListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMessageActivityBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMessageCommentBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMessageCommunityActivityBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMessageOfficialBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMessagePayBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMessageTypeBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyBankCardBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCardBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterBannerBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterHeaderviewLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterIdentityListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterMoreServiceListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterMoreServiceListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterQuickEntryListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterQuickEntryListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterShoppingLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterUsedLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyCenterUserIdentityListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyHousesAllBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyInvoiceListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMyVidoeListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMypostAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemNewLifePayDetailsListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemNewLifepayListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemNewLifepayMainListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemOwnerCardBannerBindingImpl;
import com.dorrovio.proprietor.databinding.ItemOwnerCardRechargeListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemOwnerCardTradingRecordListItemBindingImpl;
import com.dorrovio.proprietor.databinding.ItemParkingListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemPayCardlistItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemPayWayBindingImpl;
import com.dorrovio.proprietor.databinding.ItemPostBlockBindingImpl;
import com.dorrovio.proprietor.databinding.ItemPraiseListLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemPrepayWaterOrPowerAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemPrepaymentListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemPropertyServiceDiamondPositionType2BindingImpl;

/**
 * Resolves an internal layout id to its generated binding class. Each id in this chunk is tied to
 * exactly one layout resource, and the view's tag must name that same layout before a binding is
 * built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding class for an internal layout id in the 301 to 350 range,
   * checking the layout tag and returning a new binding instance.
   */
  private final ViewDataBinding createLayoutBinding7(DataBindingComponent component, View view,
                                                     int internalId, Object tag) {
    // Ids outside 301 to 350 match no case and fall through to the null return. A caller spreading
    // ids across several such methods can then try the next range or give up.
    switch (internalId) {
      case 301: {
        // The tag is compared with equals on the string literal, so a null tag never throws here.
        // It simply fails the check and reaches the exception below. The "_0" suffix must match
        // the tag written into the inflated layout's root view exactly. A layout whose tag carries
        // a different suffix is rejected even when the layout name is right.
        if ("layout/item_house_member_0".equals(tag)) {
          return new ItemHouseMemberBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from this layout, or the id and the tag
        // disagree. Building the binding anyway would bind fields against the wrong view tree, so
        // the call fails loudly and the message carries the received tag.
        throw new IllegalArgumentException("The tag for item_house_member is invalid. Received: " + tag);
      }
      // Every case below follows the same rule as case 301. Check the exact layout tag, return a
      // fresh binding for that view, and otherwise throw with the received tag. Adding or
      // renumbering a layout means changing the id, the tag literal, the binding class and the
      // message together.
      case 302: {
        if ("layout/item_integral_exchange_record_0".equals(tag)) {
          return new ItemIntegralExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_exchange_record is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_integral_goods_0".equals(tag)) {
          return new ItemIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_goods is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_invoice_title_list_0".equals(tag)) {
          return new ItemInvoiceTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_title_list is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_lifepay_list_adapter_0".equals(tag)) {
          return new ItemLifepayListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifepay_list_adapter is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_lifepay_main_list_0".equals(tag)) {
          return new ItemLifepayMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifepay_main_list is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_lifepay_paydetails_list_0".equals(tag)) {
          return new ItemLifepayPaydetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifepay_paydetails_list is invalid. Received: " + tag);
      }
      // Each call returns a new binding instance. Nothing here caches or reuses bindings across
      // views, so calling twice for one view yields two separate objects.
      case 308: {
        if ("layout/item_manager_comment_tag_0".equals(tag)) {
          return new ItemManagerCommentTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_comment_tag is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_manager_rank_0".equals(tag)) {
          return new ItemManagerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_rank is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_map_type_adapter_0".equals(tag)) {
          return new ItemMapTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_type_adapter is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_meal_card_bill_list_item_layout_0".equals(tag)) {
          return new ItemMealCardBillListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_card_bill_list_item_layout is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_meal_melmera_cardlist_item_layout_0".equals(tag)) {
          return new ItemMealMelmeraCardlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_melmera_cardlist_item_layout is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_meixiang_card_recharge_list_item_0".equals(tag)) {
          return new ItemMeixiangCardRechargeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meixiang_card_recharge_list_item is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_meixiang_card_trading_record_list_item_0".equals(tag)) {
          return new ItemMeixiangCardTradingRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meixiang_card_trading_record_list_item is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_message_activity_0".equals(tag)) {
          return new ItemMessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_activity is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_message_community_activity_0".equals(tag)) {
          return new ItemMessageCommunityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_community_activity is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_message_official_0".equals(tag)) {
          return new ItemMessageOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_official is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_message_pay_0".equals(tag)) {
          return new ItemMessagePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_pay is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_message_type_0".equals(tag)) {
          return new ItemMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_my_bank_card_0".equals(tag)) {
          return new ItemMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bank_card is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_my_card_0".equals(tag)) {
          return new ItemMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_card is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_my_center_banner_0".equals(tag)) {
          return new ItemMyCenterBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_banner is invalid. Received: " + tag);
      }
      // This id and the ids above and below it have to stay in step with the ids handed in by the
      // caller. If the numbering shifts by one, each layout would be checked against its
      // neighbour's tag and every lookup in the range would throw.
      case 324: {
        if ("layout/item_my_center_headerview_layout_0".equals(tag)) {
          return new ItemMyCenterHeaderviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_headerview_layout is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_my_center_identity_list_item_0".equals(tag)) {
          return new ItemMyCenterIdentityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_identity_list_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_my_center_more_service_list_0".equals(tag)) {
          return new ItemMyCenterMoreServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_more_service_list is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_my_center_more_service_list_item_0".equals(tag)) {
          return new ItemMyCenterMoreServiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_more_service_list_item is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_my_center_quick_entry_list_0".equals(tag)) {
          return new ItemMyCenterQuickEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_quick_entry_list is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_my_center_quick_entry_list_item_0".equals(tag)) {
          return new ItemMyCenterQuickEntryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_quick_entry_list_item is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_my_center_shopping_layout_0".equals(tag)) {
          return new ItemMyCenterShoppingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_shopping_layout is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_my_center_used_layout_0".equals(tag)) {
          return new ItemMyCenterUsedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_used_layout is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_my_center_user_identity_list_item_0".equals(tag)) {
          return new ItemMyCenterUserIdentityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_user_identity_list_item is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_my_houses_all_0".equals(tag)) {
          return new ItemMyHousesAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_houses_all is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_my_invoice_list_0".equals(tag)) {
          return new ItemMyInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invoice_list is invalid. Received: " + tag);
      }
      // The layout name is spelled "vidoe" in the tag, the message and the class name. All three
      // must stay spelled alike, or the tag check will never match.
      case 335: {
        if ("layout/item_my_vidoe_list_adapter_0".equals(tag)) {
          return new ItemMyVidoeListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_vidoe_list_adapter is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_mypost_adapter_0".equals(tag)) {
          return new ItemMypostAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mypost_adapter is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_new_life_pay_details_list_0".equals(tag)) {
          return new ItemNewLifePayDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_life_pay_details_list is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_new_lifepay_list_adapter_0".equals(tag)) {
          return new ItemNewLifepayListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_lifepay_list_adapter is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_new_lifepay_main_list_0".equals(tag)) {
          return new ItemNewLifepayMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_lifepay_main_list is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_owner_card_banner_0".equals(tag)) {
          return new ItemOwnerCardBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_card_banner is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_owner_card_recharge_list_item_0".equals(tag)) {
          return new ItemOwnerCardRechargeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_card_recharge_list_item is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_owner_card_trading_record_list_item_0".equals(tag)) {
          return new ItemOwnerCardTradingRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_card_trading_record_list_item is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_parking_list_item_layout_0".equals(tag)) {
          return new ItemParkingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parking_list_item_layout is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_pay_cardlist_item_layout_0".equals(tag)) {
          return new ItemPayCardlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_cardlist_item_layout is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_post_block_0".equals(tag)) {
          return new ItemPostBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_block is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_praise_list_layout_0".equals(tag)) {
          return new ItemPraiseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_praise_list_layout is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_prepay_water_or_power_adapter_0".equals(tag)) {
          return new ItemPrepayWaterOrPowerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prepay_water_or_power_adapter is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_prepayment_list_0".equals(tag)) {
          return new ItemPrepaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prepayment_list is invalid. Received: " + tag);
      }
      // 350 is the last id handled in this method. The block runs from 301 to 350, which is 50
      // layouts. An id of 351 or above gets no case here and returns null.
      case 350: {
        if ("layout/item_property_service_diamond_position_type2_0".equals(tag)) {
          return new ItemPropertyServiceDiamondPositionType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_service_diamond_position_type2 is invalid. Received: " + tag);
      }
    }
    // A null result means only that the id lies outside this method's range. An id inside the
    // range never reaches this line, because each case either returns a binding or throws.
    return null;
  }
}

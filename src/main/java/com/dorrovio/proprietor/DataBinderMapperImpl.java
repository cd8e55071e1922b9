package com.dorrovio.proprietor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.databinding.ActivityAboutUsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAccountManagementBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddAdviceBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddBindCardBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddCarInfoBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddDeliveringBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddFamilyMemberBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddRenveBexBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddRepair341BindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddShareCardBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddUsedInfoBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddVisitantAuthBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddressAddBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAddressListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAdviceBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAdviceDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityAvoidCloseToPayBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBalanceRechargeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBaseBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBillOrderDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBillOrderListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBindOwnerCardBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBindUserBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBlankBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityBrowserBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCaptureBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCarListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMelmeRaBillDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMelmeRaBillListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCardConsumeListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCardDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCardListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCardRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCardShareListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChangeAddressBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChangeBindPhoneBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChangePayPassWordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChargeCaptureBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChargePileListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChargingBikeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChargingBikeFinishBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChargingBikeFinishRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChargingBikeTimeLoadingBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChargingBikeTimeNewBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCheckRenveBexBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCheweizulinBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCheweizulinDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCheweizulinFailedDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityChooseChargingPileBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCommunityBulletinBindingImpl;

/**
 * Lookup table from a layout index in the range 1 to 50 to the generated binding class for that
 * layout. Each index is tied to exactly one layout name, so adding, removing or reordering layouts
 * means renumbering the cases to match whatever index the caller passes in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout index to its generated binding implementation after checking the view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // An index outside 1 to 50 matches no case and falls through to the null return below, so
    // callers must treat null as "no binding for this index" rather than as an error.
    switch(layoutId) {
      // Every case follows the same pattern: the view's tag must equal the layout path with the
      // "_0" suffix before the binding is built, otherwise an IllegalArgumentException naming the
      // layout and the received tag is thrown. A case never falls through to another case and
      // never returns null.
      case 1: {
        // The constant is placed first in equals so that a null tag does not throw a
        // NullPointerException. Instead it fails the comparison and reaches the
        // IllegalArgumentException below with "null" in the message.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        // Throwing here rather than returning null separates a known layout whose view carries the
        // wrong tag from an unknown index, which returns null. A mismatch means the view was not
        // inflated from this layout, so binding to it would be incorrect.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_management_0".equals(tag)) {
          return new ActivityAccountManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_management is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_advice_0".equals(tag)) {
          return new ActivityAddAdviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_advice is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_bind_card_0".equals(tag)) {
          return new ActivityAddBindCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bind_card is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_car_info_0".equals(tag)) {
          return new ActivityAddCarInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_car_info is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_delivering_0".equals(tag)) {
          return new ActivityAddDeliveringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivering is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_family_member_0".equals(tag)) {
          return new ActivityAddFamilyMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_family_member is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_add_release_permit_0".equals(tag)) {
          return new ActivityAddRenveBexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_release_permit is invalid. Received: " + tag);
      }
      case 9: {
        // This layout name contains digits ("repair341"), and the tag has to match it exactly,
        // followed by "_0". Only the trailing "_0" is the suffix the check adds.
        if ("layout/activity_add_repair341_0".equals(tag)) {
          return new ActivityAddRepair341BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_repair341 is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_add_share_card_0".equals(tag)) {
          return new ActivityAddShareCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_share_card is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_add_used_info_0".equals(tag)) {
          return new ActivityAddUsedInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_used_info is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_add_visitant_auth_0".equals(tag)) {
          return new ActivityAddVisitantAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_visitant_auth is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_address_add_0".equals(tag)) {
          return new ActivityAddressAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_advice_0".equals(tag)) {
          return new ActivityAdviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_advice_detail_0".equals(tag)) {
          return new ActivityAdviceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_detail is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_avoid_close_to_pay_0".equals(tag)) {
          return new ActivityAvoidCloseToPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_avoid_close_to_pay is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_balance_recharge_0".equals(tag)) {
          return new ActivityBalanceRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_recharge is invalid. Received: " + tag);
      }
      case 19: {
        // A binding is created for the base layout in the same way as for every other entry. No
        // case is shared between layouts, so each layout needs its own entry here.
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_bill_order_detail_0".equals(tag)) {
          return new ActivityBillOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_detail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_bill_order_list_0".equals(tag)) {
          return new ActivityBillOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_list is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_bind_owner_card_0".equals(tag)) {
          return new ActivityBindOwnerCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_owner_card is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_bind_user_0".equals(tag)) {
          return new ActivityBindUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_user is invalid. Received: " + tag);
      }
      case 24: {
        // Even a layout with nothing to bind is still checked by its tag. A view with the wrong
        // tag throws here instead of getting an empty binding.
        if ("layout/activity_blank_0".equals(tag)) {
          return new ActivityBlankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_browser_0".equals(tag)) {
          return new ActivityBrowserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_car_list_0".equals(tag)) {
          return new ActivityCarListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_card_bag_bill_detail_0".equals(tag)) {
          return new ActivityMelmeRaBillDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_bag_bill_detail is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_card_bag_bill_list_0".equals(tag)) {
          return new ActivityMelmeRaBillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_bag_bill_list is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_card_consume_list_0".equals(tag)) {
          return new ActivityCardConsumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_consume_list is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_card_detail_0".equals(tag)) {
          return new ActivityCardDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_card_list_0".equals(tag)) {
          return new ActivityCardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_card_record_0".equals(tag)) {
          return new ActivityCardRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_record is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_card_share_list_0".equals(tag)) {
          return new ActivityCardShareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_share_list is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_change_address_0".equals(tag)) {
          return new ActivityChangeAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_change_bind_phone_0".equals(tag)) {
          return new ActivityChangeBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bind_phone is invalid. Received: " + tag);
      }
      case 37: {
        // The tag check is an exact string comparison, so the spelling "pass_word" must match the
        // layout name character for character. A layout spelled differently would fail the check.
        if ("layout/activity_change_pay_pass_word_0".equals(tag)) {
          return new ActivityChangePayPassWordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_pass_word is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_charge_capture_0".equals(tag)) {
          return new ActivityChargeCaptureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_capture is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_charge_pile_list_0".equals(tag)) {
          return new ActivityChargePileListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_pile_list is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_charging_bike_0".equals(tag)) {
          return new ActivityChargingBikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_charging_bike_finish_0".equals(tag)) {
          return new ActivityChargingBikeFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_finish is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_charging_bike_finish_record_0".equals(tag)) {
          return new ActivityChargingBikeFinishRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_finish_record is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_charging_bike_time_loading_0".equals(tag)) {
          return new ActivityChargingBikeTimeLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_time_loading is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_charging_bike_time_new_0".equals(tag)) {
          return new ActivityChargingBikeTimeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_time_new is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_check_release_permit_0".equals(tag)) {
          return new ActivityCheckRenveBexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_release_permit is invalid. Received: " + tag);
      }
      case 46: {
        // Cases 46 to 48 share a prefix but are separate layouts. Each one compares against its
        // own full tag, so a view from one of them cannot be bound by another.
        if ("layout/activity_cheweizulin_0".equals(tag)) {
          return new ActivityCheweizulinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheweizulin is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_cheweizulin_details_0".equals(tag)) {
          return new ActivityCheweizulinDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheweizulin_details is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_cheweizulin_failed_details_0".equals(tag)) {
          return new ActivityCheweizulinFailedDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheweizulin_failed_details is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_choose_charging_pile_0".equals(tag)) {
          return new ActivityChooseChargingPileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_charging_pile is invalid. Received: " + tag);
      }
      case 50: {
        // Index 50 is the highest case. Any index above it reaches the null return, not an
        // exception.
        if ("layout/activity_community_bulletin_0".equals(tag)) {
          return new ActivityCommunityBulletinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_bulletin is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches no case, because every matched case either returns a
    // binding or throws.
    return null;
  }

}

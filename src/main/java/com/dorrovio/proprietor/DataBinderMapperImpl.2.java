package com.dorrovio.proprietor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorrovio.proprietor.databinding.ActivityCommunityListDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityCommunityListDetailsTopviewBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityConfirmPayInputpasswprdBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityConfirmPayWayBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityConfirmPayWayNewBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateAcceptApplyBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateAcceptCheckBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateAcceptDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyCheckRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyCompanyBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyCompanySignBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyMoreBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplyOneBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplySelfBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateApplySignatureBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateFireApplyListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateHistoryBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateMendBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateNoticeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecoratePayMentBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateProgressBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateProjectProgressBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateWorkerDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDecorateWorkerListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDeliverOrderInfoBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityDiscountListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityEntranceFaceBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityEntranceListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityEntranceMainBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityEsignatureBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityFaceRecognitionHelpBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityFaceRecognitionResultBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityFamilyMemberListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityFileDisplayBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityFindListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityForgetPwdBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityGoBoundCardBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityGoCheckIdBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityGoLoginBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityGuideonecardrechargeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityIdVerificationBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityIndexBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityIntegralBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityIntegralExchangeRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityIntegralPaystatusBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityInvoiceTitleDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityInvoiceTitleListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLeaseHousesBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifeKnowledgeMesListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentBindingImpl;

/**
 * This mapper translates a numeric layout id plus the root view's tag into a generated binding
 * instance. It holds no state, so it can be called repeatedly for the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 51 to 100 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class. If an id is renumbered,
    // its case label, its tag literal and its constructor must all change together. Otherwise a
    // view is accepted under one id and bound with another layout's class, or rejected with an
    // exception.
    switch (internalId) {
      // Ids 51 to 100 are consecutive, and each block both returns and throws, so no case falls
      // through into the next. A new case must also end in a return or a throw. Otherwise it would
      // run the next case's tag check.
      case 51: {
        // The literal is on the left so that a null tag compares as unequal and reaches the
        // exception below, instead of throwing a NullPointerException. Every case uses this same
        // order, and a new case must keep it.
        if ("layout/activity_community_list_details_0".equals(tag)) {
          // The binding is built from the given component and view only after the tag check
          // passes. So no binding object exists for a rejected view.
          return new ActivityCommunityListDetailsBindingImpl(component, view);
        }
        // A matching id with the wrong tag is an error, not a miss. It throws instead of returning
        // null, so the caller never tries another mapping for a view it has already claimed. The
        // message includes the received tag, which may be null, to show what the view actually
        // carried.
        throw new IllegalArgumentException("The tag for activity_community_list_details is invalid. Received: " + tag);
      }
      case 52: {
        // The topview layout shares its prefix with case 51. Because equals compares the whole
        // string, neither tag can match the other's case.
        if ("layout/activity_community_list_details_topview_0".equals(tag)) {
          return new ActivityCommunityListDetailsTopviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_list_details_topview is invalid. Received: " + tag);
      }
      case 53: {
        // The layout name in this literal is spelled as the resource is named. The tag string must
        // match that resource name character for character, not a corrected spelling.
        if ("layout/activity_confirm_pay_inputpasswprd_0".equals(tag)) {
          return new ActivityConfirmPayInputpasswprdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay_inputpasswprd is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_confirm_pay_way_0".equals(tag)) {
          return new ActivityConfirmPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay_way is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_confirm_pay_way_new_0".equals(tag)) {
          return new ActivityConfirmPayWayNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay_way_new is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_decorate_accept_apply_0".equals(tag)) {
          return new ActivityDecorateAcceptApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_accept_apply is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_decorate_accept_check_0".equals(tag)) {
          return new ActivityDecorateAcceptCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_accept_check is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_decorate_accept_detail_0".equals(tag)) {
          return new ActivityDecorateAcceptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_accept_detail is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_decorate_apply_check_record_0".equals(tag)) {
          return new ActivityDecorateApplyCheckRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_check_record is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_decorate_apply_company_0".equals(tag)) {
          return new ActivityDecorateApplyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_company is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_decorate_apply_company_sign_0".equals(tag)) {
          return new ActivityDecorateApplyCompanySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_company_sign is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_decorate_apply_more_0".equals(tag)) {
          return new ActivityDecorateApplyMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_more is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_decorate_apply_one_0".equals(tag)) {
          return new ActivityDecorateApplyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_one is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_decorate_apply_self_0".equals(tag)) {
          return new ActivityDecorateApplySelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_self is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_decorate_apply_signature_0".equals(tag)) {
          return new ActivityDecorateApplySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_signature is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_decorate_fire_apply_list_0".equals(tag)) {
          return new ActivityDecorateFireApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_fire_apply_list is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_decorate_history_0".equals(tag)) {
          return new ActivityDecorateHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_history is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_decorate_mend_0".equals(tag)) {
          return new ActivityDecorateMendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_mend is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_decorate_notice_0".equals(tag)) {
          return new ActivityDecorateNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_notice is invalid. Received: " + tag);
      }
      case 70: {
        // The "pay_ment" split is part of the layout name. The tag literal and the error text must
        // keep it as written to match the view's tag.
        if ("layout/activity_decorate_pay_ment_0".equals(tag)) {
          return new ActivityDecoratePayMentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_pay_ment is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_decorate_progress_0".equals(tag)) {
          return new ActivityDecorateProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_progress is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_decorate_project_progress_0".equals(tag)) {
          return new ActivityDecorateProjectProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_project_progress is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_decorate_worker_detail_0".equals(tag)) {
          return new ActivityDecorateWorkerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_worker_detail is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_decorate_worker_list_0".equals(tag)) {
          return new ActivityDecorateWorkerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_worker_list is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_deliver_order_info_0".equals(tag)) {
          return new ActivityDeliverOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_order_info is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_discount_list_0".equals(tag)) {
          return new ActivityDiscountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_entrance_face_0".equals(tag)) {
          return new ActivityEntranceFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrance_face is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_entrance_list_0".equals(tag)) {
          return new ActivityEntranceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrance_list is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_entrance_main_0".equals(tag)) {
          return new ActivityEntranceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrance_main is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_esignature_0".equals(tag)) {
          return new ActivityEsignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_esignature is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_face_recognition_help_0".equals(tag)) {
          return new ActivityFaceRecognitionHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition_help is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_face_recognition_result_0".equals(tag)) {
          return new ActivityFaceRecognitionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition_result is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_family_member_list_0".equals(tag)) {
          return new ActivityFamilyMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_member_list is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_file_display_0".equals(tag)) {
          return new ActivityFileDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_display is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_find_list_0".equals(tag)) {
          return new ActivityFindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_list is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_go_bound_card_0".equals(tag)) {
          return new ActivityGoBoundCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_bound_card is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_go_check_id_0".equals(tag)) {
          return new ActivityGoCheckIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_check_id is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_go_login_0".equals(tag)) {
          return new ActivityGoLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_login is invalid. Received: " + tag);
      }
      case 90: {
        // The tag literal is one unbroken word, matching the binding class name
        // ActivityGuideonecardrechargeBindingImpl. Inserting separators in one but not the other
        // breaks the match.
        if ("layout/activity_guideonecardrecharge_0".equals(tag)) {
          return new ActivityGuideonecardrechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guideonecardrecharge is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_id_verification_0".equals(tag)) {
          return new ActivityIdVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_verification is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_index_0".equals(tag)) {
          return new ActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_integral_exchange_record_0".equals(tag)) {
          return new ActivityIntegralExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_record is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_integral_paystatus_0".equals(tag)) {
          return new ActivityIntegralPaystatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_paystatus is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_invoice_title_detail_0".equals(tag)) {
          return new ActivityInvoiceTitleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_detail is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_invoice_title_list_0".equals(tag)) {
          return new ActivityInvoiceTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_list is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_lease_houses_0".equals(tag)) {
          return new ActivityLeaseHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lease_houses is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_life_knowledge_mes_list_0".equals(tag)) {
          return new ActivityLifeKnowledgeMesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_knowledge_mes_list is invalid. Received: " + tag);
      }
      // This is the upper end of the range the method covers. Adding id 101 here without moving
      // the range boundary elsewhere would create two places that claim the same id.
      case 100: {
        if ("layout/activity_life_payment_0".equals(tag)) {
          return new ActivityLifePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_payment is invalid. Received: " + tag);
      }
    }
    // Any id outside 51 to 100 falls through to here, so a null result means "not this range"
    // rather than "bad tag". The caller can then try another range or give up.
    return null;
  }

}

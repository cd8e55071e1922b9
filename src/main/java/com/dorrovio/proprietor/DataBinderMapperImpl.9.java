package com.dorrovio.proprietor;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Mapper the data binding library consults to translate between binding variable ids and their
 * names, and between layout tags and layout resource ids. The two nested lookup tables are filled
 * in static initializers, so each is built once, on the first access to its class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Initial capacity 4 leaves one free slot beyond the three entries below. SparseArray keeps
     * its int keys sorted and looks them up by binary search. Since the keys here are put in
     * ascending order (0, 1, 2), each put lands at the end instead of shifting existing entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is reserved for "_all", the name data binding uses to signal that every bound
      // property changed. The model variables therefore start at 1.
      sKeys.put(0, "_all");
      // These ids must match the ids the binding classes use for their variables. If one side is
      // renumbered and not the other, a name lookup returns the wrong variable or null.
      sKeys.put(1, "idVerificationModel");
      sKeys.put(2, "loginModel");
    }

    /**
     * Both fields are static and filled at class load, so an instance of this class adds nothing
     * to the lookup.
     */
    public InnerBrLookup() {}
  }

  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 374 equals the number of entries put below. HashMap rounds this up to a
     * table of 512 buckets, with a resize threshold of 512 × 0.75 = 384. So all 374 entries fit
     * without a rehash, and up to 10 more layouts could be added before one happens.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(374);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". That is the tag data binding
      // places on a bound layout's root view, so a view's tag can be resolved back to the layout
      // resource it was inflated from. The key must match that tag exactly. A key with a different
      // prefix or suffix never matches, and get() returns null for it.
      sKeys.put("layout/activity_about_us_0", com.dorrovio.proprietor.R.layout.activity_about_us);
      // Values are the int resource ids from R.layout. They are read when this class loads, so
      // every layout listed here must exist in the app's resources or this code does not compile.
      sKeys.put("layout/activity_account_management_0", com.dorrovio.proprietor.R.layout.activity_account_management);
      sKeys.put("layout/activity_add_advice_0", com.dorrovio.proprietor.R.layout.activity_add_advice);
      sKeys.put("layout/activity_add_bind_card_0", com.dorrovio.proprietor.R.layout.activity_add_bind_card);
      sKeys.put("layout/activity_add_car_info_0", com.dorrovio.proprietor.R.layout.activity_add_car_info);
      sKeys.put("layout/activity_add_delivering_0", com.dorrovio.proprietor.R.layout.activity_add_delivering);
      sKeys.put("layout/activity_add_family_member_0", com.dorrovio.proprietor.R.layout.activity_add_family_member);
      sKeys.put("layout/activity_add_release_permit_0", com.dorrovio.proprietor.R.layout.activity_add_release_permit);
      // Names containing digits, such as this one and activity_repair_341, are matched character
      // for character. activity_add_repair341 and activity_repair_341 are separate entries
      // pointing at separate layouts.
      sKeys.put("layout/activity_add_repair341_0", com.dorrovio.proprietor.R.layout.activity_add_repair341);
      sKeys.put("layout/activity_add_share_card_0", com.dorrovio.proprietor.R.layout.activity_add_share_card);
      sKeys.put("layout/activity_add_used_info_0", com.dorrovio.proprietor.R.layout.activity_add_used_info);
      sKeys.put("layout/activity_add_visitant_auth_0", com.dorrovio.proprietor.R.layout.activity_add_visitant_auth);
      sKeys.put("layout/activity_address_add_0", com.dorrovio.proprietor.R.layout.activity_address_add);
      sKeys.put("layout/activity_address_list_0", com.dorrovio.proprietor.R.layout.activity_address_list);
      sKeys.put("layout/activity_advice_0", com.dorrovio.proprietor.R.layout.activity_advice);
      sKeys.put("layout/activity_advice_detail_0", com.dorrovio.proprietor.R.layout.activity_advice_detail);
      sKeys.put("layout/activity_avoid_close_to_pay_0", com.dorrovio.proprietor.R.layout.activity_avoid_close_to_pay);
      sKeys.put("layout/activity_balance_recharge_0", com.dorrovio.proprietor.R.layout.activity_balance_recharge);
      sKeys.put("layout/activity_base_0", com.dorrovio.proprietor.R.layout.activity_base);
      sKeys.put("layout/activity_bill_order_detail_0", com.dorrovio.proprietor.R.layout.activity_bill_order_detail);
      sKeys.put("layout/activity_bill_order_list_0", com.dorrovio.proprietor.R.layout.activity_bill_order_list);
      sKeys.put("layout/activity_bind_owner_card_0", com.dorrovio.proprietor.R.layout.activity_bind_owner_card);
      sKeys.put("layout/activity_bind_user_0", com.dorrovio.proprietor.R.layout.activity_bind_user);
      sKeys.put("layout/activity_blank_0", com.dorrovio.proprietor.R.layout.activity_blank);
      sKeys.put("layout/activity_browser_0", com.dorrovio.proprietor.R.layout.activity_browser);
      sKeys.put("layout/activity_capture_0", com.dorrovio.proprietor.R.layout.activity_capture);
      sKeys.put("layout/activity_car_list_0", com.dorrovio.proprietor.R.layout.activity_car_list);
      sKeys.put("layout/activity_card_bag_bill_detail_0", com.dorrovio.proprietor.R.layout.activity_card_bag_bill_detail);
      sKeys.put("layout/activity_card_bag_bill_list_0", com.dorrovio.proprietor.R.layout.activity_card_bag_bill_list);
      sKeys.put("layout/activity_card_consume_list_0", com.dorrovio.proprietor.R.layout.activity_card_consume_list);
      sKeys.put("layout/activity_card_detail_0", com.dorrovio.proprietor.R.layout.activity_card_detail);
      sKeys.put("layout/activity_card_list_0", com.dorrovio.proprietor.R.layout.activity_card_list);
      sKeys.put("layout/activity_card_record_0", com.dorrovio.proprietor.R.layout.activity_card_record);
      sKeys.put("layout/activity_card_share_list_0", com.dorrovio.proprietor.R.layout.activity_card_share_list);
      sKeys.put("layout/activity_change_address_0", com.dorrovio.proprietor.R.layout.activity_change_address);
      sKeys.put("layout/activity_change_bind_phone_0", com.dorrovio.proprietor.R.layout.activity_change_bind_phone);
      sKeys.put("layout/activity_change_pay_pass_word_0", com.dorrovio.proprietor.R.layout.activity_change_pay_pass_word);
      sKeys.put("layout/activity_charge_capture_0", com.dorrovio.proprietor.R.layout.activity_charge_capture);
      sKeys.put("layout/activity_charge_pile_list_0", com.dorrovio.proprietor.R.layout.activity_charge_pile_list);
      sKeys.put("layout/activity_charging_bike_0", com.dorrovio.proprietor.R.layout.activity_charging_bike);
      sKeys.put("layout/activity_charging_bike_finish_0", com.dorrovio.proprietor.R.layout.activity_charging_bike_finish);
      sKeys.put("layout/activity_charging_bike_finish_record_0", com.dorrovio.proprietor.R.layout.activity_charging_bike_finish_record);
      sKeys.put("layout/activity_charging_bike_time_loading_0", com.dorrovio.proprietor.R.layout.activity_charging_bike_time_loading);
      sKeys.put("layout/activity_charging_bike_time_new_0", com.dorrovio.proprietor.R.layout.activity_charging_bike_time_new);
      sKeys.put("layout/activity_check_release_permit_0", com.dorrovio.proprietor.R.layout.activity_check_release_permit);
      sKeys.put("layout/activity_cheweizulin_0", com.dorrovio.proprietor.R.layout.activity_cheweizulin);
      sKeys.put("layout/activity_cheweizulin_details_0", com.dorrovio.proprietor.R.layout.activity_cheweizulin_details);
      sKeys.put("layout/activity_cheweizulin_failed_details_0", com.dorrovio.proprietor.R.layout.activity_cheweizulin_failed_details);
      sKeys.put("layout/activity_choose_charging_pile_0", com.dorrovio.proprietor.R.layout.activity_choose_charging_pile);
      sKeys.put("layout/activity_community_bulletin_0", com.dorrovio.proprietor.R.layout.activity_community_bulletin);
      sKeys.put("layout/activity_community_list_details_0", com.dorrovio.proprietor.R.layout.activity_community_list_details);
      sKeys.put("layout/activity_community_list_details_topview_0", com.dorrovio.proprietor.R.layout.activity_community_list_details_topview);
      sKeys.put("layout/activity_confirm_pay_inputpasswprd_0", com.dorrovio.proprietor.R.layout.activity_confirm_pay_inputpasswprd);
      sKeys.put("layout/activity_confirm_pay_way_0", com.dorrovio.proprietor.R.layout.activity_confirm_pay_way);
      sKeys.put("layout/activity_confirm_pay_way_new_0", com.dorrovio.proprietor.R.layout.activity_confirm_pay_way_new);
      sKeys.put("layout/activity_decorate_accept_apply_0", com.dorrovio.proprietor.R.layout.activity_decorate_accept_apply);
      sKeys.put("layout/activity_decorate_accept_check_0", com.dorrovio.proprietor.R.layout.activity_decorate_accept_check);
      sKeys.put("layout/activity_decorate_accept_detail_0", com.dorrovio.proprietor.R.layout.activity_decorate_accept_detail);
      sKeys.put("layout/activity_decorate_apply_check_record_0", com.dorrovio.proprietor.R.layout.activity_decorate_apply_check_record);
      sKeys.put("layout/activity_decorate_apply_company_0", com.dorrovio.proprietor.R.layout.activity_decorate_apply_company);
      sKeys.put("layout/activity_decorate_apply_company_sign_0", com.dorrovio.proprietor.R.layout.activity_decorate_apply_company_sign);
      sKeys.put("layout/activity_decorate_apply_more_0", com.dorrovio.proprietor.R.layout.activity_decorate_apply_more);
      sKeys.put("layout/activity_decorate_apply_one_0", com.dorrovio.proprietor.R.layout.activity_decorate_apply_one);
      sKeys.put("layout/activity_decorate_apply_self_0", com.dorrovio.proprietor.R.layout.activity_decorate_apply_self);
      sKeys.put("layout/activity_decorate_apply_signature_0", com.dorrovio.proprietor.R.layout.activity_decorate_apply_signature);
      sKeys.put("layout/activity_decorate_fire_apply_list_0", com.dorrovio.proprietor.R.layout.activity_decorate_fire_apply_list);
      sKeys.put("layout/activity_decorate_history_0", com.dorrovio.proprietor.R.layout.activity_decorate_history);
      sKeys.put("layout/activity_decorate_mend_0", com.dorrovio.proprietor.R.layout.activity_decorate_mend);
      sKeys.put("layout/activity_decorate_notice_0", com.dorrovio.proprietor.R.layout.activity_decorate_notice);
      sKeys.put("layout/activity_decorate_pay_ment_0", com.dorrovio.proprietor.R.layout.activity_decorate_pay_ment);
      sKeys.put("layout/activity_decorate_progress_0", com.dorrovio.proprietor.R.layout.activity_decorate_progress);
      sKeys.put("layout/activity_decorate_project_progress_0", com.dorrovio.proprietor.R.layout.activity_decorate_project_progress);
      sKeys.put("layout/activity_decorate_worker_detail_0", com.dorrovio.proprietor.R.layout.activity_decorate_worker_detail);
      sKeys.put("layout/activity_decorate_worker_list_0", com.dorrovio.proprietor.R.layout.activity_decorate_worker_list);
      sKeys.put("layout/activity_deliver_order_info_0", com.dorrovio.proprietor.R.layout.activity_deliver_order_info);
      sKeys.put("layout/activity_discount_list_0", com.dorrovio.proprietor.R.layout.activity_discount_list);
      sKeys.put("layout/activity_entrance_face_0", com.dorrovio.proprietor.R.layout.activity_entrance_face);
      sKeys.put("layout/activity_entrance_list_0", com.dorrovio.proprietor.R.layout.activity_entrance_list);
      sKeys.put("layout/activity_entrance_main_0", com.dorrovio.proprietor.R.layout.activity_entrance_main);
      sKeys.put("layout/activity_esignature_0", com.dorrovio.proprietor.R.layout.activity_esignature);
      sKeys.put("layout/activity_face_recognition_help_0", com.dorrovio.proprietor.R.layout.activity_face_recognition_help);
      sKeys.put("layout/activity_face_recognition_result_0", com.dorrovio.proprietor.R.layout.activity_face_recognition_result);
      sKeys.put("layout/activity_family_member_list_0", com.dorrovio.proprietor.R.layout.activity_family_member_list);
      sKeys.put("layout/activity_file_display_0", com.dorrovio.proprietor.R.layout.activity_file_display);
      sKeys.put("layout/activity_find_list_0", com.dorrovio.proprietor.R.layout.activity_find_list);
      sKeys.put("layout/activity_forget_pwd_0", com.dorrovio.proprietor.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_go_bound_card_0", com.dorrovio.proprietor.R.layout.activity_go_bound_card);
      sKeys.put("layout/activity_go_check_id_0", com.dorrovio.proprietor.R.layout.activity_go_check_id);
      sKeys.put("layout/activity_go_login_0", com.dorrovio.proprietor.R.layout.activity_go_login);
      sKeys.put("layout/activity_guideonecardrecharge_0", com.dorrovio.proprietor.R.layout.activity_guideonecardrecharge);
      sKeys.put("layout/activity_id_verification_0", com.dorrovio.proprietor.R.layout.activity_id_verification);
      sKeys.put("layout/activity_index_0", com.dorrovio.proprietor.R.layout.activity_index);
      sKeys.put("layout/activity_integral_0", com.dorrovio.proprietor.R.layout.activity_integral);
      sKeys.put("layout/activity_integral_exchange_record_0", com.dorrovio.proprietor.R.layout.activity_integral_exchange_record);
      sKeys.put("layout/activity_integral_paystatus_0", com.dorrovio.proprietor.R.layout.activity_integral_paystatus);
      sKeys.put("layout/activity_invoice_title_detail_0", com.dorrovio.proprietor.R.layout.activity_invoice_title_detail);
      sKeys.put("layout/activity_invoice_title_list_0", com.dorrovio.proprietor.R.layout.activity_invoice_title_list);
      sKeys.put("layout/activity_lease_houses_0", com.dorrovio.proprietor.R.layout.activity_lease_houses);
      sKeys.put("layout/activity_life_knowledge_mes_list_0", com.dorrovio.proprietor.R.layout.activity_life_knowledge_mes_list);
      sKeys.put("layout/activity_life_payment_0", com.dorrovio.proprietor.R.layout.activity_life_payment);
      sKeys.put("layout/activity_life_payment_elecprepay_0", com.dorrovio.proprietor.R.layout.activity_life_payment_elecprepay);
      sKeys.put("layout/activity_life_payment_list_0", com.dorrovio.proprietor.R.layout.activity_life_payment_list);
      sKeys.put("layout/activity_life_payment_recharge_0", com.dorrovio.proprietor.R.layout.activity_life_payment_recharge);
      sKeys.put("layout/activity_life_payment_recharge_list_0", com.dorrovio.proprietor.R.layout.activity_life_payment_recharge_list);
      sKeys.put("layout/activity_lifepay_billsetting_0", com.dorrovio.proprietor.R.layout.activity_lifepay_billsetting);
      sKeys.put("layout/activity_lifepay_details_0", com.dorrovio.proprietor.R.layout.activity_lifepay_details);
      sKeys.put("layout/activity_lifepay_order_details_0", com.dorrovio.proprietor.R.layout.activity_lifepay_order_details);
      sKeys.put("layout/activity_lifepay_pay_details_0", com.dorrovio.proprietor.R.layout.activity_lifepay_pay_details);
      sKeys.put("layout/activity_login_0", com.dorrovio.proprietor.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dorrovio.proprietor.R.layout.activity_main);
      sKeys.put("layout/activity_manager_comment_0", com.dorrovio.proprietor.R.layout.activity_manager_comment);
      sKeys.put("layout/activity_map_discount_list_0", com.dorrovio.proprietor.R.layout.activity_map_discount_list);
      sKeys.put("layout/activity_meal_card_bag_bill_list_0", com.dorrovio.proprietor.R.layout.activity_meal_card_bag_bill_list);
      sKeys.put("layout/activity_meal_card_detail_0", com.dorrovio.proprietor.R.layout.activity_meal_card_detail);
      sKeys.put("layout/activity_mei_xiang_card_main_0", com.dorrovio.proprietor.R.layout.activity_mei_xiang_card_main);
      sKeys.put("layout/activity_meixiang_card_recharge_0", com.dorrovio.proprietor.R.layout.activity_meixiang_card_recharge);
      sKeys.put("layout/activity_meixiang_card_trading_record_0", com.dorrovio.proprietor.R.layout.activity_meixiang_card_trading_record);
      sKeys.put("layout/activity_message_0", com.dorrovio.proprietor.R.layout.activity_message);
      sKeys.put("layout/activity_message_comment_0", com.dorrovio.proprietor.R.layout.activity_message_comment);
      sKeys.put("layout/activity_message_type_0", com.dorrovio.proprietor.R.layout.activity_message_type);
      sKeys.put("layout/activity_modify_password_0", com.dorrovio.proprietor.R.layout.activity_modify_password);
      sKeys.put("layout/activity_my_capture_0", com.dorrovio.proprietor.R.layout.activity_my_capture);
      sKeys.put("layout/activity_my_card_detail_0", com.dorrovio.proprietor.R.layout.activity_my_card_detail);
      sKeys.put("layout/activity_my_card_voucher_0", com.dorrovio.proprietor.R.layout.activity_my_card_voucher);
      sKeys.put("layout/activity_my_card_voucher_new_0", com.dorrovio.proprietor.R.layout.activity_my_card_voucher_new);
      sKeys.put("layout/activity_my_collect_0", com.dorrovio.proprietor.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_coupon_0", com.dorrovio.proprietor.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_deliver_order_0", com.dorrovio.proprietor.R.layout.activity_my_deliver_order);
      sKeys.put("layout/activity_my_gate_pass_0", com.dorrovio.proprietor.R.layout.activity_my_gate_pass);
      sKeys.put("layout/activity_my_house_0", com.dorrovio.proprietor.R.layout.activity_my_house);
      sKeys.put("layout/activity_my_invoice_list_0", com.dorrovio.proprietor.R.layout.activity_my_invoice_list);
      sKeys.put("layout/activity_my_manager_new_0", com.dorrovio.proprietor.R.layout.activity_my_manager_new);
      sKeys.put("layout/activity_my_manager_ranklist_0", com.dorrovio.proprietor.R.layout.activity_my_manager_ranklist);
      sKeys.put("layout/activity_my_post_0", com.dorrovio.proprietor.R.layout.activity_my_post);
      sKeys.put("layout/activity_my_qr_code_0", com.dorrovio.proprietor.R.layout.activity_my_qr_code);
      sKeys.put("layout/activity_my_video_list_0", com.dorrovio.proprietor.R.layout.activity_my_video_list);
      sKeys.put("layout/activity_my_wallet_0", com.dorrovio.proprietor.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_new_life_pay_details_0", com.dorrovio.proprietor.R.layout.activity_new_life_pay_details);
      sKeys.put("layout/activity_new_lifepay_pay_details_0", com.dorrovio.proprietor.R.layout.activity_new_lifepay_pay_details);
      sKeys.put("layout/activity_newcheweiguanli_0", com.dorrovio.proprietor.R.layout.activity_newcheweiguanli);
      sKeys.put("layout/activity_owner_card_main_0", com.dorrovio.proprietor.R.layout.activity_owner_card_main);
      sKeys.put("layout/activity_owner_card_recharge_0", com.dorrovio.proprietor.R.layout.activity_owner_card_recharge);
      sKeys.put("layout/activity_owner_card_trading_record_0", com.dorrovio.proprietor.R.layout.activity_owner_card_trading_record);
      sKeys.put("layout/activity_parking_list_0", com.dorrovio.proprietor.R.layout.activity_parking_list);
      sKeys.put("layout/activity_pay_order_info_0", com.dorrovio.proprietor.R.layout.activity_pay_order_info);
      sKeys.put("layout/activity_paystatus_0", com.dorrovio.proprietor.R.layout.activity_paystatus);
      sKeys.put("layout/activity_personal_info_0", com.dorrovio.proprietor.R.layout.activity_personal_info);
      sKeys.put("layout/activity_post_0", com.dorrovio.proprietor.R.layout.activity_post);
      sKeys.put("layout/activity_praise_list_0", com.dorrovio.proprietor.R.layout.activity_praise_list);
      sKeys.put("layout/activity_prepay_water_or_power_0", com.dorrovio.proprietor.R.layout.activity_prepay_water_or_power);
      sKeys.put("layout/activity_quick_pay_0", com.dorrovio.proprietor.R.layout.activity_quick_pay);
      sKeys.put("layout/activity_quick_pay_wallet_0", com.dorrovio.proprietor.R.layout.activity_quick_pay_wallet);
      sKeys.put("layout/activity_recharge_success_0", com.dorrovio.proprietor.R.layout.activity_recharge_success);
      sKeys.put("layout/activity_register_0", com.dorrovio.proprietor.R.layout.activity_register);
      sKeys.put("layout/activity_release_permit_list_0", com.dorrovio.proprietor.R.layout.activity_release_permit_list);
      sKeys.put("layout/activity_release_video_0", com.dorrovio.proprietor.R.layout.activity_release_video);
      // activity_repair_341 and activity_repair_detail_341 carry the number after an underscore,
      // unlike activity_add_repair341 above. Each key keeps the exact spelling of its layout file.
      sKeys.put("layout/activity_repair_341_0", com.dorrovio.proprietor.R.layout.activity_repair_341);
      sKeys.put("layout/activity_repair_detail_341_0", com.dorrovio.proprietor.R.layout.activity_repair_detail_341);
      sKeys.put("layout/activity_repair_result_0", com.dorrovio.proprietor.R.layout.activity_repair_result);
      sKeys.put("layout/activity_search_0", com.dorrovio.proprietor.R.layout.activity_search);
      sKeys.put("layout/activity_search_park_0", com.dorrovio.proprietor.R.layout.activity_search_park);
      sKeys.put("layout/activity_select_build_0", com.dorrovio.proprietor.R.layout.activity_select_build);
      sKeys.put("layout/activity_select_community_0", com.dorrovio.proprietor.R.layout.activity_select_community);
      sKeys.put("layout/activity_select_pay_way_0", com.dorrovio.proprietor.R.layout.activity_select_pay_way);
      sKeys.put("layout/activity_select_room_0", com.dorrovio.proprietor.R.layout.activity_select_room);
      sKeys.put("layout/activity_service_comment_0", com.dorrovio.proprietor.R.layout.activity_service_comment);
      sKeys.put("layout/activity_service_order_details_0", com.dorrovio.proprietor.R.layout.activity_service_order_details);
      sKeys.put("layout/activity_servicepay_0", com.dorrovio.proprietor.R.layout.activity_servicepay);
      sKeys.put("layout/activity_set_new_pwd_0", com.dorrovio.proprietor.R.layout.activity_set_new_pwd);
      sKeys.put("layout/activity_share_pay_qrcode_0", com.dorrovio.proprietor.R.layout.activity_share_pay_qrcode);
      sKeys.put("layout/activity_share_worker_pass_0", com.dorrovio.proprietor.R.layout.activity_share_worker_pass);
      sKeys.put("layout/activity_splash_0", com.dorrovio.proprietor.R.layout.activity_splash);
      sKeys.put("layout/activity_suggestions_0", com.dorrovio.proprietor.R.layout.activity_suggestions);
      sKeys.put("layout/activity_sweep_code_charge_0", com.dorrovio.proprietor.R.layout.activity_sweep_code_charge);
      sKeys.put("layout/activity_used_detail_0", com.dorrovio.proprietor.R.layout.activity_used_detail);
      sKeys.put("layout/activity_used_main_0", com.dorrovio.proprietor.R.layout.activity_used_main);
      sKeys.put("layout/activity_used_manage_list_0", com.dorrovio.proprietor.R.layout.activity_used_manage_list);
      sKeys.put("layout/activity_validate_identity_0", com.dorrovio.proprietor.R.layout.activity_validate_identity);
      sKeys.put("layout/activity_validate_result_0", com.dorrovio.proprietor.R.layout.activity_validate_result);
      sKeys.put("layout/activity_video_details_0", com.dorrovio.proprietor.R.layout.activity_video_details);
      sKeys.put("layout/activity_video_list_0", com.dorrovio.proprietor.R.layout.activity_video_list);
      sKeys.put("layout/activity_visitant_auth_list_0", com.dorrovio.proprietor.R.layout.activity_visitant_auth_list);
      sKeys.put("layout/activity_visitors_take_photos_0", com.dorrovio.proprietor.R.layout.activity_visitors_take_photos);
      sKeys.put("layout/activity_wallet_rechargesuccess_0", com.dorrovio.proprietor.R.layout.activity_wallet_rechargesuccess);
      sKeys.put("layout/activity_wallet_record_0", com.dorrovio.proprietor.R.layout.activity_wallet_record);
      // The entries are in alphabetical order of layout name, grouped by prefix: activity_, then
      // capture2, custom_, dialog_, fragment_, item_, layout_, map_ and trtccalling_. HashMap does
      // not depend on this order. It only keeps a new entry easy to place and a duplicate easy to
      // spot. A second put with the same key would silently replace the first value.
      sKeys.put("layout/capture2_0", com.dorrovio.proprietor.R.layout.capture2);
      sKeys.put("layout/custom_tab_item_view_0", com.dorrovio.proprietor.R.layout.custom_tab_item_view);
      sKeys.put("layout/dialog_add_used_tag_0", com.dorrovio.proprietor.R.layout.dialog_add_used_tag);
      sKeys.put("layout/dialog_car_voucher_0", com.dorrovio.proprietor.R.layout.dialog_car_voucher);
      sKeys.put("layout/dialog_melmera_qrcode_layout_0", com.dorrovio.proprietor.R.layout.dialog_melmera_qrcode_layout);
      sKeys.put("layout/dialog_change_nickname_0", com.dorrovio.proprietor.R.layout.dialog_change_nickname);
      sKeys.put("layout/dialog_chargechooseaddressandtime_0", com.dorrovio.proprietor.R.layout.dialog_chargechooseaddressandtime);
      sKeys.put("layout/dialog_complain_deliver_0", com.dorrovio.proprietor.R.layout.dialog_complain_deliver);
      sKeys.put("layout/dialog_confirm_input_0", com.dorrovio.proprietor.R.layout.dialog_confirm_input);
      sKeys.put("layout/dialog_confirm_layout_0", com.dorrovio.proprietor.R.layout.dialog_confirm_layout);
      sKeys.put("layout/dialog_home_ad_0", com.dorrovio.proprietor.R.layout.dialog_home_ad);
      sKeys.put("layout/dialog_input_pay_pass_layout_0", com.dorrovio.proprietor.R.layout.dialog_input_pay_pass_layout);
      sKeys.put("layout/dialog_park_auth_layout_0", com.dorrovio.proprietor.R.layout.dialog_park_auth_layout);
      sKeys.put("layout/dialog_rechargewallet_0", com.dorrovio.proprietor.R.layout.dialog_rechargewallet);
      sKeys.put("layout/dialog_select_list_layout_0", com.dorrovio.proprietor.R.layout.dialog_select_list_layout);
      sKeys.put("layout/dialog_validate_identity_layout_0", com.dorrovio.proprietor.R.layout.dialog_validate_identity_layout);
      // Layouts with the fragment_ prefix follow the same "layout/<name>_0" key rule as activities
      // and dialogs. The lookup does not tell screen types apart.
      sKeys.put("layout/fragment_base_0", com.dorrovio.proprietor.R.layout.fragment_base);
      sKeys.put("layout/fragment_check_renvebex_list_0", com.dorrovio.proprietor.R.layout.fragment_check_renvebex_list);
      sKeys.put("layout/fragment_circle_0", com.dorrovio.proprietor.R.layout.fragment_circle);
      sKeys.put("layout/fragment_circle_topview_0", com.dorrovio.proprietor.R.layout.fragment_circle_topview);
      sKeys.put("layout/fragment_community_0", com.dorrovio.proprietor.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_new_0", com.dorrovio.proprietor.R.layout.fragment_community_new);
      sKeys.put("layout/fragment_community_topview_0", com.dorrovio.proprietor.R.layout.fragment_community_topview);
      sKeys.put("layout/fragment_community_topview1_0", com.dorrovio.proprietor.R.layout.fragment_community_topview1);
      sKeys.put("layout/fragment_deliver_order_list_0", com.dorrovio.proprietor.R.layout.fragment_deliver_order_list);
      sKeys.put("layout/fragment_face_recognition_four_0", com.dorrovio.proprietor.R.layout.fragment_face_recognition_four);
      sKeys.put("layout/fragment_face_recognition_one_0", com.dorrovio.proprietor.R.layout.fragment_face_recognition_one);
      sKeys.put("layout/fragment_face_recognition_three_0", com.dorrovio.proprietor.R.layout.fragment_face_recognition_three);
      sKeys.put("layout/fragment_face_recognition_two_0", com.dorrovio.proprietor.R.layout.fragment_face_recognition_two);
      sKeys.put("layout/fragment_find_topview_0", com.dorrovio.proprietor.R.layout.fragment_find_topview);
      sKeys.put("layout/fragment_general_card_list_0", com.dorrovio.proprietor.R.layout.fragment_general_card_list);
      sKeys.put("layout/fragment_home_0", com.dorrovio.proprietor.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_discount_0", com.dorrovio.proprietor.R.layout.fragment_home_discount);
      sKeys.put("layout/fragment_home_discount_list_0", com.dorrovio.proprietor.R.layout.fragment_home_discount_list);
      sKeys.put("layout/fragment_home_find_0", com.dorrovio.proprietor.R.layout.fragment_home_find);
      sKeys.put("layout/fragment_home_main_0", com.dorrovio.proprietor.R.layout.fragment_home_main);
      sKeys.put("layout/fragment_home_topview_0", com.dorrovio.proprietor.R.layout.fragment_home_topview);
      sKeys.put("layout/fragment_meal_card_list_0", com.dorrovio.proprietor.R.layout.fragment_meal_card_list);
      sKeys.put("layout/fragment_message_type_0", com.dorrovio.proprietor.R.layout.fragment_message_type);
      sKeys.put("layout/fragment_my_center_0", com.dorrovio.proprietor.R.layout.fragment_my_center);
      sKeys.put("layout/fragment_my_house_all_0", com.dorrovio.proprietor.R.layout.fragment_my_house_all);
      sKeys.put("layout/fragment_my_house_member_0", com.dorrovio.proprietor.R.layout.fragment_my_house_member);
      sKeys.put("layout/fragment_my_jion_article_0", com.dorrovio.proprietor.R.layout.fragment_my_jion_article);
      sKeys.put("layout/fragment_my_videolist_0", com.dorrovio.proprietor.R.layout.fragment_my_videolist);
      sKeys.put("layout/fragment_praise_list_0", com.dorrovio.proprietor.R.layout.fragment_praise_list);
      sKeys.put("layout/fragment_recyclerview_0", com.dorrovio.proprietor.R.layout.fragment_recyclerview);
      sKeys.put("layout/fragment_recyclerview_coupon_0", com.dorrovio.proprietor.R.layout.fragment_recyclerview_coupon);
      sKeys.put("layout/fragment_release_permit_list_0", com.dorrovio.proprietor.R.layout.fragment_release_permit_list);
      sKeys.put("layout/fragment_service_0", com.dorrovio.proprietor.R.layout.fragment_service);
      sKeys.put("layout/fragment_shop_collect_0", com.dorrovio.proprietor.R.layout.fragment_shop_collect);
      sKeys.put("layout/fragment_video_collect_list_0", com.dorrovio.proprietor.R.layout.fragment_video_collect_list);
      sKeys.put("layout/fragment_visitors_take_photos_0", com.dorrovio.proprietor.R.layout.fragment_visitors_take_photos);
      // The item_ layouts are list or grid rows. Their roots carry the same tag form, so the same
      // table resolves them.
      sKeys.put("layout/item_addresslist_0", com.dorrovio.proprietor.R.layout.item_addresslist);
      sKeys.put("layout/item_advice_history_0", com.dorrovio.proprietor.R.layout.item_advice_history);
      sKeys.put("layout/item_bank_list_0", com.dorrovio.proprietor.R.layout.item_bank_list);
      sKeys.put("layout/item_bill_invoice_list_adapter_0", com.dorrovio.proprietor.R.layout.item_bill_invoice_list_adapter);
      sKeys.put("layout/item_bill_order_list_adapter_0", com.dorrovio.proprietor.R.layout.item_bill_order_list_adapter);
      sKeys.put("layout/item_call_lift_0", com.dorrovio.proprietor.R.layout.item_call_lift);
      sKeys.put("layout/item_car_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_car_list_item_layout);
      sKeys.put("layout/item_card_record_0", com.dorrovio.proprietor.R.layout.item_card_record);
      sKeys.put("layout/item_melmera_bill_detail_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_bill_detail_list_item_layout);
      sKeys.put("layout/item_melmera_bill_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_bill_list_item_layout);
      sKeys.put("layout/item_melmera_cardlist_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_cardlist_item_layout);
      sKeys.put("layout/item_melmera_share_cardlist_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_share_cardlist_item_layout);
      sKeys.put("layout/item_cardconsume_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_cardconsume_list_item_layout);
      sKeys.put("layout/item_charge_pile_item_layout_0", com.dorrovio.proprietor.R.layout.item_charge_pile_item_layout);
      sKeys.put("layout/item_chargingpile_positon_0", com.dorrovio.proprietor.R.layout.item_chargingpile_positon);
      sKeys.put("layout/item_chargingpile_price_0", com.dorrovio.proprietor.R.layout.item_chargingpile_price);
      sKeys.put("layout/item_chargingpile_time_0", com.dorrovio.proprietor.R.layout.item_chargingpile_time);
      sKeys.put("layout/item_check_release_permit_list_layout_0", com.dorrovio.proprietor.R.layout.item_check_release_permit_list_layout);
      sKeys.put("layout/item_check_release_permit_list_record_layout_0", com.dorrovio.proprietor.R.layout.item_check_release_permit_list_record_layout);
      sKeys.put("layout/item_circle_dialog_item_adapter_0", com.dorrovio.proprietor.R.layout.item_circle_dialog_item_adapter);
      sKeys.put("layout/item_circle_item_adapter_0", com.dorrovio.proprietor.R.layout.item_circle_item_adapter);
      sKeys.put("layout/item_community_adapter_0", com.dorrovio.proprietor.R.layout.item_community_adapter);
      sKeys.put("layout/item_community_adapter_360_0", com.dorrovio.proprietor.R.layout.item_community_adapter_360);
      sKeys.put("layout/item_community_adapter_360_video_0", com.dorrovio.proprietor.R.layout.item_community_adapter_360_video);
      sKeys.put("layout/item_community_block_0", com.dorrovio.proprietor.R.layout.item_community_block);
      sKeys.put("layout/item_community_bulletin_0", com.dorrovio.proprietor.R.layout.item_community_bulletin);
      sKeys.put("layout/item_community_details_adapter_0", com.dorrovio.proprietor.R.layout.item_community_details_adapter);
      sKeys.put("layout/item_community_knowledge_adapter_0", com.dorrovio.proprietor.R.layout.item_community_knowledge_adapter);
      sKeys.put("layout/item_decorate_accept_apply_list_0", com.dorrovio.proprietor.R.layout.item_decorate_accept_apply_list);
      sKeys.put("layout/item_decorate_accept_check_list_0", com.dorrovio.proprietor.R.layout.item_decorate_accept_check_list);
      sKeys.put("layout/item_decorate_accept_detail_list_0", com.dorrovio.proprietor.R.layout.item_decorate_accept_detail_list);
      sKeys.put("layout/item_decorate_apply_check_record_list_0", com.dorrovio.proprietor.R.layout.item_decorate_apply_check_record_list);
      sKeys.put("layout/item_decorate_apply_more_list_0", com.dorrovio.proprietor.R.layout.item_decorate_apply_more_list);
      sKeys.put("layout/item_decorate_apply_one_charge_list_0", com.dorrovio.proprietor.R.layout.item_decorate_apply_one_charge_list);
      sKeys.put("layout/item_decorate_fire_apply_list_0", com.dorrovio.proprietor.R.layout.item_decorate_fire_apply_list);
      sKeys.put("layout/item_decorate_history_list_0", com.dorrovio.proprietor.R.layout.item_decorate_history_list);
      sKeys.put("layout/item_decorate_mend_list_0", com.dorrovio.proprietor.R.layout.item_decorate_mend_list);
      sKeys.put("layout/item_decorate_notice_list_0", com.dorrovio.proprietor.R.layout.item_decorate_notice_list);
      sKeys.put("layout/item_decorate_payment_list_0", com.dorrovio.proprietor.R.layout.item_decorate_payment_list);
      sKeys.put("layout/item_decorate_progress_list_0", com.dorrovio.proprietor.R.layout.item_decorate_progress_list);
      sKeys.put("layout/item_decorate_project_progress_list_0", com.dorrovio.proprietor.R.layout.item_decorate_project_progress_list);
      sKeys.put("layout/item_decorate_worker_list_0", com.dorrovio.proprietor.R.layout.item_decorate_worker_list);
      sKeys.put("layout/item_deliver_order_list_0", com.dorrovio.proprietor.R.layout.item_deliver_order_list);
      sKeys.put("layout/item_diamond_position_0", com.dorrovio.proprietor.R.layout.item_diamond_position);
      sKeys.put("layout/item_diamond_position_horizontal_0", com.dorrovio.proprietor.R.layout.item_diamond_position_horizontal);
      sKeys.put("layout/item_effectless_coupon_0", com.dorrovio.proprietor.R.layout.item_effectless_coupon);
      sKeys.put("layout/item_elecbalance_adapter_0", com.dorrovio.proprietor.R.layout.item_elecbalance_adapter);
      sKeys.put("layout/item_elecbalance_type_adapter_0", com.dorrovio.proprietor.R.layout.item_elecbalance_type_adapter);
      sKeys.put("layout/item_entrance_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_entrance_list_item_layout);
      sKeys.put("layout/item_entrance_main_menu_list_item_0", com.dorrovio.proprietor.R.layout.item_entrance_main_menu_list_item);
      sKeys.put("layout/item_family_member_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_family_member_list_item_layout);
      sKeys.put("layout/item_goods_type_0", com.dorrovio.proprietor.R.layout.item_goods_type);
      sKeys.put("layout/item_home_discount2_list_adapter_0", com.dorrovio.proprietor.R.layout.item_home_discount2_list_adapter);
      sKeys.put("layout/item_home_discount_list_adapter_0", com.dorrovio.proprietor.R.layout.item_home_discount_list_adapter);
      sKeys.put("layout/item_home_list_adapter_0", com.dorrovio.proprietor.R.layout.item_home_list_adapter);
      sKeys.put("layout/item_home_main_choicelist_0", com.dorrovio.proprietor.R.layout.item_home_main_choicelist);
      sKeys.put("layout/item_home_main_usedlist_0", com.dorrovio.proprietor.R.layout.item_home_main_usedlist);
      sKeys.put("layout/item_home_main_videolist_0", com.dorrovio.proprietor.R.layout.item_home_main_videolist);
      sKeys.put("layout/item_home_main_videolist1_0", com.dorrovio.proprietor.R.layout.item_home_main_videolist1);
      sKeys.put("layout/item_home_recommended_type_adapter_0", com.dorrovio.proprietor.R.layout.item_home_recommended_type_adapter);
      sKeys.put("layout/item_home_search_recommended_type_adapter_0", com.dorrovio.proprietor.R.layout.item_home_search_recommended_type_adapter);
      sKeys.put("layout/item_home_search_top_adapter_0", com.dorrovio.proprietor.R.layout.item_home_search_top_adapter);
      sKeys.put("layout/item_home_top_banner_0", com.dorrovio.proprietor.R.layout.item_home_top_banner);
      sKeys.put("layout/item_house_member_0", com.dorrovio.proprietor.R.layout.item_house_member);
      sKeys.put("layout/item_integral_exchange_record_0", com.dorrovio.proprietor.R.layout.item_integral_exchange_record);
      sKeys.put("layout/item_integral_goods_0", com.dorrovio.proprietor.R.layout.item_integral_goods);
      sKeys.put("layout/item_invoice_title_list_0", com.dorrovio.proprietor.R.layout.item_invoice_title_list);
      sKeys.put("layout/item_lifepay_list_adapter_0", com.dorrovio.proprietor.R.layout.item_lifepay_list_adapter);
      sKeys.put("layout/item_lifepay_main_list_0", com.dorrovio.proprietor.R.layout.item_lifepay_main_list);
      sKeys.put("layout/item_lifepay_paydetails_list_0", com.dorrovio.proprietor.R.layout.item_lifepay_paydetails_list);
      sKeys.put("layout/item_manager_comment_tag_0", com.dorrovio.proprietor.R.layout.item_manager_comment_tag);
      sKeys.put("layout/item_manager_rank_0", com.dorrovio.proprietor.R.layout.item_manager_rank);
      sKeys.put("layout/item_map_type_adapter_0", com.dorrovio.proprietor.R.layout.item_map_type_adapter);
      sKeys.put("layout/item_meal_card_bill_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_meal_card_bill_list_item_layout);
      sKeys.put("layout/item_meal_melmera_cardlist_item_layout_0", com.dorrovio.proprietor.R.layout.item_meal_melmera_cardlist_item_layout);
      sKeys.put("layout/item_meixiang_card_recharge_list_item_0", com.dorrovio.proprietor.R.layout.item_meixiang_card_recharge_list_item);
      sKeys.put("layout/item_meixiang_card_trading_record_list_item_0", com.dorrovio.proprietor.R.layout.item_meixiang_card_trading_record_list_item);
      sKeys.put("layout/item_message_activity_0", com.dorrovio.proprietor.R.layout.item_message_activity);
      sKeys.put("layout/item_message_comment_0", com.dorrovio.proprietor.R.layout.item_message_comment);
      sKeys.put("layout/item_message_community_activity_0", com.dorrovio.proprietor.R.layout.item_message_community_activity);
      sKeys.put("layout/item_message_official_0", com.dorrovio.proprietor.R.layout.item_message_official);
      sKeys.put("layout/item_message_pay_0", com.dorrovio.proprietor.R.layout.item_message_pay);
      sKeys.put("layout/item_message_type_0", com.dorrovio.proprietor.R.layout.item_message_type);
      sKeys.put("layout/item_my_bank_card_0", com.dorrovio.proprietor.R.layout.item_my_bank_card);
      sKeys.put("layout/item_my_card_0", com.dorrovio.proprietor.R.layout.item_my_card);
      sKeys.put("layout/item_my_center_banner_0", com.dorrovio.proprietor.R.layout.item_my_center_banner);
      sKeys.put("layout/item_my_center_headerview_layout_0", com.dorrovio.proprietor.R.layout.item_my_center_headerview_layout);
      sKeys.put("layout/item_my_center_identity_list_item_0", com.dorrovio.proprietor.R.layout.item_my_center_identity_list_item);
      sKeys.put("layout/item_my_center_more_service_list_0", com.dorrovio.proprietor.R.layout.item_my_center_more_service_list);
      sKeys.put("layout/item_my_center_more_service_list_item_0", com.dorrovio.proprietor.R.layout.item_my_center_more_service_list_item);
      sKeys.put("layout/item_my_center_quick_entry_list_0", com.dorrovio.proprietor.R.layout.item_my_center_quick_entry_list);
      sKeys.put("layout/item_my_center_quick_entry_list_item_0", com.dorrovio.proprietor.R.layout.item_my_center_quick_entry_list_item);
      sKeys.put("layout/item_my_center_shopping_layout_0", com.dorrovio.proprietor.R.layout.item_my_center_shopping_layout);
      sKeys.put("layout/item_my_center_used_layout_0", com.dorrovio.proprietor.R.layout.item_my_center_used_layout);
      sKeys.put("layout/item_my_center_user_identity_list_item_0", com.dorrovio.proprietor.R.layout.item_my_center_user_identity_list_item);
      sKeys.put("layout/item_my_houses_all_0", com.dorrovio.proprietor.R.layout.item_my_houses_all);
      sKeys.put("layout/item_my_invoice_list_0", com.dorrovio.proprietor.R.layout.item_my_invoice_list);
      sKeys.put("layout/item_my_vidoe_list_adapter_0", com.dorrovio.proprietor.R.layout.item_my_vidoe_list_adapter);
      sKeys.put("layout/item_mypost_adapter_0", com.dorrovio.proprietor.R.layout.item_mypost_adapter);
      sKeys.put("layout/item_new_life_pay_details_list_0", com.dorrovio.proprietor.R.layout.item_new_life_pay_details_list);
      sKeys.put("layout/item_new_lifepay_list_adapter_0", com.dorrovio.proprietor.R.layout.item_new_lifepay_list_adapter);
      sKeys.put("layout/item_new_lifepay_main_list_0", com.dorrovio.proprietor.R.layout.item_new_lifepay_main_list);
      sKeys.put("layout/item_owner_card_banner_0", com.dorrovio.proprietor.R.layout.item_owner_card_banner);
      sKeys.put("layout/item_owner_card_recharge_list_item_0", com.dorrovio.proprietor.R.layout.item_owner_card_recharge_list_item);
      sKeys.put("layout/item_owner_card_trading_record_list_item_0", com.dorrovio.proprietor.R.layout.item_owner_card_trading_record_list_item);
      sKeys.put("layout/item_parking_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_parking_list_item_layout);
      sKeys.put("layout/item_pay_cardlist_item_layout_0", com.dorrovio.proprietor.R.layout.item_pay_cardlist_item_layout);
      sKeys.put("layout/item_pay_way_0", com.dorrovio.proprietor.R.layout.item_pay_way);
      sKeys.put("layout/item_post_block_0", com.dorrovio.proprietor.R.layout.item_post_block);
      sKeys.put("layout/item_praise_list_layout_0", com.dorrovio.proprietor.R.layout.item_praise_list_layout);
      sKeys.put("layout/item_prepay_water_or_power_adapter_0", com.dorrovio.proprietor.R.layout.item_prepay_water_or_power_adapter);
      sKeys.put("layout/item_prepayment_list_0", com.dorrovio.proprietor.R.layout.item_prepayment_list);
      sKeys.put("layout/item_property_service_diamond_position_type2_0", com.dorrovio.proprietor.R.layout.item_property_service_diamond_position_type2);
      sKeys.put("layout/item_property_service_housekeeper_type3_0", com.dorrovio.proprietor.R.layout.item_property_service_housekeeper_type3);
      sKeys.put("layout/item_release_permit_list_0", com.dorrovio.proprietor.R.layout.item_release_permit_list);
      sKeys.put("layout/item_repair_history_0", com.dorrovio.proprietor.R.layout.item_repair_history);
      sKeys.put("layout/item_repair_history_341_0", com.dorrovio.proprietor.R.layout.item_repair_history_341);
      sKeys.put("layout/item_repair_result_0", com.dorrovio.proprietor.R.layout.item_repair_result);
      sKeys.put("layout/item_search_parking_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_search_parking_list_item_layout);
      sKeys.put("layout/item_select_card_list_dialog_layout_0", com.dorrovio.proprietor.R.layout.item_select_card_list_dialog_layout);
      sKeys.put("layout/item_select_list_dialog_layout_0", com.dorrovio.proprietor.R.layout.item_select_list_dialog_layout);
      sKeys.put("layout/item_suggestions_history_list_item_0", com.dorrovio.proprietor.R.layout.item_suggestions_history_list_item);
      sKeys.put("layout/item_sweep_code_charge_banner_0", com.dorrovio.proprietor.R.layout.item_sweep_code_charge_banner);
      sKeys.put("layout/item_swipe_card_0", com.dorrovio.proprietor.R.layout.item_swipe_card);
      sKeys.put("layout/item_unuse_coupon_0", com.dorrovio.proprietor.R.layout.item_unuse_coupon);
      sKeys.put("layout/item_used_detail_tag_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_used_detail_tag_list_item_layout);
      sKeys.put("layout/item_used_main_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_used_main_list_item_layout);
      sKeys.put("layout/item_used_manage_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_used_manage_list_item_layout);
      sKeys.put("layout/item_video_details_0", com.dorrovio.proprietor.R.layout.item_video_details);
      sKeys.put("layout/item_visitant_auth_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_visitant_auth_list_item_layout);
      sKeys.put("layout/item_wallet_record_0", com.dorrovio.proprietor.R.layout.item_wallet_record);
      // Expandable head and content layouts are separate entries, because each is inflated, tagged
      // and bound on its own.
      sKeys.put("layout/layout_expandable_drive_car_content_0", com.dorrovio.proprietor.R.layout.layout_expandable_drive_car_content);
      sKeys.put("layout/layout_expandable_drive_car_head_0", com.dorrovio.proprietor.R.layout.layout_expandable_drive_car_head);
      sKeys.put("layout/layout_expandable_report_fix_content_0", com.dorrovio.proprietor.R.layout.layout_expandable_report_fix_content);
      sKeys.put("layout/layout_expandable_report_fix_head_0", com.dorrovio.proprietor.R.layout.layout_expandable_report_fix_head);
      sKeys.put("layout/map_infowindow_0", com.dorrovio.proprietor.R.layout.map_infowindow);
      // This is the last entry. Together with the 373 above it, the table holds exactly the 374
      // entries the constructor capacity was sized for. Adding layouts beyond 384 entries would
      // trigger one resize during class load, with no change in behavior.
      sKeys.put("layout/trtccalling_videocall_activity_call_main_0", com.dorrovio.proprietor.R.layout.trtccalling_videocall_activity_call_main);
    }

    /**
     * As with InnerBrLookup, all state is in the static map, so creating an instance has no effect
     * on lookups.
     */
    public InnerLayoutIdLookup() {}
  }
}

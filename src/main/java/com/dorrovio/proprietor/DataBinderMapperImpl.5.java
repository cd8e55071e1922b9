package com.dorrovio.proprietor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorrovio.proprietor.databinding.DialogValidateIdentityLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentBaseBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentCheckRenvebexListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentCircleBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentCircleTopviewBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentCommunityBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentCommunityNewBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentCommunityTopview1BindingImpl;
import com.dorrovio.proprietor.databinding.FragmentCommunityTopviewBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentDeliverOrderListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentFaceRecognitionFourBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentFaceRecognitionOneBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentFaceRecognitionThreeBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentFaceRecognitionTwoBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentFindTopviewBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentGeneralCardListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentHomeBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentHomeDiscountBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentHomeDiscountListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentHomeFindBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentHomeMainBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentHomeTopviewBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentMealCardListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentMessageTypeBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentMyCenterBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentMyHouseAllBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentMyHouseMemberBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentMyJionArticleBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentMyVideolistBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentPraiseListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentRecyclerviewBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentRecyclerviewCouponBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentRenveBexListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentServiceBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentShopCollectBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentVideoCollectListBindingImpl;
import com.dorrovio.proprietor.databinding.FragmentVisitorsTakePhotosBindingImpl;
import com.dorrovio.proprietor.databinding.ItemAddresslistBindingImpl;
import com.dorrovio.proprietor.databinding.ItemAdviceHistoryBindingImpl;
import com.dorrovio.proprietor.databinding.ItemBankListBindingImpl;
import com.dorrovio.proprietor.databinding.ItemBillInvoiceListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemBillOrderListAdapterBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCallLiftBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCarListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCardRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMelmeraBillDetailListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMelmeraBillListItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMelmeraCardlistItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemMelmeraShareCardlistItemLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.ItemCardconsumeListItemLayoutBindingImpl;

/**
 * Maps a layout id and a view's tag to the generated binding class for that layout. This part
 * handles one fixed block of ids and gives each id exactly one tag string and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Returns the binding implementation for layout ids 201 to 250, after checking
   * that the view's tag belongs to that layout; null for any other id.
   */
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Each body sits
    // in its own braces. A new case must keep that shape, or it would run on into the following
    // layout's check.
    switch(layoutId) {
      case 201: {
        // The literal comes first in equals, so a null tag never throws a NullPointerException; it
        // fails the match and reaches the IllegalArgumentException below.
        if ("layout/dialog_validate_identity_layout_0".equals(tag)) {
          return new DialogValidateIdentityLayoutBindingImpl(bindingComponent, view);
        }
        // A mismatched tag throws instead of returning null. A null return here would look the
        // same as an id outside 201 to 250, so the two failures could not be told apart. The
        // received tag is put in the message so the wrong view can be found.
        throw new IllegalArgumentException("The tag for dialog_validate_identity_layout is invalid. Received: " + tag);
      }
      case 202: {
        // The match is exact and case-sensitive against the whole string, including the "layout/"
        // prefix and the "_0" suffix. A tag that differs in any character, even one with only
        // another suffix, is rejected.
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_check_renvebex_list_0".equals(tag)) {
          return new FragmentCheckRenvebexListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_renvebex_list is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_circle_0".equals(tag)) {
          return new FragmentCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_circle_topview_0".equals(tag)) {
          return new FragmentCircleTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_topview is invalid. Received: " + tag);
      }
      case 206: {
        // Cases 206 to 209 cover four community layouts whose names share the fragment_community
        // prefix, so each tag string has to be checked in full against its own case.
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_community_new_0".equals(tag)) {
          return new FragmentCommunityNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_new is invalid. Received: " + tag);
      }
      case 208: {
        // The two cases 208 and 209 pair near-identical names: fragment_community_topview and
        // fragment_community_topview1. Each tag must stay with its own binding class, because
        // swapping them would build the wrong binding for a view whose tag still passes the check.
        if ("layout/fragment_community_topview_0".equals(tag)) {
          return new FragmentCommunityTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_topview is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_community_topview1_0".equals(tag)) {
          return new FragmentCommunityTopview1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_topview1 is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/fragment_deliver_order_list_0".equals(tag)) {
          return new FragmentDeliverOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deliver_order_list is invalid. Received: " + tag);
      }
      case 211: {
        // Cases 211 to 214 run four, one, three, two. The ids in this method follow the
        // alphabetical order of the layout names, not the number words. The id, tag and class must
        // be read together, not inferred from the sequence.
        if ("layout/fragment_face_recognition_four_0".equals(tag)) {
          return new FragmentFaceRecognitionFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_four is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_face_recognition_one_0".equals(tag)) {
          return new FragmentFaceRecognitionOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_one is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_face_recognition_three_0".equals(tag)) {
          return new FragmentFaceRecognitionThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_three is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_face_recognition_two_0".equals(tag)) {
          return new FragmentFaceRecognitionTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_two is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_find_topview_0".equals(tag)) {
          return new FragmentFindTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_topview is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_general_card_list_0".equals(tag)) {
          return new FragmentGeneralCardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_card_list is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_home_discount_0".equals(tag)) {
          return new FragmentHomeDiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discount is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/fragment_home_discount_list_0".equals(tag)) {
          return new FragmentHomeDiscountListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discount_list is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_home_find_0".equals(tag)) {
          return new FragmentHomeFindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_find is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/fragment_home_topview_0".equals(tag)) {
          return new FragmentHomeTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topview is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/fragment_meal_card_list_0".equals(tag)) {
          return new FragmentMealCardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_card_list is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/fragment_message_type_0".equals(tag)) {
          return new FragmentMessageTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_type is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/fragment_my_center_0".equals(tag)) {
          return new FragmentMyCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_center is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/fragment_my_house_all_0".equals(tag)) {
          return new FragmentMyHouseAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_house_all is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/fragment_my_house_member_0".equals(tag)) {
          return new FragmentMyHouseMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_house_member is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/fragment_my_jion_article_0".equals(tag)) {
          return new FragmentMyJionArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_jion_article is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/fragment_my_videolist_0".equals(tag)) {
          return new FragmentMyVideolistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_videolist is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/fragment_praise_list_0".equals(tag)) {
          return new FragmentPraiseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_praise_list is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/fragment_recyclerview_0".equals(tag)) {
          return new FragmentRecyclerviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/fragment_recyclerview_coupon_0".equals(tag)) {
          return new FragmentRecyclerviewCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recyclerview_coupon is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/fragment_release_permit_list_0".equals(tag)) {
          return new FragmentRenveBexListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_permit_list is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/fragment_shop_collect_0".equals(tag)) {
          return new FragmentShopCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_collect is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/fragment_video_collect_list_0".equals(tag)) {
          return new FragmentVideoCollectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_collect_list is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/fragment_visitors_take_photos_0".equals(tag)) {
          return new FragmentVisitorsTakePhotosBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitors_take_photos is invalid. Received: " + tag);
      }
      case 238: {
        // Item layouts begin at 238, right after the fragment layouts, following the same
        // alphabetical order. The checks here work the same way as for the fragments.
        if ("layout/item_addresslist_0".equals(tag)) {
          return new ItemAddresslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_addresslist is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_advice_history_0".equals(tag)) {
          return new ItemAdviceHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_advice_history is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_bank_list_0".equals(tag)) {
          return new ItemBankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_bill_invoice_list_adapter_0".equals(tag)) {
          return new ItemBillInvoiceListAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_invoice_list_adapter is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_bill_order_list_adapter_0".equals(tag)) {
          return new ItemBillOrderListAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_order_list_adapter is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_call_lift_0".equals(tag)) {
          return new ItemCallLiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_lift is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_car_list_item_layout_0".equals(tag)) {
          return new ItemCarListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_list_item_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_card_record_0".equals(tag)) {
          return new ItemCardRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
      }
      case 246: {
        // Cases 246 to 249 have long, similar names under item_melmera. The tag string, the name
        // in the error message and the class name must all agree for each id, so a copy-paste slip
        // in any one of them shows up as a wrong binding or a misleading message.
        if ("layout/item_melmera_bill_detail_list_item_layout_0".equals(tag)) {
          return new ItemMelmeraBillDetailListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_bill_detail_list_item_layout is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_melmera_bill_list_item_layout_0".equals(tag)) {
          return new ItemMelmeraBillListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_bill_list_item_layout is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_melmera_cardlist_item_layout_0".equals(tag)) {
          return new ItemMelmeraCardlistItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_cardlist_item_layout is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_melmera_share_cardlist_item_layout_0".equals(tag)) {
          return new ItemMelmeraShareCardlistItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_share_cardlist_item_layout is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_cardconsume_list_item_layout_0".equals(tag)) {
          return new ItemCardconsumeListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cardconsume_list_item_layout is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 reaches this line and gets null. A caller has to treat null as
    // "not handled here" and must not use it as a binding.
    return null;
  }

}

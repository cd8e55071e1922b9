/*
 * Turns a layout resource id and a tagged root view into the matching ViewDataBinding subclass,
 * under the DataBinderMapper contract. INTERNAL_LAYOUT_ID_LOOKUP first turns the resource id into
 * a dense id from 1 to 374. getDataBinder then rejects an untagged view and sends the dense id to
 * one of eight createBindingGroupN methods, chosen by (id - 1) / 50. Each of those methods checks
 * the exact tag string before it builds the binding. getLayoutId goes the other way, from tag to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids
 * into names through InnerBrLookup. All tables are static and filled once when the class loads, so
 * the forward table, the group cases and the tag table must stay in step.
 */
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
import com.dorrovio.proprietor.databinding.ActivityLifePaymentElecprepayBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentRechargeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifePaymentRechargeListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifepayBillsettingBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifepayDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifepayOrderDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLifepayPayDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityLoginBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMainBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityManagerCommentBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMapDiscountListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMealMelmeRaBillListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMealCardDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMeiXiangCardMainBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMeixiangCardRechargeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMeixiangCardTradingRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMessageBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMessageCommentBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMessageTypeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityModifyPasswordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyCaptureBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyCardDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyCardVoucherBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyCardVoucherNewBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyCollectBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyCouponBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyDeliverOrderBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyGatePassBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyHouseBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyInvoiceListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyManagerNewBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyManagerRanklistBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyPostBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyQrCodeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyVideoListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityMyWalletBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityNewLifePayDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityNewLifepayPayDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityNewcheweiguanliBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityOwnerCardMainBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityOwnerCardRechargeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityOwnerCardTradingRecordBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityParkingListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityPayOrderInfoBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityPaystatusBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityPersonalInfoBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityPostBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityPraiseListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityPrepayWaterOrPowerBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityQuickPayBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityQuickPayWalletBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityRechargeSuccessBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityRegisterBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityRenveBexListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityReleaseVideoBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityRepair341BindingImpl;
import com.dorrovio.proprietor.databinding.ActivityRepairDetail341BindingImpl;
import com.dorrovio.proprietor.databinding.ActivityRepairResultBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySearchBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySearchParkBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySelectBuildBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySelectCommunityBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySelectPayWayBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySelectRoomBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityServiceCommentBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityServiceOrderDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityServicepayBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySetNewPwdBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySharePayQrcodeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityShareWorkerPassBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySplashBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySuggestionsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivitySweepCodeChargeBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityUsedDetailBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityUsedMainBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityUsedManageListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityValidateIdentityBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityValidateResultBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityVideoDetailsBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityVideoListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityVisitantAuthListBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityVisitorsTakePhotosBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityWalletRechargesuccessBindingImpl;
import com.dorrovio.proprietor.databinding.ActivityWalletRecordBindingImpl;
import com.dorrovio.proprietor.databinding.Capture2BindingImpl;
import com.dorrovio.proprietor.databinding.CustomTabItemViewBindingImpl;
import com.dorrovio.proprietor.databinding.DialogAddUsedTagBindingImpl;
import com.dorrovio.proprietor.databinding.DialogCarVoucherBindingImpl;
import com.dorrovio.proprietor.databinding.DialogMelmeraQrcodeLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.DialogChangeNicknameBindingImpl;
import com.dorrovio.proprietor.databinding.DialogChargechooseaddressandtimeBindingImpl;
import com.dorrovio.proprietor.databinding.DialogComplainDeliverBindingImpl;
import com.dorrovio.proprietor.databinding.DialogConfirmInputBindingImpl;
import com.dorrovio.proprietor.databinding.DialogConfirmLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.DialogHomeAdBindingImpl;
import com.dorrovio.proprietor.databinding.DialogInputPayPassLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.DialogParkAuthLayoutBindingImpl;
import com.dorrovio.proprietor.databinding.DialogRechargewalletBindingImpl;
import com.dorrovio.proprietor.databinding.DialogSelectListLayoutBindingImpl;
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
import android.util.SparseIntArray;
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
import android.util.SparseArray;

/**
 * Holds no instance state: every call reads only the static tables, so any instance answers the
 * same way. Splitting the cases by groups keeps each switch method to at most fifty cases. A
 * layout added here needs three things: an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case with the
 * same dense id in the right group method, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id and valued by dense id 1 to 374; the initial capacity equals the
   * 374 entries put below. SparseIntArray.get returns 0 for a missing key, which is why no dense
   * id is 0 and getDataBinder tests for a value above zero. Each dense id must be unique, because
   * the group methods switch on it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(374);

  static {
    // Layout resource id -> dense id of the createBindingGroupN cases below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_about_us, 1);
    // Dense ids rise by one in the same order as the case labels, so an entry's id is also its
    // position in this list. Id 2 lands in createBindingGroup0 because (2 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_account_management, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_advice, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_bind_card, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_car_info, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_delivering, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_family_member, 7);
    // Resource activity_add_release_permit gets dense id 8, whose case builds
    // ActivityAddRenveBexBindingImpl. The class name and the layout name differ, so searching for
    // one will not turn up the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_release_permit, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_repair341, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_share_card, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_used_info, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_add_visitant_auth, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_address_add, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_address_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_advice, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_advice_detail, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_avoid_close_to_pay, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_balance_recharge, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_base, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_bill_order_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_bill_order_list, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_bind_owner_card, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_bind_user, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_blank, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_browser, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_capture, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_car_list, 27);
    // Dense id 28 goes with ActivityMelmeRaBillDetailBindingImpl in createBindingGroup0, not with
    // a class spelled after this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_card_bag_bill_detail, 28);
    // Dense id 29 goes with ActivityMelmeRaBillListBindingImpl; it pairs with the entry for 28
    // just above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_card_bag_bill_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_card_consume_list, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_card_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_card_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_card_record, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_card_share_list, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_change_address, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_change_bind_phone, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_change_pay_pass_word, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_charge_capture, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_charge_pile_list, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_charging_bike, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_charging_bike_finish, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_charging_bike_finish_record, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_charging_bike_time_loading, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_charging_bike_time_new, 44);
    // Dense id 45 builds ActivityCheckRenveBexBindingImpl; the case for 45 is the only place that
    // links this resource to that class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_check_release_permit, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_cheweizulin, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_cheweizulin_details, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_cheweizulin_failed_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_choose_charging_pile, 49);
    // Id 50 is the last one createBindingGroup0 handles: (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_community_bulletin, 50);
    // Id 51 starts createBindingGroup1: (51 - 1) / 50 = 1. A value skipped or repeated at a
    // boundary like this would send a layout to a group with no case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_community_list_details, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_community_list_details_topview, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_confirm_pay_inputpasswprd, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_confirm_pay_way, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_confirm_pay_way_new, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_accept_apply, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_accept_check, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_accept_detail, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_apply_check_record, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_apply_company, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_apply_company_sign, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_apply_more, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_apply_one, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_apply_self, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_apply_signature, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_fire_apply_list, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_history, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_mend, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_notice, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_pay_ment, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_progress, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_project_progress, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_worker_detail, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_decorate_worker_list, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_deliver_order_info, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_discount_list, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_entrance_face, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_entrance_list, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_entrance_main, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_esignature, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_face_recognition_help, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_face_recognition_result, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_family_member_list, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_file_display, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_find_list, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_forget_pwd, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_go_bound_card, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_go_check_id, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_go_login, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_guideonecardrecharge, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_id_verification, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_index, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_integral, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_integral_exchange_record, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_integral_paystatus, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_invoice_title_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_invoice_title_list, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_lease_houses, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_life_knowledge_mes_list, 99);
    // Id 100 is the last of group 1, since (100 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_life_payment, 100);
    // Id 101 starts group 2, since (101 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_life_payment_elecprepay, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_life_payment_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_life_payment_recharge, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_life_payment_recharge_list, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_lifepay_billsetting, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_lifepay_details, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_lifepay_order_details, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_lifepay_pay_details, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_login, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_main, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_manager_comment, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_map_discount_list, 112);
    // Dense id 113 builds ActivityMealMelmeRaBillListBindingImpl, another class whose spelling
    // differs from its layout's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_meal_card_bag_bill_list, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_meal_card_detail, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_mei_xiang_card_main, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_meixiang_card_recharge, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_meixiang_card_trading_record, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_message, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_message_comment, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_message_type, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_modify_password, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_capture, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_card_detail, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_card_voucher, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_card_voucher_new, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_collect, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_coupon, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_deliver_order, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_gate_pass, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_house, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_invoice_list, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_manager_new, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_manager_ranklist, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_post, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_qr_code, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_video_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_my_wallet, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_new_life_pay_details, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_new_lifepay_pay_details, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_newcheweiguanli, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_owner_card_main, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_owner_card_recharge, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_owner_card_trading_record, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_parking_list, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_pay_order_info, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_paystatus, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_personal_info, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_post, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_praise_list, 149);
    // Id 150 is the last of group 2: (150 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_prepay_water_or_power, 150);
    // Id 151 opens group 3: (151 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_quick_pay, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_quick_pay_wallet, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_recharge_success, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_register, 154);
    // Dense id 155 builds ActivityRenveBexListBindingImpl in createBindingGroup3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_release_permit_list, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_release_video, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_repair_341, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_repair_detail_341, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_repair_result, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_search, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_search_park, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_select_build, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_select_community, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_select_pay_way, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_select_room, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_service_comment, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_service_order_details, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_servicepay, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_set_new_pwd, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_share_pay_qrcode, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_share_worker_pass, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_splash, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_suggestions, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_sweep_code_charge, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_used_detail, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_used_main, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_used_manage_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_validate_identity, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_validate_result, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_video_details, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_video_list, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_visitant_auth_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_visitors_take_photos, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_wallet_rechargesuccess, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.activity_wallet_record, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.capture2, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.custom_tab_item_view, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_add_used_tag, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_car_voucher, 189);
    // This entry sits between dialog_car_voucher and dialog_change_nickname, out of alphabetical
    // order, but its id 190 still follows 189. Dispatch needs only consecutive ids that agree with
    // the cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_melmera_qrcode_layout, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_change_nickname, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_chargechooseaddressandtime, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_complain_deliver, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_confirm_input, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_confirm_layout, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_home_ad, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_input_pay_pass_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_park_auth_layout, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_rechargewallet, 199);
    // Id 200 is the last of group 3: (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_select_list_layout, 200);
    // Id 201 opens group 4: (201 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.dialog_validate_identity_layout, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_base, 202);
    // Dense id 203 builds FragmentCheckRenvebexListBindingImpl, whose spelling does follow this
    // layout name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_check_renvebex_list, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_circle, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_circle_topview, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_community, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_community_new, 207);
    // fragment_community_topview gets 208 and topview1 gets 209. Their imports appear in the other
    // order, but dispatch goes by these ids alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_community_topview, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_community_topview1, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_deliver_order_list, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_face_recognition_four, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_face_recognition_one, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_face_recognition_three, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_face_recognition_two, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_find_topview, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_general_card_list, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_home, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_home_discount, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_home_discount_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_home_find, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_home_main, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_home_topview, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_meal_card_list, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_message_type, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_my_center, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_my_house_all, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_my_house_member, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_my_jion_article, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_my_videolist, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_praise_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_recyclerview, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_recyclerview_coupon, 232);
    // Dense id 233 builds FragmentRenveBexListBindingImpl in createBindingGroup4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_release_permit_list, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_service, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_shop_collect, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_video_collect_list, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.fragment_visitors_take_photos, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_addresslist, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_advice_history, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_bank_list, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_bill_invoice_list_adapter, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_bill_order_list_adapter, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_call_lift, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_car_list_item_layout, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_card_record, 245);
    // Ids 246 to 249 are the four item_melmera layouts; their cases in createBindingGroup4 must
    // keep these exact numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_melmera_bill_detail_list_item_layout, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_melmera_bill_list_item_layout, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_melmera_cardlist_item_layout, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_melmera_share_cardlist_item_layout, 249);
    // Id 250 is the last of group 4: (250 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_cardconsume_list_item_layout, 250);
    // Id 251 opens group 5: (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_charge_pile_item_layout, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_chargingpile_positon, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_chargingpile_price, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_chargingpile_time, 254);
    // Dense id 255 builds ItemCheckRenveBexListLayoutBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_check_release_permit_list_layout, 255);
    // Dense id 256 builds ItemCheckRenveBexListRecordLayoutBindingImpl; its key differs from 255's
    // only by the record part.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_check_release_permit_list_record_layout, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_circle_dialog_item_adapter, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_circle_item_adapter, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_community_adapter, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_community_adapter_360, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_community_adapter_360_video, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_community_block, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_community_bulletin, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_community_details_adapter, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_community_knowledge_adapter, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_accept_apply_list, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_accept_check_list, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_accept_detail_list, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_apply_check_record_list, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_apply_more_list, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_apply_one_charge_list, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_fire_apply_list, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_history_list, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_mend_list, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_notice_list, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_payment_list, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_progress_list, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_project_progress_list, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_decorate_worker_list, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_deliver_order_list, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_diamond_position, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_diamond_position_horizontal, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_effectless_coupon, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_elecbalance_adapter, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_elecbalance_type_adapter, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_entrance_list_item_layout, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_entrance_main_menu_list_item, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_family_member_list_item_layout, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_goods_type, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_discount2_list_adapter, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_discount_list_adapter, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_list_adapter, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_main_choicelist, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_main_usedlist, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_main_videolist, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_main_videolist1, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_recommended_type_adapter, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_search_recommended_type_adapter, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_search_top_adapter, 299);
    // Id 300 is the last of group 5: (300 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_home_top_banner, 300);
    // Id 301 opens group 6: (301 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_house_member, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_integral_exchange_record, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_integral_goods, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_invoice_title_list, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_lifepay_list_adapter, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_lifepay_main_list, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_lifepay_paydetails_list, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_manager_comment_tag, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_manager_rank, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_map_type_adapter, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_meal_card_bill_list_item_layout, 311);
    // Dense id 312 goes with ItemMealMelmeraCardlistItemLayoutBindingImpl in createBindingGroup6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_meal_melmera_cardlist_item_layout, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_meixiang_card_recharge_list_item, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_meixiang_card_trading_record_list_item, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_message_activity, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_message_comment, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_message_community_activity, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_message_official, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_message_pay, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_message_type, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_bank_card, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_card, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_banner, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_headerview_layout, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_identity_list_item, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_more_service_list, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_more_service_list_item, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_quick_entry_list, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_quick_entry_list_item, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_shopping_layout, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_used_layout, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_center_user_identity_list_item, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_houses_all, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_invoice_list, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_my_vidoe_list_adapter, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_mypost_adapter, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_new_life_pay_details_list, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_new_lifepay_list_adapter, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_new_lifepay_main_list, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_owner_card_banner, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_owner_card_recharge_list_item, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_owner_card_trading_record_list_item, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_parking_list_item_layout, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_pay_cardlist_item_layout, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_pay_way, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_post_block, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_praise_list_layout, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_prepay_water_or_power_adapter, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_prepayment_list, 349);
    // Id 350 is the last of group 6: (350 - 1) / 50 = 6.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_property_service_diamond_position_type2, 350);
    // Id 351 opens group 7: (351 - 1) / 50 = 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_property_service_housekeeper_type3, 351);
    // Dense id 352 builds ItemRenveBexListBindingImpl in createBindingGroup7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_release_permit_list, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_repair_history, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_repair_history_341, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_repair_result, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_search_parking_list_item_layout, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_select_card_list_dialog_layout, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_select_list_dialog_layout, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_suggestions_history_list_item, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_sweep_code_charge_banner, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_swipe_card, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_unuse_coupon, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_used_detail_tag_list_item_layout, 363);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_used_main_list_item_layout, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_used_manage_list_item_layout, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_video_details, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_visitant_auth_list_item_layout, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.item_wallet_record, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.layout_expandable_drive_car_content, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.layout_expandable_drive_car_head, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.layout_expandable_report_fix_content, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.layout_expandable_report_fix_head, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.map_infowindow, 373);
    // 374 is the highest dense id, and (374 - 1) / 50 = 7. New ids up to 400 would still go to
    // group 7. Id 401 would need a new group method and a new case in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dorrovio.proprietor.R.layout.trtccalling_videocall_activity_call_main, 374);
  }

  /**
   * The last of the eight group methods, reached for dense ids 351 to 400, though only 351 to 374
   * have cases. Every case follows one pattern. It compares the tag with the single string it
   * accepts and builds the binding from the component and view on a match. Otherwise it throws
   * IllegalArgumentException naming the layout and echoing the tag.
   */
  private final ViewDataBinding createBindingGroup7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense id from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id. A raw
    // R.layout value passed here would match no case and fall through to the null return.
    switch(internalId) {
      // (351 - 1) / 50 = 7 routes this first id of the group here. The literal is the receiver of
      // equals, so a tag of another type, such as an Integer, just fails the test and reaches the
      // throw instead of raising ClassCastException.
      case 351: {
        if ("layout/item_property_service_housekeeper_type3_0".equals(tag)) {
          return new ItemPropertyServiceHousekeeperType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_service_housekeeper_type3 is invalid. Received: " + tag);
      }
      // Tag item_release_permit_list_0 builds ItemRenveBexListBindingImpl. The layout and class
      // names differ, so renaming either means editing this case, its error text and the import
      // together.
      case 352: {
        if ("layout/item_release_permit_list_0".equals(tag)) {
          return new ItemRenveBexListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_release_permit_list is invalid. Received: " + tag);
      }
      // This tag differs from 354's only by the _341 part. item_repair_history_0 must match
      // exactly, so the 341 variant's tag throws here.
      case 353: {
        if ("layout/item_repair_history_0".equals(tag)) {
          return new ItemRepairHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_history is invalid. Received: " + tag);
      }
      // Tag item_repair_history_341_0 builds ItemRepairHistory341BindingImpl; its resource maps to
      // 354 in the table, one past the plain repair history entry.
      case 354: {
        if ("layout/item_repair_history_341_0".equals(tag)) {
          return new ItemRepairHistory341BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_history_341 is invalid. Received: " + tag);
      }
      // The error message repeats the layout name item_repair_result and appends the received tag,
      // so a log line shows both what was expected and what the view carried.
      case 355: {
        if ("layout/item_repair_result_0".equals(tag)) {
          return new ItemRepairResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_result is invalid. Received: " + tag);
      }
      // (356 - 1) / 50 = 7. The binding is built only after the tag check passes, so a view with
      // the wrong tag never gets one.
      case 356: {
        if ("layout/item_search_parking_list_item_layout_0".equals(tag)) {
          return new ItemSearchParkingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_parking_list_item_layout is invalid. Received: " + tag);
      }
      // The check is exact String equality, so a tag that differs by case or suffix, say _1
      // instead of _0, throws for item_select_card_list_dialog_layout.
      case 357: {
        if ("layout/item_select_card_list_dialog_layout_0".equals(tag)) {
          return new ItemSelectCardListDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_card_list_dialog_layout is invalid. Received: " + tag);
      }
      // Next to 357 and sharing most of its tag; the two differ only in the card_ part, and each
      // accepts only its own string.
      case 358: {
        if ("layout/item_select_list_dialog_layout_0".equals(tag)) {
          return new ItemSelectListDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_list_dialog_layout is invalid. Received: " + tag);
      }
      // Id 359, item_suggestions_history_list_item. Each call builds a new binding object, so
      // binding the same view twice gives two separate instances.
      case 359: {
        if ("layout/item_suggestions_history_list_item_0".equals(tag)) {
          return new ItemSuggestionsHistoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestions_history_list_item is invalid. Received: " + tag);
      }
      // item_sweep_code_charge_banner is the item layout; the screen activity_sweep_code_charge
      // has its own id, 174, in createBindingGroup3.
      case 360: {
        if ("layout/item_sweep_code_charge_banner_0".equals(tag)) {
          return new ItemSweepCodeChargeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sweep_code_charge_banner is invalid. Received: " + tag);
      }
      // Id 361, item_swipe_card. Like every case here, the block ends in return or throw, so no
      // break is needed and nothing falls into case 362.
      case 361: {
        if ("layout/item_swipe_card_0".equals(tag)) {
          return new ItemSwipeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swipe_card is invalid. Received: " + tag);
      }
      // item_unuse_coupon pairs with item_effectless_coupon at 283 in group 5; the two tags are
      // distinct and each builds only its own class.
      case 362: {
        if ("layout/item_unuse_coupon_0".equals(tag)) {
          return new ItemUnuseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unuse_coupon is invalid. Received: " + tag);
      }
      // (363 - 1) / 50 = 7. The tag item_used_detail_tag_list_item_layout_0 is also a key in
      // InnerLayoutIdLookup, so getLayoutId can map it back to its resource.
      case 363: {
        if ("layout/item_used_detail_tag_list_item_layout_0".equals(tag)) {
          return new ItemUsedDetailTagListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_used_detail_tag_list_item_layout is invalid. Received: " + tag);
      }
      // item_used_main_list_item_layout at 364 and item_used_manage_list_item_layout at 365 share
      // a stem; the main/manage part is the only difference between their tags.
      case 364: {
        if ("layout/item_used_main_list_item_layout_0".equals(tag)) {
          return new ItemUsedMainListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_used_main_list_item_layout is invalid. Received: " + tag);
      }
      // Id 365. The component argument goes straight to the binding constructor; this method never
      // reads it.
      case 365: {
        if ("layout/item_used_manage_list_item_layout_0".equals(tag)) {
          return new ItemUsedManageListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_used_manage_list_item_layout is invalid. Received: " + tag);
      }
      // item_video_details; the screen layout activity_video_details is id 180 in group 3, with a
      // tag that differs only by prefix.
      case 366: {
        if ("layout/item_video_details_0".equals(tag)) {
          return new ItemVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_details is invalid. Received: " + tag);
      }
      // Id 367, item_visitant_auth_list_item_layout. A tag from activity_visitant_auth_list (182)
      // would throw here, because tags are compared whole, not by prefix.
      case 367: {
        if ("layout/item_visitant_auth_list_item_layout_0".equals(tag)) {
          return new ItemVisitantAuthListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visitant_auth_list_item_layout is invalid. Received: " + tag);
      }
      // item_wallet_record is the last item_ layout, at 368; the ids after it belong to other
      // layout families.
      case 368: {
        if ("layout/item_wallet_record_0".equals(tag)) {
          return new ItemWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_record is invalid. Received: " + tag);
      }
      // Ids 369 to 372 are four layout_expandable layouts, each split into a content and a head
      // tag; this one is drive_car_content.
      case 369: {
        if ("layout/layout_expandable_drive_car_content_0".equals(tag)) {
          return new LayoutExpandableDriveCarContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_drive_car_content is invalid. Received: " + tag);
      }
      // layout_expandable_drive_car_head differs from 369 only by head in place of content; equals
      // on the whole string keeps the two apart.
      case 370: {
        if ("layout/layout_expandable_drive_car_head_0".equals(tag)) {
          return new LayoutExpandableDriveCarHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_drive_car_head is invalid. Received: " + tag);
      }
      // (371 - 1) / 50 = 7. layout_expandable_report_fix_content builds its binding only on an
      // exact tag match.
      case 371: {
        if ("layout/layout_expandable_report_fix_content_0".equals(tag)) {
          return new LayoutExpandableReportFixContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_report_fix_content is invalid. Received: " + tag);
      }
      // layout_expandable_report_fix_head, id 372. A mismatch throws with this name in the
      // message, so the log points at this case.
      case 372: {
        if ("layout/layout_expandable_report_fix_head_0".equals(tag)) {
          return new LayoutExpandableReportFixHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_report_fix_head is invalid. Received: " + tag);
      }
      // map_infowindow, id 373. Its tag has no activity_, item_ or dialog_ prefix, which does not
      // matter, since only the full string is compared.
      case 373: {
        if ("layout/map_infowindow_0".equals(tag)) {
          return new MapInfowindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_infowindow is invalid. Received: " + tag);
      }
      // Id 374 is the highest dense id: (374 - 1) / 50 = 7.
      // trtccalling_videocall_activity_call_main builds its binding only when the tag matches
      // exactly.
      case 374: {
        if ("layout/trtccalling_videocall_activity_call_main_0".equals(tag)) {
          return new TrtccallingVideocallActivityCallMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trtccalling_videocall_activity_call_main is invalid. Received: " + tag);
      }
    }
    // Reached for ids 375 to 400, which (id - 1) / 50 = 7 would route here but which have no case;
    // none of those values is in the table.
    return null;
  }


  /**
   * Returns a new list on each call that holds one extra mapper, the data binding library's base
   * adapters mapper, alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Builds a new base adapters mapper on every call rather than keeping one in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up a binding variable id in InnerBrLookup. Ids 0 to 2 give a name; any other id gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Entry point for one root view: it translates layoutId, requires a tag, then picks a group
   * method. It returns null when the resource id is not among the 374 in the table. A known id
   * whose view carries the wrong tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table gives 0 from SparseIntArray.get, so the branch below is
    // skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Tests above zero because 0 is the missing-key value, and real dense ids start at 1.
    if(localizedLayoutId > 0) {
      // Read once and passed down, so the group method compares exactly the object read here.
      final Object tag = view.getTag();
      // A null tag is rejected before any dispatch, with RuntimeException. The group methods use
      // IllegalArgumentException only for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        // (id - 1) / 50 is 0 for ids 1 to 50. The minus one keeps id 50 in this group, since 50 /
        // 50 alone would give 1.
        case 0:
          return createBindingGroup0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100. For example, 75 gives 74 / 50 = 1.
        case 1:
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        // Ids 101 to 150. activity_login's dense id 109 gives 108 / 50 = 2.
        case 2:
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        // Ids 151 to 200. activity_splash at 172 gives 171 / 50 = 3.
        case 3:
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        // Ids 201 to 250. fragment_home at 217 gives 216 / 50 = 4.
        case 4:
          return createBindingGroup4(component, view, localizedLayoutId, tag);
        // Ids 251 to 300. item_home_discount2_list_adapter at 290 gives 289 / 50 = 5.
        case 5:
          return createBindingGroup5(component, view, localizedLayoutId, tag);
        // Ids 301 to 350. item_my_card at 322 gives 321 / 50 = 6.
        case 6:
          return createBindingGroup6(component, view, localizedLayoutId, tag);
        // Ids 351 to 374. The top id, 374, gives 373 / 50 = 7.
        case 7:
          return createBindingGroup7(component, view, localizedLayoutId, tag);
        // No table value exceeds 374, so the quotient stays at or below 7. A value of 401 or more
        // would land here, and the method would return null.
        default:
          break;
      }
    }
    // Reached when the resource id is not in the table, and from the default branch.
    return null;
  }

  /**
   * The reverse of the dispatch path: a tag such as layout/activity_login_0 becomes
   * R.layout.activity_login. A null or unknown tag gives 0, the same not-found value
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null. The table holds no null key, so a lookup would also have found
    // nothing and given 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only in the non-null branch, so an unknown tag gives 0 instead of a
    // NullPointerException from unboxing null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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




  // Maps a layout index to its generated binding implementation after checking the view's tag.
  private final ViewDataBinding createBindingGroup0(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // layoutId here is a dense id from 1 to 50. Every case ends in return or throw, so none needs
    // a break and none falls into the next.
    switch(layoutId) {
      // Id 1 is the smallest dense id, and (1 - 1) / 50 = 0 sends it here. Any tag other than
      // layout/activity_about_us_0, including another layout's tag, throws.
      case 1: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2 comes from the activity_account_management entry in INTERNAL_LAYOUT_ID_LOOKUP; the
      // same tag string in InnerLayoutIdLookup lets getLayoutId map back to this resource.
      case 2: {
        if ("layout/activity_account_management_0".equals(tag)) {
          return new ActivityAccountManagementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_management is invalid. Received: " + tag);
      }
      // The literal calls equals, not the tag, so a tag of a non-String type simply fails the
      // comparison and reaches the throw instead of causing ClassCastException.
      case 3: {
        if ("layout/activity_add_advice_0".equals(tag)) {
          return new ActivityAddAdviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_advice is invalid. Received: " + tag);
      }
      // This case, like all the others, ends in return or throw. Code added after the if without a
      // throw would fall through into case 5.
      case 4: {
        if ("layout/activity_add_bind_card_0".equals(tag)) {
          return new ActivityAddBindCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bind_card is invalid. Received: " + tag);
      }
      // activity_add_car_info is built only after the tag matches, so a view inflated from another
      // layout never receives this binding class.
      case 5: {
        if ("layout/activity_add_car_info_0".equals(tag)) {
          return new ActivityAddCarInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_car_info is invalid. Received: " + tag);
      }
      // Id 6, activity_add_delivering. The component argument goes to the binding constructor
      // unchanged; this method never reads it.
      case 6: {
        if ("layout/activity_add_delivering_0".equals(tag)) {
          return new ActivityAddDeliveringBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_delivering is invalid. Received: " + tag);
      }
      // The tag text, the layout name in the message and the table key for id 7 must agree; if the
      // tag string drifts, a correct view throws.
      case 7: {
        if ("layout/activity_add_family_member_0".equals(tag)) {
          return new ActivityAddFamilyMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_family_member is invalid. Received: " + tag);
      }
      // Layout activity_add_release_permit builds ActivityAddRenveBexBindingImpl. The class name
      // does not follow the layout name, so renaming one means editing this case and the import
      // together.
      case 8: {
        if ("layout/activity_add_release_permit_0".equals(tag)) {
          return new ActivityAddRenveBexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_release_permit is invalid. Received: " + tag);
      }
      // activity_add_repair341 has no underscore before 341, unlike activity_repair_341 at id 157;
      // each tag must be copied exactly as its layout is named.
      case 9: {
        if ("layout/activity_add_repair341_0".equals(tag)) {
          return new ActivityAddRepair341BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_repair341 is invalid. Received: " + tag);
      }
      // (10 - 1) / 50 = 0. A tag such as layout/activity_add_share_card_1 does not match and
      // throws, with that value echoed in the message.
      case 10: {
        if ("layout/activity_add_share_card_0".equals(tag)) {
          return new ActivityAddShareCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_share_card is invalid. Received: " + tag);
      }
      // Id 11, activity_add_used_info. The IllegalArgumentException text is the only clue in a log
      // to which layout was expected.
      case 11: {
        if ("layout/activity_add_used_info_0".equals(tag)) {
          return new ActivityAddUsedInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_used_info is invalid. Received: " + tag);
      }
      // Id 12, activity_add_visitant_auth. The message shows the tag's string form; a null tag
      // never gets this far, because getDataBinder throws first.
      case 12: {
        if ("layout/activity_add_visitant_auth_0".equals(tag)) {
          return new ActivityAddVisitantAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_visitant_auth is invalid. Received: " + tag);
      }
      // activity_address_add and activity_address_list (id 14) share a prefix, and each accepts
      // only its own full tag string.
      case 13: {
        if ("layout/activity_address_add_0".equals(tag)) {
          return new ActivityAddressAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_add is invalid. Received: " + tag);
      }
      // Id 14 stays in group 0 because 13 / 50 = 0. activity_address_list builds its binding on an
      // exact match only.
      case 14: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      // activity_advice at 15 and activity_advice_detail at 16 differ only by a suffix; equals
      // needs the whole string, so neither accepts the other's tag.
      case 15: {
        if ("layout/activity_advice_0".equals(tag)) {
          return new ActivityAdviceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice is invalid. Received: " + tag);
      }
      // activity_advice_detail. The same view passed twice gives two separate bindings, because
      // every call constructs a new one.
      case 16: {
        if ("layout/activity_advice_detail_0".equals(tag)) {
          return new ActivityAdviceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_detail is invalid. Received: " + tag);
      }
      // Id 17: the name activity_avoid_close_to_pay appears three times here, in the tag, the
      // class and the message, and all three must stay in step.
      case 17: {
        if ("layout/activity_avoid_close_to_pay_0".equals(tag)) {
          return new ActivityAvoidCloseToPayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_avoid_close_to_pay is invalid. Received: " + tag);
      }
      // Id 18, activity_balance_recharge. getDataBinder reaches this only when the resource id
      // maps to 18 in the table.
      case 18: {
        if ("layout/activity_balance_recharge_0".equals(tag)) {
          return new ActivityBalanceRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_balance_recharge is invalid. Received: " + tag);
      }
      // activity_base, id 19. fragment_base is a separate layout with dense id 202 in group 4 and
      // its own tag.
      case 19: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      // Ids 20 and 21 are the bill order detail and list layouts; their tags end in _detail_0 and
      // _list_0, so neither matches the other.
      case 20: {
        if ("layout/activity_bill_order_detail_0".equals(tag)) {
          return new ActivityBillOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_detail is invalid. Received: " + tag);
      }
      // (21 - 1) / 50 = 0 routes activity_bill_order_list here.
      case 21: {
        if ("layout/activity_bill_order_list_0".equals(tag)) {
          return new ActivityBillOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_order_list is invalid. Received: " + tag);
      }
      // Id 22, activity_bind_owner_card. Only the exact tag builds
      // ActivityBindOwnerCardBindingImpl; anything else throws.
      case 22: {
        if ("layout/activity_bind_owner_card_0".equals(tag)) {
          return new ActivityBindOwnerCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_owner_card is invalid. Received: " + tag);
      }
      // activity_bind_user. A view tagged for activity_bind_owner_card (id 22) throws here,
      // because tags are not matched by prefix.
      case 23: {
        if ("layout/activity_bind_user_0".equals(tag)) {
          return new ActivityBindUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_user is invalid. Received: " + tag);
      }
      // Id 24, activity_blank. The return type is ViewDataBinding, so a caller sees
      // ActivityBlankBindingImpl's own members only after a cast.
      case 24: {
        if ("layout/activity_blank_0".equals(tag)) {
          return new ActivityBlankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_blank is invalid. Received: " + tag);
      }
      // Id 25, activity_browser; (25 - 1) / 50 = 0.
      case 25: {
        if ("layout/activity_browser_0".equals(tag)) {
          return new ActivityBrowserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
      }
      // activity_capture. activity_charge_capture (38), activity_my_capture (122) and capture2
      // (186) are separate ids with separate tags.
      case 26: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      // (27 - 1) / 50 = 0 sends activity_car_list here, where the exact tag builds
      // ActivityCarListBindingImpl.
      case 27: {
        if ("layout/activity_car_list_0".equals(tag)) {
          return new ActivityCarListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_list is invalid. Received: " + tag);
      }
      // activity_card_bag_bill_detail builds ActivityMelmeRaBillDetailBindingImpl, spelled
      // differently from the layout. The message keeps the layout name, so read logs against this
      // case.
      case 28: {
        if ("layout/activity_card_bag_bill_detail_0".equals(tag)) {
          return new ActivityMelmeRaBillDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_bag_bill_detail is invalid. Received: " + tag);
      }
      // Pairs with 28: activity_card_bag_bill_list builds ActivityMelmeRaBillListBindingImpl,
      // again under a class name that differs from the layout.
      case 29: {
        if ("layout/activity_card_bag_bill_list_0".equals(tag)) {
          return new ActivityMelmeRaBillListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_bag_bill_list is invalid. Received: " + tag);
      }
      // Id 30, activity_card_consume_list. item_cardconsume_list_item_layout at 250 is a different
      // layout with a differently spelled tag.
      case 30: {
        if ("layout/activity_card_consume_list_0".equals(tag)) {
          return new ActivityCardConsumeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_consume_list is invalid. Received: " + tag);
      }
      // activity_card_detail. activity_my_card_detail (123) and activity_meal_card_detail (114)
      // are different layouts with their own cases.
      case 31: {
        if ("layout/activity_card_detail_0".equals(tag)) {
          return new ActivityCardDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_detail is invalid. Received: " + tag);
      }
      // Id 32, activity_card_list. Its tag must match exactly; the share list at 34 carries a
      // longer tag.
      case 32: {
        if ("layout/activity_card_list_0".equals(tag)) {
          return new ActivityCardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
      }
      // activity_card_record. item_card_record at 245 is the item layout, whose tag differs only
      // by prefix.
      case 33: {
        if ("layout/activity_card_record_0".equals(tag)) {
          return new ActivityCardRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_record is invalid. Received: " + tag);
      }
      // Id 34, activity_card_share_list; (34 - 1) / 50 = 0.
      case 34: {
        if ("layout/activity_card_share_list_0".equals(tag)) {
          return new ActivityCardShareListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_share_list is invalid. Received: " + tag);
      }
      // (35 - 1) / 50 = 0. activity_change_address builds its binding on a tag match, otherwise it
      // throws with the received tag.
      case 35: {
        if ("layout/activity_change_address_0".equals(tag)) {
          return new ActivityChangeAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
      }
      // Id 36, activity_change_bind_phone. The view goes to the constructor as is; this method
      // does no other check.
      case 36: {
        if ("layout/activity_change_bind_phone_0".equals(tag)) {
          return new ActivityChangeBindPhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_bind_phone is invalid. Received: " + tag);
      }
      // activity_change_pay_pass_word: the class keeps the split spelling PayPassWord, so a search
      // for PayPassword will not find it.
      case 37: {
        if ("layout/activity_change_pay_pass_word_0".equals(tag)) {
          return new ActivityChangePayPassWordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_pass_word is invalid. Received: " + tag);
      }
      // Id 38, activity_charge_capture. It is distinct from activity_capture at 26, since the tags
      // are compared whole.
      case 38: {
        if ("layout/activity_charge_capture_0".equals(tag)) {
          return new ActivityChargeCaptureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_capture is invalid. Received: " + tag);
      }
      // activity_charge_pile_list. item_charge_pile_item_layout at 251 is a separate layout in
      // group 5.
      case 39: {
        if ("layout/activity_charge_pile_list_0".equals(tag)) {
          return new ActivityChargePileListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_pile_list is invalid. Received: " + tag);
      }
      // Ids 40 to 44 are the activity_charging_bike family. Each has a distinct tag, and this one
      // is the bare name.
      case 40: {
        if ("layout/activity_charging_bike_0".equals(tag)) {
          return new ActivityChargingBikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike is invalid. Received: " + tag);
      }
      // activity_charging_bike_finish. The tag for id 42 adds _record, so neither matches the
      // other.
      case 41: {
        if ("layout/activity_charging_bike_finish_0".equals(tag)) {
          return new ActivityChargingBikeFinishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_finish is invalid. Received: " + tag);
      }
      // Id 42, activity_charging_bike_finish_record; (42 - 1) / 50 = 0.
      case 42: {
        if ("layout/activity_charging_bike_finish_record_0".equals(tag)) {
          return new ActivityChargingBikeFinishRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_finish_record is invalid. Received: " + tag);
      }
      // Id 43, activity_charging_bike_time_loading. It shares a prefix with 44, but only its own
      // full tag passes.
      case 43: {
        if ("layout/activity_charging_bike_time_loading_0".equals(tag)) {
          return new ActivityChargingBikeTimeLoadingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_time_loading is invalid. Received: " + tag);
      }
      // Id 44, activity_charging_bike_time_new, the last of the charging bike run.
      case 44: {
        if ("layout/activity_charging_bike_time_new_0".equals(tag)) {
          return new ActivityChargingBikeTimeNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_charging_bike_time_new is invalid. Received: " + tag);
      }
      // activity_check_release_permit builds ActivityCheckRenveBexBindingImpl; as with id 8, the
      // class name differs from the layout name.
      case 45: {
        if ("layout/activity_check_release_permit_0".equals(tag)) {
          return new ActivityCheckRenveBexBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_release_permit is invalid. Received: " + tag);
      }
      // activity_cheweizulin; ids 46 to 48 share this stem, and each tag is checked in full.
      case 46: {
        if ("layout/activity_cheweizulin_0".equals(tag)) {
          return new ActivityCheweizulinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheweizulin is invalid. Received: " + tag);
      }
      // Id 47, activity_cheweizulin_details. A tag from 48 carries the extra failed_ part and
      // throws here.
      case 47: {
        if ("layout/activity_cheweizulin_details_0".equals(tag)) {
          return new ActivityCheweizulinDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheweizulin_details is invalid. Received: " + tag);
      }
      // Id 48, activity_cheweizulin_failed_details; (48 - 1) / 50 = 0.
      case 48: {
        if ("layout/activity_cheweizulin_failed_details_0".equals(tag)) {
          return new ActivityCheweizulinFailedDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_cheweizulin_failed_details is invalid. Received: " + tag);
      }
      // Id 49, activity_choose_charging_pile. A mismatch throws IllegalArgumentException naming
      // this layout.
      case 49: {
        if ("layout/activity_choose_charging_pile_0".equals(tag)) {
          return new ActivityChooseChargingPileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_charging_pile is invalid. Received: " + tag);
      }
      // Id 50 is the last of this group: (50 - 1) / 50 = 0, while 51 gives 1. Without the minus
      // one in getDataBinder, 50 would go to group 1, which has no case for it.
      case 50: {
        if ("layout/activity_community_bulletin_0".equals(tag)) {
          return new ActivityCommunityBulletinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_bulletin is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50; getDataBinder sends only those ids here.
    return null;
  }



  /**
   * Creates the binding for layout ids 51 to 100 after checking the view's tag;
   * returns null for any other id.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is from 51 to 100 here. The cases follow the table's order, so a missing id shows
    // up as a gap in the count.
    switch (internalId) {
      // Id 51 is the first of group 1: (51 - 1) / 50 = 1. activity_community_list_details builds
      // its binding only on an exact tag match.
      case 51: {
        if ("layout/activity_community_list_details_0".equals(tag)) {
          return new ActivityCommunityListDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_list_details is invalid. Received: " + tag);
      }
      // activity_community_list_details_topview extends the tag of id 51; exact equality keeps
      // each of the two from matching the other.
      case 52: {
        if ("layout/activity_community_list_details_topview_0".equals(tag)) {
          return new ActivityCommunityListDetailsTopviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_list_details_topview is invalid. Received: " + tag);
      }
      // activity_confirm_pay_inputpasswprd: the tag and the class share this spelling letter for
      // letter. Changing it in one place only would make valid views throw.
      case 53: {
        if ("layout/activity_confirm_pay_inputpasswprd_0".equals(tag)) {
          return new ActivityConfirmPayInputpasswprdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay_inputpasswprd is invalid. Received: " + tag);
      }
      // Id 54, activity_confirm_pay_way. The _new variant at 55 has its own tag and class.
      case 54: {
        if ("layout/activity_confirm_pay_way_0".equals(tag)) {
          return new ActivityConfirmPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay_way is invalid. Received: " + tag);
      }
      // Id 55, activity_confirm_pay_way_new; (55 - 1) / 50 = 1.
      case 55: {
        if ("layout/activity_confirm_pay_way_new_0".equals(tag)) {
          return new ActivityConfirmPayWayNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_pay_way_new is invalid. Received: " + tag);
      }
      // Ids 56 to 74 are activity_decorate layouts; this one is accept_apply, and its tag must
      // match in full.
      case 56: {
        if ("layout/activity_decorate_accept_apply_0".equals(tag)) {
          return new ActivityDecorateAcceptApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_accept_apply is invalid. Received: " + tag);
      }
      // Id 57, activity_decorate_accept_check; (57 - 1) / 50 = 1.
      case 57: {
        if ("layout/activity_decorate_accept_check_0".equals(tag)) {
          return new ActivityDecorateAcceptCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_accept_check is invalid. Received: " + tag);
      }
      // Id 58, activity_decorate_accept_detail. It is built only after the tag check passes.
      case 58: {
        if ("layout/activity_decorate_accept_detail_0".equals(tag)) {
          return new ActivityDecorateAcceptDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_accept_detail is invalid. Received: " + tag);
      }
      // Id 59, activity_decorate_apply_check_record. Its tag is also a key in InnerLayoutIdLookup,
      // for getLayoutId.
      case 59: {
        if ("layout/activity_decorate_apply_check_record_0".equals(tag)) {
          return new ActivityDecorateApplyCheckRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_check_record is invalid. Received: " + tag);
      }
      // activity_decorate_apply_company; id 61 appends _sign and is a different layout with its
      // own tag.
      case 60: {
        if ("layout/activity_decorate_apply_company_0".equals(tag)) {
          return new ActivityDecorateApplyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_company is invalid. Received: " + tag);
      }
      // Id 61, activity_decorate_apply_company_sign. A tag for 60 lacks _sign and throws here.
      case 61: {
        if ("layout/activity_decorate_apply_company_sign_0".equals(tag)) {
          return new ActivityDecorateApplyCompanySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_company_sign is invalid. Received: " + tag);
      }
      // Id 62, activity_decorate_apply_more. A mismatch throws with the layout name and the
      // received tag.
      case 62: {
        if ("layout/activity_decorate_apply_more_0".equals(tag)) {
          return new ActivityDecorateApplyMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_more is invalid. Received: " + tag);
      }
      // Id 63, activity_decorate_apply_one; (63 - 1) / 50 = 1.
      case 63: {
        if ("layout/activity_decorate_apply_one_0".equals(tag)) {
          return new ActivityDecorateApplyOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_one is invalid. Received: " + tag);
      }
      // Id 64, activity_decorate_apply_self. It ends in return or throw, so nothing falls into
      // case 65.
      case 64: {
        if ("layout/activity_decorate_apply_self_0".equals(tag)) {
          return new ActivityDecorateApplySelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_self is invalid. Received: " + tag);
      }
      // activity_decorate_apply_signature. activity_esignature at 80 is a separate layout with its
      // own tag.
      case 65: {
        if ("layout/activity_decorate_apply_signature_0".equals(tag)) {
          return new ActivityDecorateApplySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_apply_signature is invalid. Received: " + tag);
      }
      // Id 66, activity_decorate_fire_apply_list. item_decorate_fire_apply_list at 272 is the item
      // layout.
      case 66: {
        if ("layout/activity_decorate_fire_apply_list_0".equals(tag)) {
          return new ActivityDecorateFireApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_fire_apply_list is invalid. Received: " + tag);
      }
      // (67 - 1) / 50 = 1 routes activity_decorate_history here.
      case 67: {
        if ("layout/activity_decorate_history_0".equals(tag)) {
          return new ActivityDecorateHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_history is invalid. Received: " + tag);
      }
      // Id 68, activity_decorate_mend. The component passes through to the constructor unread.
      case 68: {
        if ("layout/activity_decorate_mend_0".equals(tag)) {
          return new ActivityDecorateMendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_mend is invalid. Received: " + tag);
      }
      // Id 69, activity_decorate_notice. A new binding is built on each call.
      case 69: {
        if ("layout/activity_decorate_notice_0".equals(tag)) {
          return new ActivityDecorateNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_notice is invalid. Received: " + tag);
      }
      // activity_decorate_pay_ment: the class is ActivityDecoratePayMentBindingImpl, following the
      // split in the layout name.
      case 70: {
        if ("layout/activity_decorate_pay_ment_0".equals(tag)) {
          return new ActivityDecoratePayMentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_pay_ment is invalid. Received: " + tag);
      }
      // activity_decorate_progress. Id 72 is project_progress, with a different tag.
      case 71: {
        if ("layout/activity_decorate_progress_0".equals(tag)) {
          return new ActivityDecorateProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_progress is invalid. Received: " + tag);
      }
      // Id 72, activity_decorate_project_progress; (72 - 1) / 50 = 1.
      case 72: {
        if ("layout/activity_decorate_project_progress_0".equals(tag)) {
          return new ActivityDecorateProjectProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_project_progress is invalid. Received: " + tag);
      }
      // Id 73, activity_decorate_worker_detail. A tag for the worker list at 74 throws here.
      case 73: {
        if ("layout/activity_decorate_worker_detail_0".equals(tag)) {
          return new ActivityDecorateWorkerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_worker_detail is invalid. Received: " + tag);
      }
      // Id 74, activity_decorate_worker_list, the last of the decorate activity run.
      case 74: {
        if ("layout/activity_decorate_worker_list_0".equals(tag)) {
          return new ActivityDecorateWorkerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_decorate_worker_list is invalid. Received: " + tag);
      }
      // (75 - 1) / 50 = 1 sends activity_deliver_order_info here.
      case 75: {
        if ("layout/activity_deliver_order_info_0".equals(tag)) {
          return new ActivityDeliverOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deliver_order_info is invalid. Received: " + tag);
      }
      // activity_discount_list. activity_map_discount_list at 112 is separate, and its tag differs
      // by the map_ part.
      case 76: {
        if ("layout/activity_discount_list_0".equals(tag)) {
          return new ActivityDiscountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount_list is invalid. Received: " + tag);
      }
      // Ids 77 to 79 are activity_entrance layouts; this one is _face.
      case 77: {
        if ("layout/activity_entrance_face_0".equals(tag)) {
          return new ActivityEntranceFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrance_face is invalid. Received: " + tag);
      }
      // Id 78, activity_entrance_list. Exact equality keeps it apart from _face and _main.
      case 78: {
        if ("layout/activity_entrance_list_0".equals(tag)) {
          return new ActivityEntranceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrance_list is invalid. Received: " + tag);
      }
      // Id 79, activity_entrance_main; (79 - 1) / 50 = 1.
      case 79: {
        if ("layout/activity_entrance_main_0".equals(tag)) {
          return new ActivityEntranceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrance_main is invalid. Received: " + tag);
      }
      // Id 80, activity_esignature. A mismatch throws IllegalArgumentException that echoes the
      // tag.
      case 80: {
        if ("layout/activity_esignature_0".equals(tag)) {
          return new ActivityEsignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_esignature is invalid. Received: " + tag);
      }
      // activity_face_recognition_help. The four fragment_face_recognition layouts, 211 to 214,
      // are separate ids.
      case 81: {
        if ("layout/activity_face_recognition_help_0".equals(tag)) {
          return new ActivityFaceRecognitionHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition_help is invalid. Received: " + tag);
      }
      // Id 82, activity_face_recognition_result. It differs from 81 only by the last word of the
      // tag.
      case 82: {
        if ("layout/activity_face_recognition_result_0".equals(tag)) {
          return new ActivityFaceRecognitionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_recognition_result is invalid. Received: " + tag);
      }
      // Id 83, activity_family_member_list. item_family_member_list_item_layout at 288 is the item
      // layout.
      case 83: {
        if ("layout/activity_family_member_list_0".equals(tag)) {
          return new ActivityFamilyMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_member_list is invalid. Received: " + tag);
      }
      // Id 84, activity_file_display; (84 - 1) / 50 = 1.
      case 84: {
        if ("layout/activity_file_display_0".equals(tag)) {
          return new ActivityFileDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_file_display is invalid. Received: " + tag);
      }
      // Id 85, activity_find_list. fragment_find_topview at 215 is unrelated as far as dispatch
      // goes.
      case 85: {
        if ("layout/activity_find_list_0".equals(tag)) {
          return new ActivityFindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_list is invalid. Received: " + tag);
      }
      // activity_forget_pwd. activity_set_new_pwd at 169 is a different layout.
      case 86: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      // Id 87, activity_go_bound_card. Ids 87 to 89 share the go_ prefix but not full tags.
      case 87: {
        if ("layout/activity_go_bound_card_0".equals(tag)) {
          return new ActivityGoBoundCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_bound_card is invalid. Received: " + tag);
      }
      // Id 88, activity_go_check_id; (88 - 1) / 50 = 1.
      case 88: {
        if ("layout/activity_go_check_id_0".equals(tag)) {
          return new ActivityGoCheckIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_check_id is invalid. Received: " + tag);
      }
      // activity_go_login. activity_login at 109 has a different tag, so the two bindings are not
      // interchangeable.
      case 89: {
        if ("layout/activity_go_login_0".equals(tag)) {
          return new ActivityGoLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_login is invalid. Received: " + tag);
      }
      // Id 90, activity_guideonecardrecharge. The tag and class keep the joined spelling.
      case 90: {
        if ("layout/activity_guideonecardrecharge_0".equals(tag)) {
          return new ActivityGuideonecardrechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guideonecardrecharge is invalid. Received: " + tag);
      }
      // Id 91, activity_id_verification; (91 - 1) / 50 = 1.
      case 91: {
        if ("layout/activity_id_verification_0".equals(tag)) {
          return new ActivityIdVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_verification is invalid. Received: " + tag);
      }
      // Id 92, activity_index. It is built only on an exact tag match.
      case 92: {
        if ("layout/activity_index_0".equals(tag)) {
          return new ActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index is invalid. Received: " + tag);
      }
      // activity_integral. Ids 94 and 95 extend this name with longer tags.
      case 93: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      // Id 94, activity_integral_exchange_record. item_integral_exchange_record at 302 is the item
      // layout.
      case 94: {
        if ("layout/activity_integral_exchange_record_0".equals(tag)) {
          return new ActivityIntegralExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_exchange_record is invalid. Received: " + tag);
      }
      // activity_integral_paystatus. activity_paystatus at 146 is a separate layout.
      case 95: {
        if ("layout/activity_integral_paystatus_0".equals(tag)) {
          return new ActivityIntegralPaystatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_paystatus is invalid. Received: " + tag);
      }
      // Id 96, activity_invoice_title_detail. The list at 97 has its own tag.
      case 96: {
        if ("layout/activity_invoice_title_detail_0".equals(tag)) {
          return new ActivityInvoiceTitleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_detail is invalid. Received: " + tag);
      }
      // Id 97, activity_invoice_title_list; (97 - 1) / 50 = 1.
      case 97: {
        if ("layout/activity_invoice_title_list_0".equals(tag)) {
          return new ActivityInvoiceTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_title_list is invalid. Received: " + tag);
      }
      // Id 98, activity_lease_houses. A mismatch throws with this layout name.
      case 98: {
        if ("layout/activity_lease_houses_0".equals(tag)) {
          return new ActivityLeaseHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lease_houses is invalid. Received: " + tag);
      }
      // Id 99, activity_life_knowledge_mes_list. The tag must match letter for letter.
      case 99: {
        if ("layout/activity_life_knowledge_mes_list_0".equals(tag)) {
          return new ActivityLifeKnowledgeMesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_knowledge_mes_list is invalid. Received: " + tag);
      }
      // Id 100 closes group 1: (100 - 1) / 50 = 1, while 101 gives 2. The longer-named
      // activity_life_payment layouts start at 101 in the next group.
      case 100: {
        if ("layout/activity_life_payment_0".equals(tag)) {
          return new ActivityLifePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_payment is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 100; getDataBinder routes nothing else here.
    return null;
  }


  /**
   * Maps a layout id in the range 101 to 150 to the binding class for that layout, after
   * checking the layout tag.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId here is from 101 to 150. The extra spaces after case do not affect
    // matching.
    switch(localizedLayoutId) {
      // (101 - 1) / 50 = 2 makes this the first case of group 2. activity_life_payment_elecprepay
      // builds its binding on an exact tag match.
      case  101: {
        if ("layout/activity_life_payment_elecprepay_0".equals(tag)) {
          return new ActivityLifePaymentElecprepayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_payment_elecprepay is invalid. Received: " + tag);
      }
      // Id 102, activity_life_payment_list. It differs from 100's tag only by _list.
      case  102: {
        if ("layout/activity_life_payment_list_0".equals(tag)) {
          return new ActivityLifePaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_payment_list is invalid. Received: " + tag);
      }
      // activity_life_payment_recharge; id 104 adds _list.
      case  103: {
        if ("layout/activity_life_payment_recharge_0".equals(tag)) {
          return new ActivityLifePaymentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_payment_recharge is invalid. Received: " + tag);
      }
      // Id 104, activity_life_payment_recharge_list; (104 - 1) / 50 = 2.
      case  104: {
        if ("layout/activity_life_payment_recharge_list_0".equals(tag)) {
          return new ActivityLifePaymentRechargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_life_payment_recharge_list is invalid. Received: " + tag);
      }
      // The lifepay layouts, 105 to 108, are spelled without the underscore the life_payment ones
      // use, and each tag follows its own spelling.
      case  105: {
        if ("layout/activity_lifepay_billsetting_0".equals(tag)) {
          return new ActivityLifepayBillsettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lifepay_billsetting is invalid. Received: " + tag);
      }
      // activity_lifepay_details. activity_new_life_pay_details at 138 is a different layout.
      case  106: {
        if ("layout/activity_lifepay_details_0".equals(tag)) {
          return new ActivityLifepayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lifepay_details is invalid. Received: " + tag);
      }
      // Id 107, activity_lifepay_order_details. It builds only on an exact tag match.
      case  107: {
        if ("layout/activity_lifepay_order_details_0".equals(tag)) {
          return new ActivityLifepayOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lifepay_order_details is invalid. Received: " + tag);
      }
      // activity_lifepay_pay_details. Id 139 is the new_lifepay_pay_details variant.
      case  108: {
        if ("layout/activity_lifepay_pay_details_0".equals(tag)) {
          return new ActivityLifepayPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lifepay_pay_details is invalid. Received: " + tag);
      }
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login, which the table
      // maps to 109; (109 - 1) / 50 = 2 lands here.
      case  109: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 110, activity_main. A mismatch throws with the received tag.
      case  110: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 111, activity_manager_comment. item_manager_comment_tag at 308 is the item layout.
      case  111: {
        if ("layout/activity_manager_comment_0".equals(tag)) {
          return new ActivityManagerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_comment is invalid. Received: " + tag);
      }
      // Id 112, activity_map_discount_list; (112 - 1) / 50 = 2.
      case  112: {
        if ("layout/activity_map_discount_list_0".equals(tag)) {
          return new ActivityMapDiscountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_discount_list is invalid. Received: " + tag);
      }
      // activity_meal_card_bag_bill_list builds ActivityMealMelmeRaBillListBindingImpl; as with
      // ids 28 and 29, the class does not share the layout's spelling.
      case  113: {
        if ("layout/activity_meal_card_bag_bill_list_0".equals(tag)) {
          return new ActivityMealMelmeRaBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_card_bag_bill_list is invalid. Received: " + tag);
      }
      // Id 114, activity_meal_card_detail. fragment_meal_card_list at 223 is separate.
      case  114: {
        if ("layout/activity_meal_card_detail_0".equals(tag)) {
          return new ActivityMealCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meal_card_detail is invalid. Received: " + tag);
      }
      // activity_mei_xiang_card_main has an underscore between mei and xiang, while 116 and 117
      // use meixiang; each tag follows its own layout.
      case  115: {
        if ("layout/activity_mei_xiang_card_main_0".equals(tag)) {
          return new ActivityMeiXiangCardMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mei_xiang_card_main is invalid. Received: " + tag);
      }
      // Id 116, activity_meixiang_card_recharge. Only the exact tag builds it.
      case  116: {
        if ("layout/activity_meixiang_card_recharge_0".equals(tag)) {
          return new ActivityMeixiangCardRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meixiang_card_recharge is invalid. Received: " + tag);
      }
      // Id 117, activity_meixiang_card_trading_record; (117 - 1) / 50 = 2.
      case  117: {
        if ("layout/activity_meixiang_card_trading_record_0".equals(tag)) {
          return new ActivityMeixiangCardTradingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meixiang_card_trading_record is invalid. Received: " + tag);
      }
      // activity_message; ids 119 and 120 extend this name.
      case  118: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      // Id 119, activity_message_comment. item_message_comment at 316 is the item layout.
      case  119: {
        if ("layout/activity_message_comment_0".equals(tag)) {
          return new ActivityMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_comment is invalid. Received: " + tag);
      }
      // activity_message_type. fragment_message_type (224) and item_message_type (320) are
      // separate ids.
      case  120: {
        if ("layout/activity_message_type_0".equals(tag)) {
          return new ActivityMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_type is invalid. Received: " + tag);
      }
      // Id 121, activity_modify_password. A mismatch throws with this layout name.
      case  121: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      // Id 122, activity_my_capture; ids 122 to 137 are the activity_my layouts.
      case  122: {
        if ("layout/activity_my_capture_0".equals(tag)) {
          return new ActivityMyCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_capture is invalid. Received: " + tag);
      }
      // Id 123, activity_my_card_detail. It differs from activity_card_detail at 31 by the my_
      // part.
      case  123: {
        if ("layout/activity_my_card_detail_0".equals(tag)) {
          return new ActivityMyCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card_detail is invalid. Received: " + tag);
      }
      // activity_my_card_voucher; 125 is the _new variant with its own tag.
      case  124: {
        if ("layout/activity_my_card_voucher_0".equals(tag)) {
          return new ActivityMyCardVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card_voucher is invalid. Received: " + tag);
      }
      // Id 125, activity_my_card_voucher_new; (125 - 1) / 50 = 2.
      case  125: {
        if ("layout/activity_my_card_voucher_new_0".equals(tag)) {
          return new ActivityMyCardVoucherNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_card_voucher_new is invalid. Received: " + tag);
      }
      // Id 126, activity_my_collect. It is built only on an exact tag match.
      case  126: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      // Id 127, activity_my_coupon. Coupon item layouts sit at 283 and 362.
      case  127: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      // Id 128, activity_my_deliver_order. item_deliver_order_list at 280 is the item layout.
      case  128: {
        if ("layout/activity_my_deliver_order_0".equals(tag)) {
          return new ActivityMyDeliverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_deliver_order is invalid. Received: " + tag);
      }
      // Id 129, activity_my_gate_pass; (129 - 1) / 50 = 2.
      case  129: {
        if ("layout/activity_my_gate_pass_0".equals(tag)) {
          return new ActivityMyGatePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gate_pass is invalid. Received: " + tag);
      }
      // activity_my_house. fragment_my_house_all and _member are 226 and 227.
      case  130: {
        if ("layout/activity_my_house_0".equals(tag)) {
          return new ActivityMyHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_house is invalid. Received: " + tag);
      }
      // Id 131, activity_my_invoice_list. item_my_invoice_list at 334 differs only by prefix.
      case  131: {
        if ("layout/activity_my_invoice_list_0".equals(tag)) {
          return new ActivityMyInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invoice_list is invalid. Received: " + tag);
      }
      // activity_my_manager_new; 133 is the ranklist, with a different tag.
      case  132: {
        if ("layout/activity_my_manager_new_0".equals(tag)) {
          return new ActivityMyManagerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_manager_new is invalid. Received: " + tag);
      }
      // Id 133, activity_my_manager_ranklist. A mismatch throws with the received tag.
      case  133: {
        if ("layout/activity_my_manager_ranklist_0".equals(tag)) {
          return new ActivityMyManagerRanklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_manager_ranklist is invalid. Received: " + tag);
      }
      // activity_my_post. activity_post at 148 is a separate layout with a shorter tag.
      case  134: {
        if ("layout/activity_my_post_0".equals(tag)) {
          return new ActivityMyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
      }
      // Id 135, activity_my_qr_code; (135 - 1) / 50 = 2.
      case  135: {
        if ("layout/activity_my_qr_code_0".equals(tag)) {
          return new ActivityMyQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_qr_code is invalid. Received: " + tag);
      }
      // Id 136, activity_my_video_list. activity_video_list at 181 is separate.
      case  136: {
        if ("layout/activity_my_video_list_0".equals(tag)) {
          return new ActivityMyVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_video_list is invalid. Received: " + tag);
      }
      // Id 137, activity_my_wallet, the last of the activity_my run.
      case  137: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      // Id 138, activity_new_life_pay_details. The tag follows the underscored life_pay spelling.
      case  138: {
        if ("layout/activity_new_life_pay_details_0".equals(tag)) {
          return new ActivityNewLifePayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_life_pay_details is invalid. Received: " + tag);
      }
      // Id 139, activity_new_lifepay_pay_details. The tag follows the joined lifepay spelling.
      case  139: {
        if ("layout/activity_new_lifepay_pay_details_0".equals(tag)) {
          return new ActivityNewLifepayPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_lifepay_pay_details is invalid. Received: " + tag);
      }
      // Id 140, activity_newcheweiguanli; (140 - 1) / 50 = 2.
      case  140: {
        if ("layout/activity_newcheweiguanli_0".equals(tag)) {
          return new ActivityNewcheweiguanliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_newcheweiguanli is invalid. Received: " + tag);
      }
      // Ids 141 to 143 are owner card layouts; this one is _main.
      case  141: {
        if ("layout/activity_owner_card_main_0".equals(tag)) {
          return new ActivityOwnerCardMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_card_main is invalid. Received: " + tag);
      }
      // Id 142, activity_owner_card_recharge. Only the exact tag builds it.
      case  142: {
        if ("layout/activity_owner_card_recharge_0".equals(tag)) {
          return new ActivityOwnerCardRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_card_recharge is invalid. Received: " + tag);
      }
      // Id 143, activity_owner_card_trading_record. item_owner_card_trading_record_list_item at
      // 342 is the item layout.
      case  143: {
        if ("layout/activity_owner_card_trading_record_0".equals(tag)) {
          return new ActivityOwnerCardTradingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_owner_card_trading_record is invalid. Received: " + tag);
      }
      // Id 144, activity_parking_list. activity_search_park at 161 is different.
      case  144: {
        if ("layout/activity_parking_list_0".equals(tag)) {
          return new ActivityParkingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parking_list is invalid. Received: " + tag);
      }
      // Id 145, activity_pay_order_info; (145 - 1) / 50 = 2.
      case  145: {
        if ("layout/activity_pay_order_info_0".equals(tag)) {
          return new ActivityPayOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_info is invalid. Received: " + tag);
      }
      // Id 146, activity_paystatus. It is separate from activity_integral_paystatus at 95.
      case  146: {
        if ("layout/activity_paystatus_0".equals(tag)) {
          return new ActivityPaystatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paystatus is invalid. Received: " + tag);
      }
      // Id 147, activity_personal_info. A mismatch throws with the received tag.
      case  147: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      // Id 148, activity_post. It is not confused with activity_my_post, since equality is over
      // the whole tag.
      case  148: {
        if ("layout/activity_post_0".equals(tag)) {
          return new ActivityPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
      }
      // activity_praise_list. fragment_praise_list (230) and item_praise_list_layout (347) are
      // separate.
      case  149: {
        if ("layout/activity_praise_list_0".equals(tag)) {
          return new ActivityPraiseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_praise_list is invalid. Received: " + tag);
      }
      // The last of group 2: (150 - 1) / 50 = 2, and 151 moves to group 3.
      case  150: {
        if ("layout/activity_prepay_water_or_power_0".equals(tag)) {
          return new ActivityPrepayWaterOrPowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_prepay_water_or_power is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150, which getDataBinder does not send here.
    return null;
  }

  // Creates the binding for internal layout ids 151 to 200, after checking the root view's tag.
  private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view, int internalId, Object tag) {
    // internalId is from 151 to 200. This group holds the last activity layouts and most of the
    // dialog layouts.
    switch(internalId) {
      // (151 - 1) / 50 = 3 starts group 3 with activity_quick_pay; id 152 adds _wallet.
      case 151: {
        if ("layout/activity_quick_pay_0".equals(tag)) {
          return new ActivityQuickPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_pay is invalid. Received: " + tag);
      }
      // Id 152, activity_quick_pay_wallet. The shorter tag of 151 does not match here.
      case 152: {
        if ("layout/activity_quick_pay_wallet_0".equals(tag)) {
          return new ActivityQuickPayWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_pay_wallet is invalid. Received: " + tag);
      }
      // activity_recharge_success. activity_wallet_rechargesuccess at 184 is a different layout.
      case 153: {
        if ("layout/activity_recharge_success_0".equals(tag)) {
          return new ActivityRechargeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_success is invalid. Received: " + tag);
      }
      // Id 154, activity_register; (154 - 1) / 50 = 3.
      case 154: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // activity_release_permit_list builds ActivityRenveBexListBindingImpl; the class name does
      // not follow the layout name.
      case 155: {
        if ("layout/activity_release_permit_list_0".equals(tag)) {
          return new ActivityRenveBexListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_permit_list is invalid. Received: " + tag);
      }
      // Id 156, activity_release_video. It is built only on an exact tag match.
      case 156: {
        if ("layout/activity_release_video_0".equals(tag)) {
          return new ActivityReleaseVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release_video is invalid. Received: " + tag);
      }
      // activity_repair_341, with an underscore before 341, unlike activity_add_repair341 at id 9.
      case 157: {
        if ("layout/activity_repair_341_0".equals(tag)) {
          return new ActivityRepair341BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_341 is invalid. Received: " + tag);
      }
      // Id 158, activity_repair_detail_341. Its tag must carry the _341 ending to match.
      case 158: {
        if ("layout/activity_repair_detail_341_0".equals(tag)) {
          return new ActivityRepairDetail341BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_detail_341 is invalid. Received: " + tag);
      }
      // activity_repair_result. item_repair_result at 355 is the item layout.
      case 159: {
        if ("layout/activity_repair_result_0".equals(tag)) {
          return new ActivityRepairResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_result is invalid. Received: " + tag);
      }
      // activity_search; 161 adds _park and has its own tag.
      case 160: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // Id 161, activity_search_park; (161 - 1) / 50 = 3.
      case 161: {
        if ("layout/activity_search_park_0".equals(tag)) {
          return new ActivitySearchParkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_park is invalid. Received: " + tag);
      }
      // Ids 162 to 165 are select screens; this one is activity_select_build.
      case 162: {
        if ("layout/activity_select_build_0".equals(tag)) {
          return new ActivitySelectBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_build is invalid. Received: " + tag);
      }
      // Id 163, activity_select_community. A mismatch throws with the received tag.
      case 163: {
        if ("layout/activity_select_community_0".equals(tag)) {
          return new ActivitySelectCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_community is invalid. Received: " + tag);
      }
      // Id 164, activity_select_pay_way. item_pay_way at 345 is the item layout.
      case 164: {
        if ("layout/activity_select_pay_way_0".equals(tag)) {
          return new ActivitySelectPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_pay_way is invalid. Received: " + tag);
      }
      // Id 165, activity_select_room, the last of the select run.
      case 165: {
        if ("layout/activity_select_room_0".equals(tag)) {
          return new ActivitySelectRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_room is invalid. Received: " + tag);
      }
      // Id 166, activity_service_comment; (166 - 1) / 50 = 3.
      case 166: {
        if ("layout/activity_service_comment_0".equals(tag)) {
          return new ActivityServiceCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_comment is invalid. Received: " + tag);
      }
      // Id 167, activity_service_order_details. It is built only after the tag matches.
      case 167: {
        if ("layout/activity_service_order_details_0".equals(tag)) {
          return new ActivityServiceOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_order_details is invalid. Received: " + tag);
      }
      // Id 168, activity_servicepay, joined spelling; the tag and class must keep it.
      case 168: {
        if ("layout/activity_servicepay_0".equals(tag)) {
          return new ActivityServicepayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_servicepay is invalid. Received: " + tag);
      }
      // Id 169, activity_set_new_pwd. It is separate from activity_forget_pwd at 86.
      case 169: {
        if ("layout/activity_set_new_pwd_0".equals(tag)) {
          return new ActivitySetNewPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_new_pwd is invalid. Received: " + tag);
      }
      // Id 170, activity_share_pay_qrcode. It shares a prefix with 171 but not the full tag.
      case 170: {
        if ("layout/activity_share_pay_qrcode_0".equals(tag)) {
          return new ActivitySharePayQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_pay_qrcode is invalid. Received: " + tag);
      }
      // Id 171, activity_share_worker_pass; (171 - 1) / 50 = 3.
      case 171: {
        if ("layout/activity_share_worker_pass_0".equals(tag)) {
          return new ActivityShareWorkerPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_worker_pass is invalid. Received: " + tag);
      }
      // Id 172, activity_splash. A mismatch throws IllegalArgumentException naming it.
      case 172: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 173, activity_suggestions. item_suggestions_history_list_item at 359 is the item
      // layout.
      case 173: {
        if ("layout/activity_suggestions_0".equals(tag)) {
          return new ActivitySuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestions is invalid. Received: " + tag);
      }
      // activity_sweep_code_charge. item_sweep_code_charge_banner is 360, in group 7.
      case 174: {
        if ("layout/activity_sweep_code_charge_0".equals(tag)) {
          return new ActivitySweepCodeChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sweep_code_charge is invalid. Received: " + tag);
      }
      // Ids 175 to 177 are activity_used layouts; this one is _detail.
      case 175: {
        if ("layout/activity_used_detail_0".equals(tag)) {
          return new ActivityUsedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_detail is invalid. Received: " + tag);
      }
      // Id 176, activity_used_main; (176 - 1) / 50 = 3.
      case 176: {
        if ("layout/activity_used_main_0".equals(tag)) {
          return new ActivityUsedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_main is invalid. Received: " + tag);
      }
      // Id 177, activity_used_manage_list. Only the exact tag builds it.
      case 177: {
        if ("layout/activity_used_manage_list_0".equals(tag)) {
          return new ActivityUsedManageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_used_manage_list is invalid. Received: " + tag);
      }
      // activity_validate_identity. dialog_validate_identity_layout is 201, in the next group.
      case 178: {
        if ("layout/activity_validate_identity_0".equals(tag)) {
          return new ActivityValidateIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_validate_identity is invalid. Received: " + tag);
      }
      // Id 179, activity_validate_result. A tag for 178 throws here.
      case 179: {
        if ("layout/activity_validate_result_0".equals(tag)) {
          return new ActivityValidateResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_validate_result is invalid. Received: " + tag);
      }
      // activity_video_details. item_video_details is 366.
      case 180: {
        if ("layout/activity_video_details_0".equals(tag)) {
          return new ActivityVideoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
      }
      // Id 181, activity_video_list; (181 - 1) / 50 = 3.
      case 181: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      // Id 182, activity_visitant_auth_list. activity_add_visitant_auth at 12 is separate.
      case 182: {
        if ("layout/activity_visitant_auth_list_0".equals(tag)) {
          return new ActivityVisitantAuthListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitant_auth_list is invalid. Received: " + tag);
      }
      // activity_visitors_take_photos. fragment_visitors_take_photos is 237.
      case 183: {
        if ("layout/activity_visitors_take_photos_0".equals(tag)) {
          return new ActivityVisitorsTakePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitors_take_photos is invalid. Received: " + tag);
      }
      // Id 184, activity_wallet_rechargesuccess, joined spelling.
      case 184: {
        if ("layout/activity_wallet_rechargesuccess_0".equals(tag)) {
          return new ActivityWalletRechargesuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_rechargesuccess is invalid. Received: " + tag);
      }
      // activity_wallet_record is the last activity_ layout, at 185; the rest of this group holds
      // other kinds of layout.
      case 185: {
        if ("layout/activity_wallet_record_0".equals(tag)) {
          return new ActivityWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_record is invalid. Received: " + tag);
      }
      // capture2 has no activity_ prefix; its tag is layout/capture2_0 and its class
      // Capture2BindingImpl.
      case 186: {
        if ("layout/capture2_0".equals(tag)) {
          return new Capture2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for capture2 is invalid. Received: " + tag);
      }
      // Id 187, custom_tab_item_view; (187 - 1) / 50 = 3.
      case 187: {
        if ("layout/custom_tab_item_view_0".equals(tag)) {
          return new CustomTabItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_tab_item_view is invalid. Received: " + tag);
      }
      // Dialog layouts run from 188 to 201, crossing into group 4; this one is
      // dialog_add_used_tag.
      case 188: {
        if ("layout/dialog_add_used_tag_0".equals(tag)) {
          return new DialogAddUsedTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_used_tag is invalid. Received: " + tag);
      }
      // Id 189, dialog_car_voucher. A mismatch throws with the received tag.
      case 189: {
        if ("layout/dialog_car_voucher_0".equals(tag)) {
          return new DialogCarVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_voucher is invalid. Received: " + tag);
      }
      // dialog_melmera_qrcode_layout builds DialogMelmeraQrcodeLayoutBindingImpl. It sits between
      // car_voucher and change_nickname, and only its id matters for dispatch.
      case 190: {
        if ("layout/dialog_melmera_qrcode_layout_0".equals(tag)) {
          return new DialogMelmeraQrcodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_melmera_qrcode_layout is invalid. Received: " + tag);
      }
      // Id 191, dialog_change_nickname; (191 - 1) / 50 = 3.
      case 191: {
        if ("layout/dialog_change_nickname_0".equals(tag)) {
          return new DialogChangeNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_nickname is invalid. Received: " + tag);
      }
      // Id 192, dialog_chargechooseaddressandtime. The joined name must match exactly.
      case 192: {
        if ("layout/dialog_chargechooseaddressandtime_0".equals(tag)) {
          return new DialogChargechooseaddressandtimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chargechooseaddressandtime is invalid. Received: " + tag);
      }
      // Id 193, dialog_complain_deliver. It is built only on an exact tag match.
      case 193: {
        if ("layout/dialog_complain_deliver_0".equals(tag)) {
          return new DialogComplainDeliverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complain_deliver is invalid. Received: " + tag);
      }
      // dialog_confirm_input. dialog_confirm_layout at 195 has a different tag ending.
      case 194: {
        if ("layout/dialog_confirm_input_0".equals(tag)) {
          return new DialogConfirmInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_input is invalid. Received: " + tag);
      }
      // Id 195, dialog_confirm_layout. A tag for 194 throws here.
      case 195: {
        if ("layout/dialog_confirm_layout_0".equals(tag)) {
          return new DialogConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_layout is invalid. Received: " + tag);
      }
      // Id 196, dialog_home_ad; (196 - 1) / 50 = 3.
      case 196: {
        if ("layout/dialog_home_ad_0".equals(tag)) {
          return new DialogHomeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_ad is invalid. Received: " + tag);
      }
      // Id 197, dialog_input_pay_pass_layout. A mismatch throws naming it.
      case 197: {
        if ("layout/dialog_input_pay_pass_layout_0".equals(tag)) {
          return new DialogInputPayPassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pay_pass_layout is invalid. Received: " + tag);
      }
      // Id 198, dialog_park_auth_layout. A new binding is built per call.
      case 198: {
        if ("layout/dialog_park_auth_layout_0".equals(tag)) {
          return new DialogParkAuthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_park_auth_layout is invalid. Received: " + tag);
      }
      // Id 199, dialog_rechargewallet, joined spelling in both the tag and the class.
      case 199: {
        if ("layout/dialog_rechargewallet_0".equals(tag)) {
          return new DialogRechargewalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rechargewallet is invalid. Received: " + tag);
      }
      // The last case of group 3: (200 - 1) / 50 = 3. The next dialog layout, at 201, is handled
      // by createBindingGroup4.
      case 200: {
        if ("layout/dialog_select_list_layout_0".equals(tag)) {
          return new DialogSelectListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_list_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 151 to 200, which getDataBinder does not route here.
    return null;
  }


  /*
   * Returns the binding implementation for layout ids 201 to 250, after checking
   * that the view's tag belongs to that layout; null for any other id.
   */
  private final ViewDataBinding createBindingGroup4(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // layoutId is from 201 to 250: the last dialog, all the fragment_ layouts and the first item_
    // layouts.
    switch(layoutId) {
      // (201 - 1) / 50 = 4. dialog_validate_identity_layout is the last dialog entry and the first
      // case of this group.
      case 201: {
        if ("layout/dialog_validate_identity_layout_0".equals(tag)) {
          return new DialogValidateIdentityLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_validate_identity_layout is invalid. Received: " + tag);
      }
      // fragment_base; the fragment_ layouts run from 202 to 237.
      case 202: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      // fragment_check_renvebex_list builds FragmentCheckRenvebexListBindingImpl, whose spelling,
      // with lowercase bex, follows this layout.
      case 203: {
        if ("layout/fragment_check_renvebex_list_0".equals(tag)) {
          return new FragmentCheckRenvebexListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_renvebex_list is invalid. Received: " + tag);
      }
      // fragment_circle; 205 adds _topview and has its own tag.
      case 204: {
        if ("layout/fragment_circle_0".equals(tag)) {
          return new FragmentCircleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle is invalid. Received: " + tag);
      }
      // Id 205, fragment_circle_topview; (205 - 1) / 50 = 4.
      case 205: {
        if ("layout/fragment_circle_topview_0".equals(tag)) {
          return new FragmentCircleTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_circle_topview is invalid. Received: " + tag);
      }
      // fragment_community; ids 207 to 209 extend this name.
      case 206: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      // Id 207, fragment_community_new. Only the exact tag builds it.
      case 207: {
        if ("layout/fragment_community_new_0".equals(tag)) {
          return new FragmentCommunityNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_new is invalid. Received: " + tag);
      }
      // fragment_community_topview gets 208 and fragment_community_topview1 gets 209, the reverse
      // of their import order; dispatch follows the table.
      case 208: {
        if ("layout/fragment_community_topview_0".equals(tag)) {
          return new FragmentCommunityTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_topview is invalid. Received: " + tag);
      }
      // Id 209, fragment_community_topview1. A tag for 208 lacks the 1 and throws here.
      case 209: {
        if ("layout/fragment_community_topview1_0".equals(tag)) {
          return new FragmentCommunityTopview1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_topview1 is invalid. Received: " + tag);
      }
      // Id 210, fragment_deliver_order_list; (210 - 1) / 50 = 4.
      case 210: {
        if ("layout/fragment_deliver_order_list_0".equals(tag)) {
          return new FragmentDeliverOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deliver_order_list is invalid. Received: " + tag);
      }
      // fragment_face_recognition_four comes before one, three and two because the ids follow the
      // alphabetical order of these names.
      case 211: {
        if ("layout/fragment_face_recognition_four_0".equals(tag)) {
          return new FragmentFaceRecognitionFourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_four is invalid. Received: " + tag);
      }
      // Id 212, fragment_face_recognition_one. Exact equality keeps the four face recognition tags
      // apart.
      case 212: {
        if ("layout/fragment_face_recognition_one_0".equals(tag)) {
          return new FragmentFaceRecognitionOneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_one is invalid. Received: " + tag);
      }
      // Id 213, fragment_face_recognition_three. A mismatch throws naming it.
      case 213: {
        if ("layout/fragment_face_recognition_three_0".equals(tag)) {
          return new FragmentFaceRecognitionThreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_three is invalid. Received: " + tag);
      }
      // Id 214, fragment_face_recognition_two, the last of the four.
      case 214: {
        if ("layout/fragment_face_recognition_two_0".equals(tag)) {
          return new FragmentFaceRecognitionTwoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_face_recognition_two is invalid. Received: " + tag);
      }
      // Id 215, fragment_find_topview; (215 - 1) / 50 = 4.
      case 215: {
        if ("layout/fragment_find_topview_0".equals(tag)) {
          return new FragmentFindTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_topview is invalid. Received: " + tag);
      }
      // Id 216, fragment_general_card_list. It is built only on an exact tag match.
      case 216: {
        if ("layout/fragment_general_card_list_0".equals(tag)) {
          return new FragmentGeneralCardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_card_list is invalid. Received: " + tag);
      }
      // fragment_home; ids 218 to 222 extend this name.
      case 217: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_home_discount; 219 adds _list.
      case 218: {
        if ("layout/fragment_home_discount_0".equals(tag)) {
          return new FragmentHomeDiscountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discount is invalid. Received: " + tag);
      }
      // Id 219, fragment_home_discount_list. A tag for 218 throws here.
      case 219: {
        if ("layout/fragment_home_discount_list_0".equals(tag)) {
          return new FragmentHomeDiscountListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_discount_list is invalid. Received: " + tag);
      }
      // Id 220, fragment_home_find; (220 - 1) / 50 = 4.
      case 220: {
        if ("layout/fragment_home_find_0".equals(tag)) {
          return new FragmentHomeFindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_find is invalid. Received: " + tag);
      }
      // Id 221, fragment_home_main. A new binding is built on every call.
      case 221: {
        if ("layout/fragment_home_main_0".equals(tag)) {
          return new FragmentHomeMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
      }
      // Id 222, fragment_home_topview, the last of the fragment_home run.
      case 222: {
        if ("layout/fragment_home_topview_0".equals(tag)) {
          return new FragmentHomeTopviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_topview is invalid. Received: " + tag);
      }
      // Id 223, fragment_meal_card_list. A mismatch throws with the received tag.
      case 223: {
        if ("layout/fragment_meal_card_list_0".equals(tag)) {
          return new FragmentMealCardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_card_list is invalid. Received: " + tag);
      }
      // Id 224, fragment_message_type. It is distinct from activity_message_type at 120.
      case 224: {
        if ("layout/fragment_message_type_0".equals(tag)) {
          return new FragmentMessageTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message_type is invalid. Received: " + tag);
      }
      // Id 225, fragment_my_center; (225 - 1) / 50 = 4.
      case 225: {
        if ("layout/fragment_my_center_0".equals(tag)) {
          return new FragmentMyCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_center is invalid. Received: " + tag);
      }
      // Id 226, fragment_my_house_all. item_my_houses_all at 333 uses houses, plural.
      case 226: {
        if ("layout/fragment_my_house_all_0".equals(tag)) {
          return new FragmentMyHouseAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_house_all is invalid. Received: " + tag);
      }
      // Id 227, fragment_my_house_member. Only the exact tag builds it.
      case 227: {
        if ("layout/fragment_my_house_member_0".equals(tag)) {
          return new FragmentMyHouseMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_house_member is invalid. Received: " + tag);
      }
      // Id 228, fragment_my_jion_article. The spelling must match the tag exactly.
      case 228: {
        if ("layout/fragment_my_jion_article_0".equals(tag)) {
          return new FragmentMyJionArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_jion_article is invalid. Received: " + tag);
      }
      // Id 229, fragment_my_videolist, joined spelling.
      case 229: {
        if ("layout/fragment_my_videolist_0".equals(tag)) {
          return new FragmentMyVideolistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_videolist is invalid. Received: " + tag);
      }
      // Id 230, fragment_praise_list; (230 - 1) / 50 = 4.
      case 230: {
        if ("layout/fragment_praise_list_0".equals(tag)) {
          return new FragmentPraiseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_praise_list is invalid. Received: " + tag);
      }
      // fragment_recyclerview; 232 adds _coupon.
      case 231: {
        if ("layout/fragment_recyclerview_0".equals(tag)) {
          return new FragmentRecyclerviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recyclerview is invalid. Received: " + tag);
      }
      // Id 232, fragment_recyclerview_coupon. A tag for 231 throws here.
      case 232: {
        if ("layout/fragment_recyclerview_coupon_0".equals(tag)) {
          return new FragmentRecyclerviewCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recyclerview_coupon is invalid. Received: " + tag);
      }
      // fragment_release_permit_list builds FragmentRenveBexListBindingImpl, another case where
      // the class and layout names differ.
      case 233: {
        if ("layout/fragment_release_permit_list_0".equals(tag)) {
          return new FragmentRenveBexListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_release_permit_list is invalid. Received: " + tag);
      }
      // Id 234, fragment_service. A mismatch throws naming it.
      case 234: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      // Id 235, fragment_shop_collect; (235 - 1) / 50 = 4.
      case 235: {
        if ("layout/fragment_shop_collect_0".equals(tag)) {
          return new FragmentShopCollectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_collect is invalid. Received: " + tag);
      }
      // Id 236, fragment_video_collect_list. It is built only on an exact tag match.
      case 236: {
        if ("layout/fragment_video_collect_list_0".equals(tag)) {
          return new FragmentVideoCollectListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_collect_list is invalid. Received: " + tag);
      }
      // fragment_visitors_take_photos is the last fragment layout, at 237.
      case 237: {
        if ("layout/fragment_visitors_take_photos_0".equals(tag)) {
          return new FragmentVisitorsTakePhotosBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitors_take_photos is invalid. Received: " + tag);
      }
      // Item layouts start here with item_addresslist and run to 368, across four group methods.
      case 238: {
        if ("layout/item_addresslist_0".equals(tag)) {
          return new ItemAddresslistBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_addresslist is invalid. Received: " + tag);
      }
      // Id 239, item_advice_history; (239 - 1) / 50 = 4.
      case 239: {
        if ("layout/item_advice_history_0".equals(tag)) {
          return new ItemAdviceHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_advice_history is invalid. Received: " + tag);
      }
      // Id 240, item_bank_list. item_my_bank_card at 321 is separate.
      case 240: {
        if ("layout/item_bank_list_0".equals(tag)) {
          return new ItemBankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
      }
      // Id 241, item_bill_invoice_list_adapter. It shares a prefix with 242 but not the full tag.
      case 241: {
        if ("layout/item_bill_invoice_list_adapter_0".equals(tag)) {
          return new ItemBillInvoiceListAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_invoice_list_adapter is invalid. Received: " + tag);
      }
      // Id 242, item_bill_order_list_adapter. A mismatch throws with the received tag.
      case 242: {
        if ("layout/item_bill_order_list_adapter_0".equals(tag)) {
          return new ItemBillOrderListAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_order_list_adapter is invalid. Received: " + tag);
      }
      // Id 243, item_call_lift. It is built only on an exact tag match.
      case 243: {
        if ("layout/item_call_lift_0".equals(tag)) {
          return new ItemCallLiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_lift is invalid. Received: " + tag);
      }
      // Id 244, item_car_list_item_layout; (244 - 1) / 50 = 4.
      case 244: {
        if ("layout/item_car_list_item_layout_0".equals(tag)) {
          return new ItemCarListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_car_list_item_layout is invalid. Received: " + tag);
      }
      // Id 245, item_card_record. It is distinct from activity_card_record at 33.
      case 245: {
        if ("layout/item_card_record_0".equals(tag)) {
          return new ItemCardRecordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
      }
      // (246 - 1) / 50 = 4. This id is the item_melmera_bill_detail_list_item_layout entry in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case 246: {
        // Cases 246 to 249 have long, similar names under item_melmera. The tag string, the name
        // in the error message and the class name must all agree for each id, so a copy-paste slip
        // in any one of them shows up as a wrong binding or a misleading message.
        if ("layout/item_melmera_bill_detail_list_item_layout_0".equals(tag)) {
          return new ItemMelmeraBillDetailListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_bill_detail_list_item_layout is invalid. Received: " + tag);
      }
      // Id 247, item_melmera_bill_list_item_layout. A tag for 246 carries _detail and throws here.
      case 247: {
        if ("layout/item_melmera_bill_list_item_layout_0".equals(tag)) {
          return new ItemMelmeraBillListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_bill_list_item_layout is invalid. Received: " + tag);
      }
      // item_melmera_cardlist_item_layout; 249 inserts _share.
      case 248: {
        if ("layout/item_melmera_cardlist_item_layout_0".equals(tag)) {
          return new ItemMelmeraCardlistItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_cardlist_item_layout is invalid. Received: " + tag);
      }
      // Id 249, item_melmera_share_cardlist_item_layout. Only its own tag builds it.
      case 249: {
        if ("layout/item_melmera_share_cardlist_item_layout_0".equals(tag)) {
          return new ItemMelmeraShareCardlistItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_melmera_share_cardlist_item_layout is invalid. Received: " + tag);
      }
      // item_cardconsume_list_item_layout closes group 4 at 250: (250 - 1) / 50 = 4.
      case 250: {
        if ("layout/item_cardconsume_list_item_layout_0".equals(tag)) {
          return new ItemCardconsumeListItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cardconsume_list_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250, which getDataBinder does not route here.
    return null;
  }


  // Creates the view data binding for item layouts with ids 251 to 300, checking the layout tag
  // for each; returns null for any other id.
  private final ViewDataBinding createBindingGroup5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is from 251 to 300. The deeper indentation inside the cases does not change the
    // logic.
    switch(internalId) {
      // (251 - 1) / 50 = 5. item_charge_pile_item_layout opens group 5.
      case 251: {
          if ("layout/item_charge_pile_item_layout_0".equals(tag)) {
            return new ItemChargePileItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_pile_item_layout is invalid. Received: " + tag);
      }
      // item_chargingpile_positon: the tag and the class both keep this spelling.
      case 252: {
          if ("layout/item_chargingpile_positon_0".equals(tag)) {
            return new ItemChargingpilePositonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chargingpile_positon is invalid. Received: " + tag);
      }
      // Id 253, item_chargingpile_price. It shares a prefix with 252 and 254 but not the full tag.
      case 253: {
          if ("layout/item_chargingpile_price_0".equals(tag)) {
            return new ItemChargingpilePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chargingpile_price is invalid. Received: " + tag);
      }
      // Id 254, item_chargingpile_time; (254 - 1) / 50 = 5.
      case 254: {
          if ("layout/item_chargingpile_time_0".equals(tag)) {
            return new ItemChargingpileTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chargingpile_time is invalid. Received: " + tag);
      }
      // item_check_release_permit_list_layout builds ItemCheckRenveBexListLayoutBindingImpl; the
      // class and layout names differ.
      case 255: {
          if ("layout/item_check_release_permit_list_layout_0".equals(tag)) {
            return new ItemCheckRenveBexListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_release_permit_list_layout is invalid. Received: " + tag);
      }
      // item_check_release_permit_list_record_layout builds
      // ItemCheckRenveBexListRecordLayoutBindingImpl; its tag differs from 255's only by _record.
      case 256: {
          if ("layout/item_check_release_permit_list_record_layout_0".equals(tag)) {
            return new ItemCheckRenveBexListRecordLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_release_permit_list_record_layout is invalid. Received: " + tag);
      }
      // Id 257, item_circle_dialog_item_adapter. A mismatch throws naming it.
      case 257: {
          if ("layout/item_circle_dialog_item_adapter_0".equals(tag)) {
            return new ItemCircleDialogItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_dialog_item_adapter is invalid. Received: " + tag);
      }
      // Id 258, item_circle_item_adapter. A tag for 257 has _dialog and throws here.
      case 258: {
          if ("layout/item_circle_item_adapter_0".equals(tag)) {
            return new ItemCircleItemAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_item_adapter is invalid. Received: " + tag);
      }
      // item_community_adapter; 260 and 261 add _360 and _360_video.
      case 259: {
          if ("layout/item_community_adapter_0".equals(tag)) {
            return new ItemCommunityAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_adapter is invalid. Received: " + tag);
      }
      // Id 260, item_community_adapter_360; (260 - 1) / 50 = 5.
      case 260: {
          if ("layout/item_community_adapter_360_0".equals(tag)) {
            return new ItemCommunityAdapter360BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_adapter_360 is invalid. Received: " + tag);
      }
      // Id 261, item_community_adapter_360_video. Only the full tag matches.
      case 261: {
          if ("layout/item_community_adapter_360_video_0".equals(tag)) {
            return new ItemCommunityAdapter360VideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_adapter_360_video is invalid. Received: " + tag);
      }
      // item_community_block. item_post_block is 346.
      case 262: {
          if ("layout/item_community_block_0".equals(tag)) {
            return new ItemCommunityBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_block is invalid. Received: " + tag);
      }
      // item_community_bulletin. activity_community_bulletin is 50, in group 0.
      case 263: {
          if ("layout/item_community_bulletin_0".equals(tag)) {
            return new ItemCommunityBulletinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_bulletin is invalid. Received: " + tag);
      }
      // Id 264, item_community_details_adapter. It is built only on an exact tag match.
      case 264: {
          if ("layout/item_community_details_adapter_0".equals(tag)) {
            return new ItemCommunityDetailsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_details_adapter is invalid. Received: " + tag);
      }
      // Id 265, item_community_knowledge_adapter; (265 - 1) / 50 = 5.
      case 265: {
          if ("layout/item_community_knowledge_adapter_0".equals(tag)) {
            return new ItemCommunityKnowledgeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_knowledge_adapter is invalid. Received: " + tag);
      }
      // The item_decorate layouts run from 266 to 279; this one is accept_apply_list.
      case 266: {
          if ("layout/item_decorate_accept_apply_list_0".equals(tag)) {
            return new ItemDecorateAcceptApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_accept_apply_list is invalid. Received: " + tag);
      }
      // Id 267, item_decorate_accept_check_list. A mismatch throws with the received tag.
      case 267: {
          if ("layout/item_decorate_accept_check_list_0".equals(tag)) {
            return new ItemDecorateAcceptCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_accept_check_list is invalid. Received: " + tag);
      }
      // Id 268, item_decorate_accept_detail_list. It pairs with activity_decorate_accept_detail at
      // 58.
      case 268: {
          if ("layout/item_decorate_accept_detail_list_0".equals(tag)) {
            return new ItemDecorateAcceptDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_accept_detail_list is invalid. Received: " + tag);
      }
      // Id 269, item_decorate_apply_check_record_list; (269 - 1) / 50 = 5.
      case 269: {
          if ("layout/item_decorate_apply_check_record_list_0".equals(tag)) {
            return new ItemDecorateApplyCheckRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_apply_check_record_list is invalid. Received: " + tag);
      }
      // Id 270, item_decorate_apply_more_list. Only the exact tag builds it.
      case 270: {
          if ("layout/item_decorate_apply_more_list_0".equals(tag)) {
            return new ItemDecorateApplyMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_apply_more_list is invalid. Received: " + tag);
      }
      // Id 271, item_decorate_apply_one_charge_list. Its tag carries _charge, unlike
      // activity_decorate_apply_one's.
      case 271: {
          if ("layout/item_decorate_apply_one_charge_list_0".equals(tag)) {
            return new ItemDecorateApplyOneChargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_apply_one_charge_list is invalid. Received: " + tag);
      }
      // Id 272, item_decorate_fire_apply_list. A new binding is built per call.
      case 272: {
          if ("layout/item_decorate_fire_apply_list_0".equals(tag)) {
            return new ItemDecorateFireApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_fire_apply_list is invalid. Received: " + tag);
      }
      // Id 273, item_decorate_history_list. A mismatch throws naming it.
      case 273: {
          if ("layout/item_decorate_history_list_0".equals(tag)) {
            return new ItemDecorateHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_history_list is invalid. Received: " + tag);
      }
      // Id 274, item_decorate_mend_list; (274 - 1) / 50 = 5.
      case 274: {
          if ("layout/item_decorate_mend_list_0".equals(tag)) {
            return new ItemDecorateMendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_mend_list is invalid. Received: " + tag);
      }
      // Id 275, item_decorate_notice_list. It is built only on an exact tag match.
      case 275: {
          if ("layout/item_decorate_notice_list_0".equals(tag)) {
            return new ItemDecorateNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_notice_list is invalid. Received: " + tag);
      }
      // Id 276, item_decorate_payment_list. This item uses payment joined, while
      // activity_decorate_pay_ment at 70 is split.
      case 276: {
          if ("layout/item_decorate_payment_list_0".equals(tag)) {
            return new ItemDecoratePaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_payment_list is invalid. Received: " + tag);
      }
      // item_decorate_progress_list; 278 inserts project_.
      case 277: {
          if ("layout/item_decorate_progress_list_0".equals(tag)) {
            return new ItemDecorateProgressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_progress_list is invalid. Received: " + tag);
      }
      // Id 278, item_decorate_project_progress_list. A tag for 277 throws here.
      case 278: {
          if ("layout/item_decorate_project_progress_list_0".equals(tag)) {
            return new ItemDecorateProjectProgressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_project_progress_list is invalid. Received: " + tag);
      }
      // Id 279, item_decorate_worker_list, the last of the decorate item run.
      case 279: {
          if ("layout/item_decorate_worker_list_0".equals(tag)) {
            return new ItemDecorateWorkerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decorate_worker_list is invalid. Received: " + tag);
      }
      // Id 280, item_deliver_order_list; (280 - 1) / 50 = 5.
      case 280: {
          if ("layout/item_deliver_order_list_0".equals(tag)) {
            return new ItemDeliverOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_deliver_order_list is invalid. Received: " + tag);
      }
      // item_diamond_position; 282 adds _horizontal, and
      // item_property_service_diamond_position_type2 is 350.
      case 281: {
          if ("layout/item_diamond_position_0".equals(tag)) {
            return new ItemDiamondPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diamond_position is invalid. Received: " + tag);
      }
      // Id 282, item_diamond_position_horizontal. Only the full tag matches.
      case 282: {
          if ("layout/item_diamond_position_horizontal_0".equals(tag)) {
            return new ItemDiamondPositionHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diamond_position_horizontal is invalid. Received: " + tag);
      }
      // item_effectless_coupon. item_unuse_coupon is 362.
      case 283: {
          if ("layout/item_effectless_coupon_0".equals(tag)) {
            return new ItemEffectlessCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_effectless_coupon is invalid. Received: " + tag);
      }
      // item_elecbalance_adapter; 285 inserts _type.
      case 284: {
          if ("layout/item_elecbalance_adapter_0".equals(tag)) {
            return new ItemElecbalanceAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elecbalance_adapter is invalid. Received: " + tag);
      }
      // Id 285, item_elecbalance_type_adapter; (285 - 1) / 50 = 5.
      case 285: {
          if ("layout/item_elecbalance_type_adapter_0".equals(tag)) {
            return new ItemElecbalanceTypeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_elecbalance_type_adapter is invalid. Received: " + tag);
      }
      // Id 286, item_entrance_list_item_layout. A mismatch throws with the received tag.
      case 286: {
          if ("layout/item_entrance_list_item_layout_0".equals(tag)) {
            return new ItemEntranceListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_list_item_layout is invalid. Received: " + tag);
      }
      // Id 287, item_entrance_main_menu_list_item. It is built only on an exact tag match.
      case 287: {
          if ("layout/item_entrance_main_menu_list_item_0".equals(tag)) {
            return new ItemEntranceMainMenuListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_entrance_main_menu_list_item is invalid. Received: " + tag);
      }
      // Id 288, item_family_member_list_item_layout. It is distinct from
      // activity_family_member_list at 83.
      case 288: {
          if ("layout/item_family_member_list_item_layout_0".equals(tag)) {
            return new ItemFamilyMemberListItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_family_member_list_item_layout is invalid. Received: " + tag);
      }
      // Id 289, item_goods_type; (289 - 1) / 50 = 5.
      case 289: {
          if ("layout/item_goods_type_0".equals(tag)) {
            return new ItemGoodsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      // item_home_discount2_list_adapter comes before item_home_discount_list_adapter at 291;
      // their tags differ only by the 2.
      case 290: {
          if ("layout/item_home_discount2_list_adapter_0".equals(tag)) {
            return new ItemHomeDiscount2ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_discount2_list_adapter is invalid. Received: " + tag);
      }
      // Id 291, item_home_discount_list_adapter. A tag for 290 throws here.
      case 291: {
          if ("layout/item_home_discount_list_adapter_0".equals(tag)) {
            return new ItemHomeDiscountListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_discount_list_adapter is invalid. Received: " + tag);
      }
      // Id 292, item_home_list_adapter. Only its exact tag builds it.
      case 292: {
          if ("layout/item_home_list_adapter_0".equals(tag)) {
            return new ItemHomeListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list_adapter is invalid. Received: " + tag);
      }
      // Id 293, item_home_main_choicelist; (293 - 1) / 50 = 5.
      case 293: {
          if ("layout/item_home_main_choicelist_0".equals(tag)) {
            return new ItemHomeMainChoicelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_choicelist is invalid. Received: " + tag);
      }
      // Id 294, item_home_main_usedlist. A mismatch throws naming it.
      case 294: {
          if ("layout/item_home_main_usedlist_0".equals(tag)) {
            return new ItemHomeMainUsedlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_usedlist is invalid. Received: " + tag);
      }
      // item_home_main_videolist is 295 and videolist1 is 296, the reverse of their import order.
      case 295: {
          if ("layout/item_home_main_videolist_0".equals(tag)) {
            return new ItemHomeMainVideolistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_videolist is invalid. Received: " + tag);
      }
      // Id 296, item_home_main_videolist1. The 295 tag lacks the 1 and throws here.
      case 296: {
          if ("layout/item_home_main_videolist1_0".equals(tag)) {
            return new ItemHomeMainVideolist1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_main_videolist1 is invalid. Received: " + tag);
      }
      // Id 297, item_home_recommended_type_adapter. The search variant at 298 inserts search_.
      case 297: {
          if ("layout/item_home_recommended_type_adapter_0".equals(tag)) {
            return new ItemHomeRecommendedTypeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recommended_type_adapter is invalid. Received: " + tag);
      }
      // Id 298, item_home_search_recommended_type_adapter; (298 - 1) / 50 = 5.
      case 298: {
          if ("layout/item_home_search_recommended_type_adapter_0".equals(tag)) {
            return new ItemHomeSearchRecommendedTypeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search_recommended_type_adapter is invalid. Received: " + tag);
      }
      // Id 299, item_home_search_top_adapter. It is built only on an exact tag match.
      case 299: {
          if ("layout/item_home_search_top_adapter_0".equals(tag)) {
            return new ItemHomeSearchTopAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_search_top_adapter is invalid. Received: " + tag);
      }
      // The last of group 5: (300 - 1) / 50 = 5, and 301 moves to group 6.
      case 300: {
          if ("layout/item_home_top_banner_0".equals(tag)) {
            return new ItemHomeTopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top_banner is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 251 to 300, which getDataBinder does not route here.
    return null;
  }


  /**
   * Picks the binding class for an internal layout id in the 301 to 350 range,
   * checking the layout tag and returning a new binding instance.
   */
  private final ViewDataBinding createBindingGroup6(DataBindingComponent component, View view,
                                                     int internalId, Object tag) {
    // internalId is from 301 to 350, all item_ layouts.
    switch (internalId) {
      // (301 - 1) / 50 = 6. item_house_member opens group 6.
      case 301: {
        if ("layout/item_house_member_0".equals(tag)) {
          return new ItemHouseMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_member is invalid. Received: " + tag);
      }
      // item_integral_exchange_record. Its activity counterpart is id 94.
      case 302: {
        if ("layout/item_integral_exchange_record_0".equals(tag)) {
          return new ItemIntegralExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_exchange_record is invalid. Received: " + tag);
      }
      // Id 303, item_integral_goods. A mismatch throws with the received tag.
      case 303: {
        if ("layout/item_integral_goods_0".equals(tag)) {
          return new ItemIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_goods is invalid. Received: " + tag);
      }
      // Id 304, item_invoice_title_list; (304 - 1) / 50 = 6.
      case 304: {
        if ("layout/item_invoice_title_list_0".equals(tag)) {
          return new ItemInvoiceTitleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_title_list is invalid. Received: " + tag);
      }
      // item_lifepay_list_adapter. item_new_lifepay_list_adapter is 338.
      case 305: {
        if ("layout/item_lifepay_list_adapter_0".equals(tag)) {
          return new ItemLifepayListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifepay_list_adapter is invalid. Received: " + tag);
      }
      // Id 306, item_lifepay_main_list. It is built only on an exact tag match.
      case 306: {
        if ("layout/item_lifepay_main_list_0".equals(tag)) {
          return new ItemLifepayMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifepay_main_list is invalid. Received: " + tag);
      }
      // Id 307, item_lifepay_paydetails_list, joined spelling.
      case 307: {
        if ("layout/item_lifepay_paydetails_list_0".equals(tag)) {
          return new ItemLifepayPaydetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lifepay_paydetails_list is invalid. Received: " + tag);
      }
      // Id 308, item_manager_comment_tag. A mismatch throws naming it.
      case 308: {
        if ("layout/item_manager_comment_tag_0".equals(tag)) {
          return new ItemManagerCommentTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_comment_tag is invalid. Received: " + tag);
      }
      // Id 309, item_manager_rank; (309 - 1) / 50 = 6.
      case 309: {
        if ("layout/item_manager_rank_0".equals(tag)) {
          return new ItemManagerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_rank is invalid. Received: " + tag);
      }
      // Id 310, item_map_type_adapter. Only its exact tag builds it.
      case 310: {
        if ("layout/item_map_type_adapter_0".equals(tag)) {
          return new ItemMapTypeAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_type_adapter is invalid. Received: " + tag);
      }
      // Id 311, item_meal_card_bill_list_item_layout. It is distinct from the melmera bill items
      // at 246 and 247.
      case 311: {
        if ("layout/item_meal_card_bill_list_item_layout_0".equals(tag)) {
          return new ItemMealCardBillListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_card_bill_list_item_layout is invalid. Received: " + tag);
      }
      // item_meal_melmera_cardlist_item_layout differs from 248's tag by the meal_ prefix.
      case 312: {
        if ("layout/item_meal_melmera_cardlist_item_layout_0".equals(tag)) {
          return new ItemMealMelmeraCardlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_melmera_cardlist_item_layout is invalid. Received: " + tag);
      }
      // Id 313, item_meixiang_card_recharge_list_item; (313 - 1) / 50 = 6.
      case 313: {
        if ("layout/item_meixiang_card_recharge_list_item_0".equals(tag)) {
          return new ItemMeixiangCardRechargeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meixiang_card_recharge_list_item is invalid. Received: " + tag);
      }
      // Id 314, item_meixiang_card_trading_record_list_item. A mismatch throws with the received
      // tag.
      case 314: {
        if ("layout/item_meixiang_card_trading_record_list_item_0".equals(tag)) {
          return new ItemMeixiangCardTradingRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meixiang_card_trading_record_list_item is invalid. Received: " + tag);
      }
      // Ids 315 to 320 are item_message layouts; this one is _activity.
      case 315: {
        if ("layout/item_message_activity_0".equals(tag)) {
          return new ItemMessageActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_activity is invalid. Received: " + tag);
      }
      // Id 316, item_message_comment. It is built only on an exact tag match.
      case 316: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      // item_message_community_activity contains 315's words, but the full tags differ, so neither
      // accepts the other.
      case 317: {
        if ("layout/item_message_community_activity_0".equals(tag)) {
          return new ItemMessageCommunityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_community_activity is invalid. Received: " + tag);
      }
      // Id 318, item_message_official; (318 - 1) / 50 = 6.
      case 318: {
        if ("layout/item_message_official_0".equals(tag)) {
          return new ItemMessageOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_official is invalid. Received: " + tag);
      }
      // Id 319, item_message_pay. A mismatch throws naming it.
      case 319: {
        if ("layout/item_message_pay_0".equals(tag)) {
          return new ItemMessagePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_pay is invalid. Received: " + tag);
      }
      // Id 320, item_message_type, the last of the message items.
      case 320: {
        if ("layout/item_message_type_0".equals(tag)) {
          return new ItemMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
      }
      // Id 321, item_my_bank_card. It differs from item_my_card at 322 by bank_.
      case 321: {
        if ("layout/item_my_bank_card_0".equals(tag)) {
          return new ItemMyBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_bank_card is invalid. Received: " + tag);
      }
      // Id 322, item_my_card; (322 - 1) / 50 = 6.
      case 322: {
        if ("layout/item_my_card_0".equals(tag)) {
          return new ItemMyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_card is invalid. Received: " + tag);
      }
      // The item_my_center layouts run from 323 to 332; this one is _banner.
      case 323: {
        if ("layout/item_my_center_banner_0".equals(tag)) {
          return new ItemMyCenterBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_banner is invalid. Received: " + tag);
      }
      // Id 324, item_my_center_headerview_layout. Only the exact tag builds it.
      case 324: {
        if ("layout/item_my_center_headerview_layout_0".equals(tag)) {
          return new ItemMyCenterHeaderviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_headerview_layout is invalid. Received: " + tag);
      }
      // Id 325, item_my_center_identity_list_item. item_my_center_user_identity_list_item at 332
      // adds user_.
      case 325: {
        if ("layout/item_my_center_identity_list_item_0".equals(tag)) {
          return new ItemMyCenterIdentityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_identity_list_item is invalid. Received: " + tag);
      }
      // item_my_center_more_service_list; 327 adds _item.
      case 326: {
        if ("layout/item_my_center_more_service_list_0".equals(tag)) {
          return new ItemMyCenterMoreServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_more_service_list is invalid. Received: " + tag);
      }
      // Id 327, item_my_center_more_service_list_item; (327 - 1) / 50 = 6.
      case 327: {
        if ("layout/item_my_center_more_service_list_item_0".equals(tag)) {
          return new ItemMyCenterMoreServiceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_more_service_list_item is invalid. Received: " + tag);
      }
      // item_my_center_quick_entry_list; 329 adds _item.
      case 328: {
        if ("layout/item_my_center_quick_entry_list_0".equals(tag)) {
          return new ItemMyCenterQuickEntryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_quick_entry_list is invalid. Received: " + tag);
      }
      // Id 329, item_my_center_quick_entry_list_item. A tag for 328 throws here.
      case 329: {
        if ("layout/item_my_center_quick_entry_list_item_0".equals(tag)) {
          return new ItemMyCenterQuickEntryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_quick_entry_list_item is invalid. Received: " + tag);
      }
      // Id 330, item_my_center_shopping_layout. A mismatch throws naming it.
      case 330: {
        if ("layout/item_my_center_shopping_layout_0".equals(tag)) {
          return new ItemMyCenterShoppingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_shopping_layout is invalid. Received: " + tag);
      }
      // Id 331, item_my_center_used_layout; (331 - 1) / 50 = 6.
      case 331: {
        if ("layout/item_my_center_used_layout_0".equals(tag)) {
          return new ItemMyCenterUsedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_used_layout is invalid. Received: " + tag);
      }
      // Id 332, item_my_center_user_identity_list_item. A tag for 325 lacks user_ and throws here.
      case 332: {
        if ("layout/item_my_center_user_identity_list_item_0".equals(tag)) {
          return new ItemMyCenterUserIdentityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_center_user_identity_list_item is invalid. Received: " + tag);
      }
      // Id 333, item_my_houses_all. It is built only on an exact tag match.
      case 333: {
        if ("layout/item_my_houses_all_0".equals(tag)) {
          return new ItemMyHousesAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_houses_all is invalid. Received: " + tag);
      }
      // Id 334, item_my_invoice_list. It is distinct from activity_my_invoice_list at 131.
      case 334: {
        if ("layout/item_my_invoice_list_0".equals(tag)) {
          return new ItemMyInvoiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invoice_list is invalid. Received: " + tag);
      }
      // item_my_vidoe_list_adapter: the spelling is kept in both the tag and the class.
      case 335: {
        if ("layout/item_my_vidoe_list_adapter_0".equals(tag)) {
          return new ItemMyVidoeListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_vidoe_list_adapter is invalid. Received: " + tag);
      }
      // Id 336, item_mypost_adapter, joined spelling; (336 - 1) / 50 = 6.
      case 336: {
        if ("layout/item_mypost_adapter_0".equals(tag)) {
          return new ItemMypostAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mypost_adapter is invalid. Received: " + tag);
      }
      // Id 337, item_new_life_pay_details_list. A mismatch throws with the received tag.
      case 337: {
        if ("layout/item_new_life_pay_details_list_0".equals(tag)) {
          return new ItemNewLifePayDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_life_pay_details_list is invalid. Received: " + tag);
      }
      // Id 338, item_new_lifepay_list_adapter. It is distinct from item_lifepay_list_adapter at
      // 305.
      case 338: {
        if ("layout/item_new_lifepay_list_adapter_0".equals(tag)) {
          return new ItemNewLifepayListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_lifepay_list_adapter is invalid. Received: " + tag);
      }
      // Id 339, item_new_lifepay_main_list. Only its exact tag builds it.
      case 339: {
        if ("layout/item_new_lifepay_main_list_0".equals(tag)) {
          return new ItemNewLifepayMainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_lifepay_main_list is invalid. Received: " + tag);
      }
      // Ids 340 to 342 are owner card items; this one is _banner.
      case 340: {
        if ("layout/item_owner_card_banner_0".equals(tag)) {
          return new ItemOwnerCardBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_card_banner is invalid. Received: " + tag);
      }
      // Id 341, item_owner_card_recharge_list_item; (341 - 1) / 50 = 6.
      case 341: {
        if ("layout/item_owner_card_recharge_list_item_0".equals(tag)) {
          return new ItemOwnerCardRechargeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_card_recharge_list_item is invalid. Received: " + tag);
      }
      // Id 342, item_owner_card_trading_record_list_item. A mismatch throws naming it.
      case 342: {
        if ("layout/item_owner_card_trading_record_list_item_0".equals(tag)) {
          return new ItemOwnerCardTradingRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_owner_card_trading_record_list_item is invalid. Received: " + tag);
      }
      // item_parking_list_item_layout. item_search_parking_list_item_layout is 356.
      case 343: {
        if ("layout/item_parking_list_item_layout_0".equals(tag)) {
          return new ItemParkingListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_parking_list_item_layout is invalid. Received: " + tag);
      }
      // Id 344, item_pay_cardlist_item_layout. It is built only on an exact tag match.
      case 344: {
        if ("layout/item_pay_cardlist_item_layout_0".equals(tag)) {
          return new ItemPayCardlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_cardlist_item_layout is invalid. Received: " + tag);
      }
      // Id 345, item_pay_way. Its tag is shorter than the others starting with pay_, and only the
      // exact string passes.
      case 345: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      // Id 346, item_post_block; (346 - 1) / 50 = 6.
      case 346: {
        if ("layout/item_post_block_0".equals(tag)) {
          return new ItemPostBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_block is invalid. Received: " + tag);
      }
      // Id 347, item_praise_list_layout. A mismatch throws with the received tag.
      case 347: {
        if ("layout/item_praise_list_layout_0".equals(tag)) {
          return new ItemPraiseListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_praise_list_layout is invalid. Received: " + tag);
      }
      // Id 348, item_prepay_water_or_power_adapter. It pairs with activity_prepay_water_or_power
      // at 150.
      case 348: {
        if ("layout/item_prepay_water_or_power_adapter_0".equals(tag)) {
          return new ItemPrepayWaterOrPowerAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prepay_water_or_power_adapter is invalid. Received: " + tag);
      }
      // Id 349, item_prepayment_list. A tag for 348 throws here.
      case 349: {
        if ("layout/item_prepayment_list_0".equals(tag)) {
          return new ItemPrepaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prepayment_list is invalid. Received: " + tag);
      }
      // The last of group 6: (350 - 1) / 50 = 6, while item_property_service_housekeeper_type3 at
      // 351 goes to group 7.
      case 350: {
        if ("layout/item_property_service_diamond_position_type2_0".equals(tag)) {
          return new ItemPropertyServiceDiamondPositionType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_service_diamond_position_type2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 301 to 350, which getDataBinder does not route here.
    return null;
  }


  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Keyed by binding variable id. SparseArray keeps its keys sorted and finds them by binary
     * search, so three entries take at most a couple of comparisons.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // convertBrIdToString(0) returns "_all".
      sKeys.put(0, "_all");
      // convertBrIdToString(1) returns "idVerificationModel".
      sKeys.put(1, "idVerificationModel");
      // convertBrIdToString(2) returns "loginModel"; id 3 or above gives null.
      sKeys.put(2, "loginModel");
    }

    /**
     * The class is read here only through its static field.
     */
    public InnerBrLookup() {}
  }

  // Maps layout tags to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds 374 up to a table of 512 slots with a resize threshold of 384 at the default
     * load factor of 0.75, so the 374 puts fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(374);

    static {
      // This key is the same string that case 1 in createBindingGroup0 accepts. getLayoutId on it
      // gives R.layout.activity_about_us, which INTERNAL_LAYOUT_ID_LOOKUP then maps to dense id 1.
      sKeys.put("layout/activity_about_us_0", com.dorrovio.proprietor.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_management_0", com.dorrovio.proprietor.R.layout.activity_account_management);
      sKeys.put("layout/activity_add_advice_0", com.dorrovio.proprietor.R.layout.activity_add_advice);
      sKeys.put("layout/activity_add_bind_card_0", com.dorrovio.proprietor.R.layout.activity_add_bind_card);
      sKeys.put("layout/activity_add_car_info_0", com.dorrovio.proprietor.R.layout.activity_add_car_info);
      sKeys.put("layout/activity_add_delivering_0", com.dorrovio.proprietor.R.layout.activity_add_delivering);
      sKeys.put("layout/activity_add_family_member_0", com.dorrovio.proprietor.R.layout.activity_add_family_member);
      // This key maps to the activity_add_release_permit resource. The class built for it,
      // ActivityAddRenveBexBindingImpl, does not appear in this table, which links only tags to
      // resource ids.
      sKeys.put("layout/activity_add_release_permit_0", com.dorrovio.proprietor.R.layout.activity_add_release_permit);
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
      // Forward from this key: resource activity_card_bag_bill_detail, then dense id 28, then
      // ActivityMelmeRaBillDetailBindingImpl.
      sKeys.put("layout/activity_card_bag_bill_detail_0", com.dorrovio.proprietor.R.layout.activity_card_bag_bill_detail);
      // Forward from this key: dense id 29, ActivityMelmeRaBillListBindingImpl.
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
      // Forward from this key: dense id 45, ActivityCheckRenveBexBindingImpl.
      sKeys.put("layout/activity_check_release_permit_0", com.dorrovio.proprietor.R.layout.activity_check_release_permit);
      sKeys.put("layout/activity_cheweizulin_0", com.dorrovio.proprietor.R.layout.activity_cheweizulin);
      sKeys.put("layout/activity_cheweizulin_details_0", com.dorrovio.proprietor.R.layout.activity_cheweizulin_details);
      sKeys.put("layout/activity_cheweizulin_failed_details_0", com.dorrovio.proprietor.R.layout.activity_cheweizulin_failed_details);
      sKeys.put("layout/activity_choose_charging_pile_0", com.dorrovio.proprietor.R.layout.activity_choose_charging_pile);
      // Key for dense id 50, the last one sent to createBindingGroup0.
      sKeys.put("layout/activity_community_bulletin_0", com.dorrovio.proprietor.R.layout.activity_community_bulletin);
      // Key for dense id 51, the first one sent to createBindingGroup1.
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
      // Key for dense id 100, the last of group 1.
      sKeys.put("layout/activity_life_payment_0", com.dorrovio.proprietor.R.layout.activity_life_payment);
      // Key for dense id 101, the first of group 2.
      sKeys.put("layout/activity_life_payment_elecprepay_0", com.dorrovio.proprietor.R.layout.activity_life_payment_elecprepay);
      sKeys.put("layout/activity_life_payment_list_0", com.dorrovio.proprietor.R.layout.activity_life_payment_list);
      sKeys.put("layout/activity_life_payment_recharge_0", com.dorrovio.proprietor.R.layout.activity_life_payment_recharge);
      sKeys.put("layout/activity_life_payment_recharge_list_0", com.dorrovio.proprietor.R.layout.activity_life_payment_recharge_list);
      sKeys.put("layout/activity_lifepay_billsetting_0", com.dorrovio.proprietor.R.layout.activity_lifepay_billsetting);
      sKeys.put("layout/activity_lifepay_details_0", com.dorrovio.proprietor.R.layout.activity_lifepay_details);
      sKeys.put("layout/activity_lifepay_order_details_0", com.dorrovio.proprietor.R.layout.activity_lifepay_order_details);
      sKeys.put("layout/activity_lifepay_pay_details_0", com.dorrovio.proprietor.R.layout.activity_lifepay_pay_details);
      // Worked chain: this key gives R.layout.activity_login, which maps to 109, and (109 - 1) /
      // 50 = 2 picks createBindingGroup2.
      sKeys.put("layout/activity_login_0", com.dorrovio.proprietor.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.dorrovio.proprietor.R.layout.activity_main);
      sKeys.put("layout/activity_manager_comment_0", com.dorrovio.proprietor.R.layout.activity_manager_comment);
      sKeys.put("layout/activity_map_discount_list_0", com.dorrovio.proprietor.R.layout.activity_map_discount_list);
      // Forward from this key: dense id 113, ActivityMealMelmeRaBillListBindingImpl.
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
      // Key for dense id 150, the last of group 2.
      sKeys.put("layout/activity_prepay_water_or_power_0", com.dorrovio.proprietor.R.layout.activity_prepay_water_or_power);
      // Key for dense id 151, the first of group 3.
      sKeys.put("layout/activity_quick_pay_0", com.dorrovio.proprietor.R.layout.activity_quick_pay);
      sKeys.put("layout/activity_quick_pay_wallet_0", com.dorrovio.proprietor.R.layout.activity_quick_pay_wallet);
      sKeys.put("layout/activity_recharge_success_0", com.dorrovio.proprietor.R.layout.activity_recharge_success);
      sKeys.put("layout/activity_register_0", com.dorrovio.proprietor.R.layout.activity_register);
      // Forward from this key: dense id 155, ActivityRenveBexListBindingImpl.
      sKeys.put("layout/activity_release_permit_list_0", com.dorrovio.proprietor.R.layout.activity_release_permit_list);
      sKeys.put("layout/activity_release_video_0", com.dorrovio.proprietor.R.layout.activity_release_video);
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
      // This key has no activity_ prefix; it maps to dense id 186 through the capture2 resource.
      sKeys.put("layout/capture2_0", com.dorrovio.proprietor.R.layout.capture2);
      sKeys.put("layout/custom_tab_item_view_0", com.dorrovio.proprietor.R.layout.custom_tab_item_view);
      sKeys.put("layout/dialog_add_used_tag_0", com.dorrovio.proprietor.R.layout.dialog_add_used_tag);
      sKeys.put("layout/dialog_car_voucher_0", com.dorrovio.proprietor.R.layout.dialog_car_voucher);
      // Key for dense id 190. Its place in this map does not matter, since HashMap lookups do not
      // depend on insertion order.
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
      // Key for dense id 200, the last of group 3.
      sKeys.put("layout/dialog_select_list_layout_0", com.dorrovio.proprietor.R.layout.dialog_select_list_layout);
      // Key for dense id 201, the first of group 4.
      sKeys.put("layout/dialog_validate_identity_layout_0", com.dorrovio.proprietor.R.layout.dialog_validate_identity_layout);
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
      // Forward from this key: dense id 233, FragmentRenveBexListBindingImpl.
      sKeys.put("layout/fragment_release_permit_list_0", com.dorrovio.proprietor.R.layout.fragment_release_permit_list);
      sKeys.put("layout/fragment_service_0", com.dorrovio.proprietor.R.layout.fragment_service);
      sKeys.put("layout/fragment_shop_collect_0", com.dorrovio.proprietor.R.layout.fragment_shop_collect);
      sKeys.put("layout/fragment_video_collect_list_0", com.dorrovio.proprietor.R.layout.fragment_video_collect_list);
      sKeys.put("layout/fragment_visitors_take_photos_0", com.dorrovio.proprietor.R.layout.fragment_visitors_take_photos);
      sKeys.put("layout/item_addresslist_0", com.dorrovio.proprietor.R.layout.item_addresslist);
      sKeys.put("layout/item_advice_history_0", com.dorrovio.proprietor.R.layout.item_advice_history);
      sKeys.put("layout/item_bank_list_0", com.dorrovio.proprietor.R.layout.item_bank_list);
      sKeys.put("layout/item_bill_invoice_list_adapter_0", com.dorrovio.proprietor.R.layout.item_bill_invoice_list_adapter);
      sKeys.put("layout/item_bill_order_list_adapter_0", com.dorrovio.proprietor.R.layout.item_bill_order_list_adapter);
      sKeys.put("layout/item_call_lift_0", com.dorrovio.proprietor.R.layout.item_call_lift);
      sKeys.put("layout/item_car_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_car_list_item_layout);
      sKeys.put("layout/item_card_record_0", com.dorrovio.proprietor.R.layout.item_card_record);
      // Key for dense id 246, the first of the four item_melmera tags.
      sKeys.put("layout/item_melmera_bill_detail_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_bill_detail_list_item_layout);
      sKeys.put("layout/item_melmera_bill_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_bill_list_item_layout);
      sKeys.put("layout/item_melmera_cardlist_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_cardlist_item_layout);
      sKeys.put("layout/item_melmera_share_cardlist_item_layout_0", com.dorrovio.proprietor.R.layout.item_melmera_share_cardlist_item_layout);
      // Key for dense id 250, the last of group 4.
      sKeys.put("layout/item_cardconsume_list_item_layout_0", com.dorrovio.proprietor.R.layout.item_cardconsume_list_item_layout);
      // Key for dense id 251, the first of group 5.
      sKeys.put("layout/item_charge_pile_item_layout_0", com.dorrovio.proprietor.R.layout.item_charge_pile_item_layout);
      sKeys.put("layout/item_chargingpile_positon_0", com.dorrovio.proprietor.R.layout.item_chargingpile_positon);
      sKeys.put("layout/item_chargingpile_price_0", com.dorrovio.proprietor.R.layout.item_chargingpile_price);
      sKeys.put("layout/item_chargingpile_time_0", com.dorrovio.proprietor.R.layout.item_chargingpile_time);
      // Forward from this key: dense id 255, ItemCheckRenveBexListLayoutBindingImpl.
      sKeys.put("layout/item_check_release_permit_list_layout_0", com.dorrovio.proprietor.R.layout.item_check_release_permit_list_layout);
      // Forward from this key: dense id 256, ItemCheckRenveBexListRecordLayoutBindingImpl.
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
      // Key for dense id 300, the last of group 5.
      sKeys.put("layout/item_home_top_banner_0", com.dorrovio.proprietor.R.layout.item_home_top_banner);
      // Key for dense id 301, the first of group 6.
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
      // Forward from this key: dense id 312, ItemMealMelmeraCardlistItemLayoutBindingImpl.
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
      // Key for dense id 350, the last of group 6.
      sKeys.put("layout/item_property_service_diamond_position_type2_0", com.dorrovio.proprietor.R.layout.item_property_service_diamond_position_type2);
      // Key for dense id 351, the first of group 7.
      sKeys.put("layout/item_property_service_housekeeper_type3_0", com.dorrovio.proprietor.R.layout.item_property_service_housekeeper_type3);
      // Forward from this key: dense id 352, ItemRenveBexListBindingImpl.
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
      sKeys.put("layout/layout_expandable_drive_car_content_0", com.dorrovio.proprietor.R.layout.layout_expandable_drive_car_content);
      sKeys.put("layout/layout_expandable_drive_car_head_0", com.dorrovio.proprietor.R.layout.layout_expandable_drive_car_head);
      sKeys.put("layout/layout_expandable_report_fix_content_0", com.dorrovio.proprietor.R.layout.layout_expandable_report_fix_content);
      sKeys.put("layout/layout_expandable_report_fix_head_0", com.dorrovio.proprietor.R.layout.layout_expandable_report_fix_head);
      sKeys.put("layout/map_infowindow_0", com.dorrovio.proprietor.R.layout.map_infowindow);
      // The last key, matching dense id 374; a layout added later needs its tag here as well as in
      // the forward table and a group case.
      sKeys.put("layout/trtccalling_videocall_activity_call_main_0", com.dorrovio.proprietor.R.layout.trtccalling_videocall_activity_call_main);
    }

    /**
     * The class is read here only through its static field.
     */
    public InnerLayoutIdLookup() {}
  }
}

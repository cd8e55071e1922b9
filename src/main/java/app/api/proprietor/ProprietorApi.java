package app.api.proprietor;

import com.dorrovio.jiesoneframe.entity.LoginInfoBean;
import com.dorrovio.proprietor.entity.AddressAddBean;
import com.dorrovio.proprietor.entity.AddressListBean;
import com.dorrovio.proprietor.entity.AdvancePaymentBean;
import com.dorrovio.proprietor.entity.AdvertisementBean;
import com.dorrovio.proprietor.entity.BagCardWaitBindCardListBean;
import com.dorrovio.proprietor.entity.BillOrderListDataBean;
import com.dorrovio.proprietor.entity.CarListBean;
import com.dorrovio.proprietor.entity.MelmeRaBillDetailBean;
import com.dorrovio.proprietor.entity.MelmeRaBillListBean;
import com.dorrovio.proprietor.entity.MelmeRaCardListBean;
import com.dorrovio.proprietor.entity.MelmeRaMealQrCodeInfoBean;
import com.dorrovio.proprietor.entity.CardConsumeListBean;
import com.dorrovio.proprietor.entity.CardShareCardListBean;
import com.dorrovio.proprietor.entity.ChargePileListBean;
import com.dorrovio.proprietor.entity.CheckRenveBexListBean;
import com.dorrovio.proprietor.entity.CloundInterComInfoBean;
import com.dorrovio.proprietor.entity.CommunityAllCommuityActivityMesDataBean;
import com.dorrovio.proprietor.entity.CommunityBlockBean;
import com.dorrovio.proprietor.entity.CommunityLifeKnowledgeMesDataBean;
import com.dorrovio.proprietor.entity.CommunityListDataBean;
import com.dorrovio.proprietor.entity.CommunityListDetailsDataBean;
import com.dorrovio.proprietor.entity.ConfirmPayBean;
import com.dorrovio.proprietor.entity.CreateGatePassInfoBean;
import com.dorrovio.proprietor.entity.CustomPostBean;
import com.dorrovio.proprietor.entity.DecorateAcceptApplyListBean;
import com.dorrovio.proprietor.entity.DecorateAcceptCheckBean;
import com.dorrovio.proprietor.entity.DecorateAcceptDetailBean;
import com.dorrovio.proprietor.entity.DecorateApplyChargeBean;
import com.dorrovio.proprietor.entity.DecorateApplyCheckRecordBean;
import com.dorrovio.proprietor.entity.DecorateApplyCompanyBean;
import com.dorrovio.proprietor.entity.DecorateApplyMoreBean;
import com.dorrovio.proprietor.entity.DecorateApplyOneBean;
import com.dorrovio.proprietor.entity.DecorateApplySelfBean;
import com.dorrovio.proprietor.entity.DecorateApplySignatureBean;
import com.dorrovio.proprietor.entity.DecorateCompanySignatureBean;
import com.dorrovio.proprietor.entity.DecorateFireApplyListBean;
import com.dorrovio.proprietor.entity.DecorateHistoryBean;
import com.dorrovio.proprietor.entity.DecorateMendBean;
import com.dorrovio.proprietor.entity.DecorateNoticeBean;
import com.dorrovio.proprietor.entity.DecoratePaymentBean;
import com.dorrovio.proprietor.entity.DecorateProgressBean;
import com.dorrovio.proprietor.entity.DecorateProjectProgressBean;
import com.dorrovio.proprietor.entity.DecorateWorkerListBean;
import com.dorrovio.proprietor.entity.DefaultRoomInfoBean;
import com.dorrovio.proprietor.entity.DeliverConfigInfoBean;
import com.dorrovio.proprietor.entity.DeliverInfoDataBean;
import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;
import com.dorrovio.proprietor.entity.DistrubStatusBean;
import com.dorrovio.proprietor.entity.EntranceListBean;
import com.dorrovio.proprietor.entity.EntranceMainDataBean;
import com.dorrovio.proprietor.entity.EntranceShareDataBean;
import com.dorrovio.proprietor.entity.FamilyMemberListBean;
import com.dorrovio.proprietor.entity.FamilyOptionsListBean;
import com.dorrovio.proprietor.entity.GetNeedPayPassBean;
import com.dorrovio.proprietor.entity.GetPayPassStatusBean;
import com.dorrovio.proprietor.entity.GetVideoItemDetailInfoBean;
import com.dorrovio.proprietor.entity.HomeADBean;
import com.dorrovio.proprietor.entity.HomeDaimondPositionBean;
import com.dorrovio.proprietor.entity.HomeDiscountListBean;
import com.dorrovio.proprietor.entity.HomeHotWordsDataBean;
import com.dorrovio.proprietor.entity.HomeListBean;
import com.dorrovio.proprietor.entity.HomeMainBean;
import com.dorrovio.proprietor.entity.HomePositionBean;
import com.dorrovio.proprietor.entity.HomeStoreTypeBean;
import com.dorrovio.proprietor.entity.InvoiceTitleListBean;
import com.dorrovio.proprietor.entity.LifePayDetailsDataBean;
import com.dorrovio.proprietor.entity.LifePayOrderDetailsDataBean;
import com.dorrovio.proprietor.entity.LifePayPayStatusDataBean;
import com.dorrovio.proprietor.entity.LifePayReceiptInfoDataBean;
import com.dorrovio.proprietor.entity.LifePayTypeListDataBean;
import com.dorrovio.proprietor.entity.ManagerCommentBean;
import com.dorrovio.proprietor.entity.MealMelmeRaCardListBean;
import com.dorrovio.proprietor.entity.MealCardBillListBean;
import com.dorrovio.proprietor.entity.MeiXiangCardIndexInfoBean;
import com.dorrovio.proprietor.entity.MeiXiangCardTradingRecordBean;
import com.dorrovio.proprietor.entity.MessageNoticeBean;
import com.dorrovio.proprietor.entity.MessageTypeBean;
import com.dorrovio.proprietor.entity.MyCenterBean;
import com.dorrovio.proprietor.entity.MyInvoiceListBean;
import com.dorrovio.proprietor.entity.MyJoinPostListDataBean;
import com.dorrovio.proprietor.entity.MyManagerBean_new;
import com.dorrovio.proprietor.entity.MyManagerRankListBean;
import com.dorrovio.proprietor.entity.MyQrCodeInfoBean;
import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.entity.MyVideoListBean;
import com.dorrovio.proprietor.entity.NewLifePayDetailsDataBean;
import com.dorrovio.proprietor.entity.NewLifePayListDataBean;
import com.dorrovio.proprietor.entity.NewLifePayOrderDetailsBean;
import com.dorrovio.proprietor.entity.NewLifePayOrderDetailsDataBean;
import com.dorrovio.proprietor.entity.NewLifePayTypeListDataBean;
import com.dorrovio.proprietor.entity.NotReadMsgNumBean;
import com.dorrovio.proprietor.entity.NoticeListDataBean;
import com.dorrovio.proprietor.entity.OwnerCardIndexInfoBean;
import com.dorrovio.proprietor.entity.OwnerCardTradingRecordBean;
import com.dorrovio.proprietor.entity.ParkingListBean;
import com.dorrovio.proprietor.entity.ParkingVoucherBean;
import com.dorrovio.proprietor.entity.PayCardListListBean;
import com.dorrovio.proprietor.entity.PlaceOrderInfoBean;
import com.dorrovio.proprietor.entity.PraiseListResponseBean;
import com.dorrovio.proprietor.entity.PrepayWaterOrPowerBean;
import com.dorrovio.proprietor.entity.PrepaymentBeforeCostBean;
import com.dorrovio.proprietor.entity.PrestoreOrDeductionListBean;
import com.dorrovio.proprietor.entity.PrestoreSubjectListBean;
import com.dorrovio.proprietor.entity.PropertyServiceDaimondPositionBean;
import com.dorrovio.proprietor.entity.PropertyServiceHousekeeperBean;
import com.dorrovio.proprietor.entity.QueryRepairTypeBean;
import com.dorrovio.proprietor.entity.ReceiptBean;
import com.dorrovio.proprietor.entity.RelationListBean;
import com.dorrovio.proprietor.entity.RenveBexInfoBean;
import com.dorrovio.proprietor.entity.RenveBexListBean;
import com.dorrovio.proprietor.entity.RepairDetailBean341;
import com.dorrovio.proprietor.entity.RepairHistoryBean341;
import com.dorrovio.proprietor.entity.RepairOrderBean;
import com.dorrovio.proprietor.entity.RepairPayInfoBean;
import com.dorrovio.proprietor.entity.RepairResultBean;
import com.dorrovio.proprietor.entity.ResponseBean;
import com.dorrovio.proprietor.entity.SaveFaceResultBean;
import com.dorrovio.proprietor.entity.SaveOrderPrestoreBean;
import com.dorrovio.proprietor.entity.SaveRepairInfoBean;
import com.dorrovio.proprietor.entity.SelectBuildListBean;
import com.dorrovio.proprietor.entity.SelectCommunityListBean;
import com.dorrovio.proprietor.entity.SelectPayWayListBean;
import com.dorrovio.proprietor.entity.SelectRoomListBean;
import com.dorrovio.proprietor.entity.ServiceCommentBean;
import com.dorrovio.proprietor.entity.ServiceOrderDetailsBean360;
import com.dorrovio.proprietor.entity.ServiceOrderListDataBean;
import com.dorrovio.proprietor.entity.SuggestionsHistoryBean;
import com.dorrovio.proprietor.entity.SweepCodeChargeBean;
import com.dorrovio.proprietor.entity.UpdateMyDefaultRoomBean;
import com.dorrovio.proprietor.entity.UsedDetailBean;
import com.dorrovio.proprietor.entity.UsedDetailTagsBean;
import com.dorrovio.proprietor.entity.UsedMainListBean;
import com.dorrovio.proprietor.entity.UsedManageListBean;
import com.dorrovio.proprietor.entity.UserInfoBean;
import com.dorrovio.proprietor.entity.ValidateResultBean;
import com.dorrovio.proprietor.entity.VersionUpdateBean;
import com.dorrovio.proprietor.entity.VideoCommentBackBean;
import com.dorrovio.proprietor.entity.VideoCommentListBean;
import com.dorrovio.proprietor.entity.VisitantAuthListBean;
import com.dorrovio.proprietor.entity.util.CircleTopDataBean;

import l.U;

import p.na;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Retrofit endpoint declarations for the proprietor app. Every method is a POST that sends a
 * single request body and declares its response bean as the type argument. Paths have no leading
 * slash, so Retrofit resolves them against whatever base URL the client was built with. Methods
 * marked with the "Domain-Name: commonAPI" header send that extra header; all others send none.
 * Any code that reads this header to pick a host therefore sees only the annotated calls. Keep the
 * header on a method when moving or copying it, or the request will go out without it.
 */
public interface ProprietorApi {
    /**
     * 会员校验
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/userService/memberCheckV1")
    na<ResponseBean> checkMember(@Body U info);

    /**
     * 身份证验证
     *
     * @param info 请求体
     * @return ValidateResultBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/idVerificationV1")
    na<ValidateResultBean> verifyIdentity(@Body U info);

    /**
     * Registration call that sends the commonAPI domain header. It parses its reply as
     * ValidateResultBean, the same type used by the identity check, so callers can handle both
     * replies the same way.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/aidRegister")
    na<ValidateResultBean> aidRegister(@Body U info);

    /**
     * 验证码发送
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/sendSMSCode")
    na<ResponseBean> sendSmsCode(@Body U info);

    /**
     * 发送修改验证码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/sendUpdateSMSCode")
    na<ResponseBean> sendUpdateSmsCode(@Body U info);

    /**
     * 验证码校验
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/checkPhoneSMSCode")
    na<ResponseBean> checkPhoneSmsCode(@Body U info);

    /**
     * 绑定手机号
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/bindMobileV1")
    na<LoginInfoBean> bindMobile(@Body U info);

    /**
     * 身份证验证
     *
     * @param info 请求体
     * @return ValidateResultBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/idVerificationV1")
    na<ValidateResultBean> loginByPassword(@Body U info);

    /**
     * 短信登录
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/smsLoginV1")
    na<LoginInfoBean> smsLogin(@Body U info);

    /**
     * 手机号登录
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/userMobileLoginV1")
    na<LoginInfoBean> loginByMobile(@Body U info);

    /**
     * 测试登录
     *
     * @return LoginInfoBean
     */
    @POST("dorrovioAppService/userService/loginByTest")
    na<LoginInfoBean> loginByTest();

    /**
     * 退出登录
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/logoutJpush")
    na<ResponseBean> logoutJpush(@Body U info);

    /**
     * 保存用户推送id
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/saveUserPushId")
    na<ResponseBean> saveUserPushId(@Body U info);

    /**
     * 省列表
     *
     * @param info 请求体
     * @return AddressAddBean
     */
    @POST("jiesoneAppService/homeService/queryProvinceListV1")
    na<AddressAddBean> queryProvinceList(@Body U info);

    /**
     * 市列表
     *
     * @param info 请求体
     * @return AddressAddBean
     */
    @POST("jiesoneAppService/homeService/queryCityListV1")
    na<AddressAddBean> queryCityList(@Body U info);

    /**
     * 区域列表
     *
     * @param info 请求体
     * @return AddressAddBean
     */
    @POST("jiesoneAppService/homeService/queryCountyListV1")
    na<AddressAddBean> queryCountyList(@Body U info);

    /**
     * 地址删除
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/homeService/addressDeleteV1")
    na<ResponseBean> deleteAddress(@Body U info);

    /**
     * 新增，编辑
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/homeService/addressAddUpdateV1")
    na<ResponseBean> addOrUpdateAddress(@Body U info);

    /**
     * 地址列表
     *
     * @param info 请求体
     * @return AddressListBean
     */
    @POST("jiesoneAppService/homeService/addressListV1")
    na<AddressListBean> getAddressList(@Body U info);

    /**
     * 设置默认地址
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/homeService/addressSetDefaultV1")
    na<ResponseBean> setDefaultAddress(@Body U info);

    /**
     * 获取我得默认房间
     *
     * @param info 请求体
     * @return DefaultRoomInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryMyRooms")
    na<DefaultRoomInfoBean> queryMyRooms(@Body U info);

    /**
     * Sends the commonAPI domain header, like queryMyRooms above. Unlike queryMyRooms, it parses
     * the reply as UpdateMyDefaultRoomBean rather than DefaultRoomInfoBean, so callers must not
     * treat the two replies as the same type.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/updateMyDefaultRoom")
    na<UpdateMyDefaultRoomBean> updateMyDefaultRoom(@Body U info);


    /**
     * 一键绑定手机号
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/bindOneKeyMobileV1")
    na<LoginInfoBean> bindOneKeyMobile(@Body U info);

    /**
     * 解绑房间
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @POST("dorrovioAppService/userService/unBindRoom")
    na<LoginInfoBean> unbindRoom(@Body U info);

    /**
     * Binds WeChat to the account. It has no domain header, so it goes out as the unannotated
     * calls do. Only the generic ResponseBean comes back; no updated login data is returned.
     */
    @POST("dorrovioAppService/userService/bindWx")
    na<ResponseBean> bindWx(@Body U info);

    /**
     * Counterpart of bindWx with the same header and response rules. Callers must refresh any
     * cached binding state themselves, because the reply carries no account data.
     */
    @POST("dorrovioAppService/userService/unBindWx")
    na<ResponseBean> unbindWx(@Body U info);

    /**
     * 云对讲信息
     *
     * @param info 请求体
     * @return CloundInterComInfoBean
     */
    @POST("dorrovioAppService/userService/cloudIntercom")
    na<CloundInterComInfoBean> cloudIntercom(@Body U info);

    /**
     * 关系列表
     *
     * @param info 请求体
     * @return RelationListBean
     */
    @POST("dorrovioAppService/userService/getRelationList")
    na<RelationListBean> getRelationList(@Body U info);

    /**
     * One-key login that sends the commonAPI domain header, as the other login calls here do. It
     * returns LoginInfoBean so the same login handling can consume it.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/oneKeyLogin")
    na<LoginInfoBean> oneKeyLogin(@Body U info);

    /**
     * 初始化用户数据
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/initUserInfoV1")
    na<LoginInfoBean> initUserInfo(@Body U info);

    /**
     * token登录
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/tokenLogin")
    na<LoginInfoBean> tokenLogin(@Body U info);

    /**
     * Asks whether password-free payment is in effect. The answer is parsed as GetNeedPayPassBean,
     * so it arrives in the same shape callers use to decide whether to prompt for a pay password.
     */
    @POST("dorrovioAppService/cardpackage/checkIsNoSecret")
    na<GetNeedPayPassBean> checkIsNoSecret(@Body U info);

    /**
     * Changes the password-free payment setting. Only a generic ResponseBean comes back, so
     * callers that need the new state must query checkIsNoSecret again.
     */
    @POST("dorrovioAppService/cardpackage/setNoSecret")
    na<ResponseBean> setNoSecret(@Body U info);

    /**
     * 更新用户图片
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/updateUserImage")
    na<ResponseBean> updateUserImage(@Body U info);

    /**
     * 更新密码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/updatePassword")
    na<ResponseBean> updatePassword(@Body U info);

    /**
     * 通过手机号码重置密码密码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/updatePasswordByPhone")
    na<ResponseBean> updatePasswordByPhone(@Body U info);

    /**
     * 保存人脸
     *
     * @param info 请求体
     * @return SaveFaceResultBean
     */
    @POST("dorrovioAppService/baseService/saveFace")
    na<SaveFaceResultBean> saveFace(@Body U info);

    /**
     * 绑定车辆接口
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/api/gold/addParkingCar")
    na<ResponseBean> adddParkingCar(@Body U info);

    /**
     * 解绑车辆接口
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/api/gold/delParkingCar")
    na<ResponseBean> delParkingCar(@Body U info);

    /**
     * 获取车辆信息接口
     *
     * @param info 请求体
     * @return CarListBean
     */
    @POST("dorrovioAppService/api/gold/parkingCarList")
    na<CarListBean> carList(@Body U info);

    /**
     * 获取停车记录接口
     *
     * @param info 请求体
     * @return ParkingListBean
     */
    @POST("dorrovioAppService/api/gold/parkingList")
    na<ParkingListBean> parkingList(@Body U info);

    /**
     * 按车牌查询停车记录
     *
     * @param info 请求体
     * @return ParkingListBean
     */
    @POST("dorrovioAppService/api/gold/selectParkingByPlate")
    na<ParkingListBean> parkingByPlateList(@Body U info);

    /**
     * 车位业主短信验证
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/verificationParkingOwnerSms")
    na<ResponseBean> verificationParkingOwnerSms(@Body U info);

    /**
     * 投诉、建议反馈提交
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/createFeedBack")
    na<ResponseBean> createFeedBack(@Body U info);


    /**
     * 投诉、建议反馈列表
     *
     * @param info 请求体
     * @return PraiseListResponseBean
     */
    @POST("jiesoneAppService/baseService/v2/queryFeedBackList")
    na<PraiseListResponseBean> queryFeedBackListV2(@Body U info);

    /**
     * 投诉、建议反馈列表
     *
     * @param info 请求体
     * @return SuggestionsHistoryBean
     */
    @POST("dorrovioAppService/baseService/queryFeedBackList")
    na<SuggestionsHistoryBean> queryFeedBackList(@Body U info);

    /**
     * 删除反馈
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/deleteFeedBack")
    na<ResponseBean> deleteFeedBack(@Body U info);

    /**
     * 费用计算
     *
     * @param info 请求体
     * @return LifePayDetailsDataBean
     */
    @POST("dorrovioAppService/livingPayService/costCalculation")
    na<LifePayDetailsDataBean> costCalculation(@Body U info);

    /**
     * 生活缴费下单
     *
     * @param info 请求体
     * @return LifePayOrderDetailsDataBean
     */
    @POST("dorrovioAppService/livingPayService/payOrderAddTwo")
    na<LifePayOrderDetailsDataBean> payOrderAddTwo(@Body U info);

    /**
     * 公司列表
     *
     * @param info 请求体
     * @return ChargePileListBean
     */
    @POST("dorrovioAppService/api/config/company/list")
    na<ChargePileListBean> companyList(@Body U info);

    /**
     * 提交一键报修工单
     *
     * @param info 请求体
     * @return RepairOrderBean
     */
    @POST("dorrovioAppService/QCXRepairService/repairOrderAdd")
    na<RepairOrderBean> repairOrderAdd(@Body U info);

    /**
     * 保存报修信息
     *
     * @param info 请求体
     * @return SaveRepairInfoBean
     */
    @POST("dorrovioAppService/QCXRepairService/saveRepairInfo")
    na<SaveRepairInfoBean> saveRepairInfo(@Body U info);

    /**
     * 提交工单评价
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/QCXRepairService/saveOrUpdateEvaluate")
    na<ResponseBean> saveOrUpdateEvaluate(@Body U info);

    /**
     * 查询工单详情
     *
     * @param info 请求体
     * @return RepairDetailBean341
     */
    @POST("dorrovioAppService/QCXRepairService/queryRepairInfo")
    na<RepairDetailBean341> queryRepairInfo(@Body U info);

    /**
     * 获取工单缴费信息
     *
     * @param info 请求体
     * @return RepairPayInfoBean
     */
    @POST("dorrovioAppService/QCXRepairService/payInfo")
    na<RepairPayInfoBean> payInfo(@Body U info);

    /**
     * 升级提醒
     *
     * @param info 请求体
     * @return VersionUpdateBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/baseService/appUpdate")
    na<VersionUpdateBean> getAppVersion(@Body U info);

    /**
     * 获取当前用户消息
     *
     * @param info 请求体
     * @return MessageNoticeBean
     */
    @POST("dorrovioAppService/communityActivityService/userMessageList")
    na<MessageNoticeBean> userMessageList(@Body U info);

    /**
     * 自助开门
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/openDoor")
    na<ResponseBean> openDoor(@Body U info);

    /**
     * 获取当前用户消息通知
     *
     * @param info 请求体
     * @return NoticeListDataBean
     */
    @POST("dorrovioAppService/communityActivityService/noticeList")
    na<NoticeListDataBean> noticeList(@Body U info);

    /**
     * 获取个人资料
     *
     * @param info 请求体
     * @return MyCenterBean
     */
    @POST("dorrovioAppService/homeService/getPersonalInfo")
    na<MyCenterBean> getPersonalInfo(@Body U info);

    /**
     * 获取用户二维码
     *
     * @param info 请求体
     * @return MyQrCodeInfoBean
     */
    @POST("dorrovioAppService/homeService/getUserQrCode")
    na<MyQrCodeInfoBean> getUserQrCode(@Body U info);

    /**
     * 更新用户信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/updateUserInfo")
    na<ResponseBean> updateUserInfo(@Body U info);

    /**
     * 获取用户基础信息
     *
     * @param info 请求体
     * @return UserInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/baseService/getUserInfo")
    na<UserInfoBean> getUserInfo(@Body U info);

    /**
     * 获取我的房间列表
     *
     * @param info 请求体
     * @return MyRoomListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryMyRoomList")
    na<MyRoomListBean> queryMyRoomList(@Body U info);

    /**
     * Uses the commonAPI domain header and MyRoomListBean, exactly as queryMyRoomList does. Both
     * lists can therefore share one parser and adapter; only the endpoint path differs.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryMyCheckedRoomList")
    na<MyRoomListBean> queryMyCheckedRoomList(@Body U info);

    /**
     * 获取所有小区列表
     *
     * @param info 请求体
     * @return SelectCommunityListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryCommunityList")
    na<SelectCommunityListBean> queryCommunityList(@Body U info);

    /**
     * 小区选择栋号列表
     *
     * @param info 请求体
     * @return SelectBuildListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryBuildingList")
    na<SelectBuildListBean> queryBuildingList(@Body U info);

    /**
     * 小区选择房间列表
     *
     * @param info 请求体
     * @return SelectRoomListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryRoomList")
    na<SelectRoomListBean> queryRoomList(@Body U info);

    /**
     * 获取生活缴费类型列表
     *
     * @param info 请求体
     * @return LifePayTypeListDataBean
     */
    @POST("dorrovioAppService/livingPayService/liveCostList")
    na<LifePayTypeListDataBean> liveCostList(@Body U info);

    /**
     * 确认扣款
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/unionPay/confirmDeduct")
    na<ResponseBean> confirmDeduct(@Body U info);

    /**
     * 预支付
     *
     * @param info 请求体
     * @return ConfirmPayBean
     */
    @POST("dorrovioAppService/unionPay/oncePrePay")
    na<ConfirmPayBean> oncePrePay(@Body U info);

    /**
     * 用户获取费用账单
     *
     * @param info 请求体
     * @return ConfirmPayBean
     */
    @POST("dorrovioAppService/unionPay/getPayOrderInfo")
    na<ConfirmPayBean> getPayOrderInfo(@Body U info);

    /**
     * 查询点击进入自助缴费页面需要调用查询水电费接口
     *
     * @param info 请求体
     * @return PrepayWaterOrPowerBean
     */
    @POST("dorrovioAppService/unionPay/queryTotalPayInfo")
    na<PrepayWaterOrPowerBean> queryTotalPayInfo(@Body U info);

    /**
     * 根据缴费编号进行查询支付状态
     *
     * @param info 请求体
     * @return LifePayPayStatusDataBean
     */
    @POST("dorrovioAppService/userService/getStatusByPayId")
    na<LifePayPayStatusDataBean> getStatusByPayId(@Body U info);

    /**
     * 获取资费方式
     *
     * @param info 请求体
     * @return SelectPayWayListBean
     */
    @POST("jiesoneAppService/unionPay/v2/queryPayMode")
    na<SelectPayWayListBean> queryPayMode(@Body U info);

    /**
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/unionPay/placeOrder")
    na<ResponseBean> placeOrder(@Body U info);

    /**
     * 下单
     *
     * @param info 请求体
     * @return PlaceOrderInfoBean
     */
    @POST("jiesoneAppService/unionPay/v2/placeOrder")
    na<PlaceOrderInfoBean> placeOrderV2(@Body U info);

    /**
     * 进出口列表
     *
     * @param info 请求体
     * @return EntranceListBean
     */
    @POST("dorrovioAppService/entrance/entranceList")
    na<EntranceListBean> entranceList(@Body U info);

    /**
     * 删除进出口权限
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/residentDelete")
    na<ResponseBean> residentDelete(@Body U info);

    /**
     * 业主获取家属信息
     *
     * @param info 请求体
     * @return FamilyMemberListBean
     */
    @POST("dorrovioAppService/entrance/residentList")
    na<FamilyMemberListBean> residentList(@Body U info);

    /**
     * 修改进出口权限
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/entrance/v2/residentUpdate")
    na<ResponseBean> residentUpdateNew(@Body U info);

    /**
     * 获取进出口状态
     *
     * @param info 请求体
     * @return EntranceMainDataBean
     */
    @POST("dorrovioAppService/entrance/residentInfo")
    na<EntranceMainDataBean> getResidentInfo(@Body U info);

    /**
     * 进出口施权列表
     *
     * @param info 请求体
     * @return VisitantAuthListBean
     */
    @POST("dorrovioAppService/entrance/grantAuthList")
    na<VisitantAuthListBean> grantAuthList(@Body U info);

    /**
     * 取消施权
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/cancelAuth")
    na<ResponseBean> cancelAuth(@Body U info);

    /**
     * 获取施权码
     *
     * @param info 请求体
     * @return CreateGatePassInfoBean
     */
    @POST("dorrovioAppService/entrance/shareEntranceCode")
    na<CreateGatePassInfoBean> shareEntranceCode(@Body U info);

    /**
     * 转施权
     *
     * @param info 请求体
     * @return EntranceShareDataBean
     */
    @POST("dorrovioAppService/entrance/shareGrantAuth")
    na<EntranceShareDataBean> shareGrantAuth(@Body U info);

    /**
     * 提交户主或家属信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/entrance/v2/entranceRegister")
    na<ResponseBean> entranceRegisterNew(@Body U info);

    /**
     * 获取首页进出口提示
     *
     * @param info 请求体
     * @return FamilyOptionsListBean
     */
    @POST("dorrovioAppService/entrance/toEntranceRegister")
    na<FamilyOptionsListBean> toEntranceRegister(@Body U info);

    /**
     * 点击确认申请进出口权限
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/entrance/v2/roomApply")
    na<ResponseBean> roomApplyNew(@Body U info);

    /**
     * 进出口授权
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/grantAuth")
    na<ResponseBean> grantAuth(@Body U info);

    /**
     * 访客授权
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/visitorAuth")
    na<ResponseBean> visitorAuth(@Body U info);

    /**
     * 用户基础卡列表
     *
     * @param info 请求体
     * @return BagCardWaitBindCardListBean
     */
    @POST("dorrovioAppService/cardpackage/userBasicCardList")
    na<BagCardWaitBindCardListBean> getMonthCardInfo(@Body U info);

    /**
     * 删除卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/deleteCard")
    na<ResponseBean> deleteCard(@Body U info);

    /**
     * 确认支付
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/confirmPay")
    na<ResponseBean> confirmPay1(@Body U info);

    /**
     * 会员获取会员卡列表
     *
     * @param info 请求体
     * @return MelmeRaCardListBean
     */
    @POST("dorrovioAppService/cardpackage/myCardList")
    na<MelmeRaCardListBean> cardList(@Body U info);

    /**
     * 设置卡排序
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/setCardSort")
    na<ResponseBean> setCardSort(@Body U info);

    /**
     * 调用绑定接口
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/bindCard")
    na<ResponseBean> bindCard(@Body U info);

    /**
     * 绑定卡获取短信
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/bindCardSmsCode")
    na<ResponseBean> bindCardSmsCode(@Body U info);

    /**
     * 共享卡用户列表
     *
     * @param info 请求体
     * @return CardShareCardListBean
     */
    @POST("dorrovioAppService/cardpackage/shareCardUserList")
    na<CardShareCardListBean> shareCardUserList(@Body U info);

    /**
     * 删除共享卡用户
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/removeShareCard")
    na<ResponseBean> removeShareCard(@Body U info);

    /**
     * 分享卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/shareMyCard")
    na<ResponseBean> shareMyCard(@Body U info);

    /**
     * 发送分享卡短信
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/shareMyCardSms")
    na<ResponseBean> shareMyCardSms(@Body U info);

    /**
     * 修改支付密码验证码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/sendUpdatePayPasswordSms")
    na<ResponseBean> sendUpdatePayPasswordSms(@Body U info);

    /**
     * 获取用户支付密码状态
     *
     * @param info 请求体
     * @return GetPayPassStatusBean
     */
    @POST("dorrovioAppService/cardpackage/existPayPassword")
    na<GetPayPassStatusBean> existPayPassword(@Body U info);

    /**
     * 设置或修改支付密码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/setOrUpdatePayPassword")
    na<ResponseBean> setOrUpdatePayPassword(@Body U info);

    /**
     * 消费查询
     *
     * @param info 请求体
     * @return CardConsumeListBean
     */
    @POST("dorrovioAppService/cardpackage/cardConsumList")
    na<CardConsumeListBean> cardConsumList(@Body U info);

    /**
     * 消费查询
     *
     * @param info 请求体
     * @return MelmeRaBillListBean
     */
    @POST("dorrovioAppService/cardpackage/storeConsumList")
    na<MelmeRaBillListBean> storeConsumList(@Body U info);

    /**
     * 消费详情
     *
     * @param info 请求体
     * @return MelmeRaBillDetailBean
     */
    @POST("dorrovioAppService/cardpackage/storeConsumDetail")
    na<MelmeRaBillDetailBean> storeConsumDetail(@Body U info);

    //用餐卡接口

    /**
     * 年次卡列表查询
     *
     * @param info 请求体
     * @return MealMelmeRaCardListBean
     */
    @POST("dorrovioAppService/cardpackage/yearTimesCardList")
    na<MealMelmeRaCardListBean> yearTimesCardList(@Body U info);


    /**
     * 次卡使用情况
     *
     * @param info 请求体
     * @return MealCardBillListBean
     */
    @POST("dorrovioAppService/cardpackage/yearTimesConsumList")
    na<MealCardBillListBean> yearTimesConsumList(@Body U info);

    /**
     * 获取二维码
     *
     * @param info 请求体
     * @return MelmeRaMealQrCodeInfoBean
     */
    @POST("dorrovioAppService/cardpackage/cardQrCode")
    na<MelmeRaMealQrCodeInfoBean> cardQrCode(@Body U info);

    /**
     * 充值
     *
     * @param info 请求体
     * @return PayCardListListBean
     */
    @POST("jiesoneAppService/cardpackage/v2/calcCardMoneyList")
    na<PayCardListListBean> calcCardMoneyList(@Body U info);

    /**
     * 获取发票抬头记录
     *
     * @param info 请求体
     * @return InvoiceTitleListBean
     */
    @POST("dorrovioAppService/invoive/selTitlesByPhone")
    na<InvoiceTitleListBean> selTitlesByPhone(@Body U info);

    /**
     * 根据手机号查询开票记录
     *
     * @param info 请求体
     * @return MyInvoiceListBean
     */
    @POST("dorrovioAppService/invoive/selInvoicesByPhone")
    na<MyInvoiceListBean> selInvoicesByPhone(@Body U info);

    /**
     * 获取启动页
     *
     * @param info 请求体
     * @return AdvertisementBean
     */
    @POST("dorrovioAppService/baseService/getStartPage")
    na<AdvertisementBean> getStartPage(@Body U info);

    /**
     * 获取我的发布
     *
     * @param info 请求体
     * @return CommunityListDataBean
     */
    @POST("dorrovioAppService/communityActivityService/myPost")
    na<CommunityListDataBean> myPost(@Body U info);

    /**
     * 获取用户参与的动态
     *
     * @param info 请求体
     * @return MyJoinPostListDataBean
     */
    @POST("dorrovioAppService/communityActivityService/myJoinPost")
    na<MyJoinPostListDataBean> myJoinPost(@Body U info);

    /**
     * 社区详情
     *
     * @param info 请求体
     * @return CommunityListDetailsDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getOnePostMes")
    na<CommunityListDetailsDataBean> getOnePostMes(@Body U info);

    /**
     * 获取所有版块动态
     *
     * @param info 请求体
     * @return CommunityBlockBean
     */
    @POST("dorrovioAppService/communityActivityService/getCustomList")
    na<CommunityBlockBean> getCustomList(@Body U info);

    /**
     * 获取动态自定义模块
     *
     * @param info 请求体
     * @return CustomPostBean
     */
    @POST("dorrovioAppService/communityActivityService/getCustomPostList")
    na<CustomPostBean> getCustomPostList(@Body U info);

    /**
     * 发布动态
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/createPostNew")
    na<ResponseBean> createPostNew(@Body U info);

    /**
     * 动态删除
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/delPost")
    na<ResponseBean> delPost(@Body U info);

    /**
     * 评论
     *
     * @param info 请求体
     * @return VideoCommentBackBean
     */
    @POST("dorrovioAppService/communityActivityService/addComment")
    na<VideoCommentBackBean> addComment(@Body U info);

    /**
     * 评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/addCommentPraise")
    na<ResponseBean> addCommentPraise(@Body U info);

    /**
     * 评论删除
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/delComment")
    na<ResponseBean> delComment(@Body U info);

    /**
     * 获取生活知识列表
     *
     * @param info 请求体
     * @return CommunityLifeKnowledgeMesDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getAllLifeKnowledgeMes")
    na<CommunityLifeKnowledgeMesDataBean> getAllLifeKnowledgeMes(@Body U info);

    /**
     * 获取生活知识置顶
     *
     * @param info 请求体
     * @return CircleTopDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getKnowledgeFirst")
    na<CircleTopDataBean> getKnowledgeFirst(@Body U info);

    /**
     * 评论列表
     *
     * @param info 请求体
     * @return VideoCommentListBean
     */
    @POST("dorrovioAppService/communityActivityService/commentList")
    na<VideoCommentListBean> commentList(@Body U info);

    /**
     * 保存签名信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveSignInfo")
    na<ResponseBean> saveSignInfo(@Body U info);

    /**
     * 签名信息
     *
     * @param info 请求体
     * @return DecorateApplySignatureBean
     */
    @POST("dorrovioAppService/renovate/querySignInfo")
    na<DecorateApplySignatureBean> querySignInfo(@Body U info);

    /**
     * 消息清理
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/updateMessagesByRead")
    na<ResponseBean> updateMessagesByRead(@Body U info);

    /**
     * 获取数量
     *
     * @param info 请求体
     * @return NotReadMsgNumBean
     */
    @POST("dorrovioAppService/baseService/getNotReadMsgNum")
    na<NotReadMsgNumBean> getNotReadMsgNum(@Body U info);

    /**
     * 消息类型列表
     *
     * @param info 请求体
     * @return MessageTypeBean
     */
    @POST("dorrovioAppService/baseService/getMsgTypeList")
    na<MessageTypeBean> getMsgTypeList(@Body U info);

    /**
     * 消息免打扰
     *
     * @param info 请求体
     * @return DistrubStatusBean
     */
    @POST("dorrovioAppService/baseService/msgDisturb")
    na<DistrubStatusBean> msgDisturb(@Body U info);

    /**
     * 预存余额
     *
     * @param info 请求体
     * @return AdvancePaymentBean
     */
    @POST("dorrovioAppService/livingPayService/preBalance")
    na<AdvancePaymentBean> preBalance(@Body U info);

    /**
     * 生活缴费新接口 getAccountList
     *
     * @param info 请求体
     * @return NewLifePayTypeListDataBean
     */
    @POST("dorrovioAppService/livingPayService/getAccountList")
    na<NewLifePayTypeListDataBean> getAccountList(@Body U info);

    /**
     * 下单前查询费用接口
     *
     * @param info 请求体
     * @return PrepaymentBeforeCostBean
     */
    @POST("dorrovioAppService/livingPayService/isShowPay")
    na<PrepaymentBeforeCostBean> isShowPay(@Body U info);

    /**
     * 生活物业缴费明细
     *
     * @param info 请求体
     * @return NewLifePayDetailsDataBean
     */
    @POST("jiesoneAppService/livingPayService/v2/calAccountList")
    na<NewLifePayDetailsDataBean> calAccountList(@Body U info);

    /**
     * 获取预收款或者抵扣款科目列表
     *
     * @param info 请求体
     * @return PrestoreSubjectListBean
     */
    @POST("dorrovioAppService/livingPayService/getPrestoreSubjectList")
    na<PrestoreSubjectListBean> getPrestoreSubjectList(@Body U info);

    /**
     * 根据预存款项生成预收单
     *
     * @param info 请求体
     * @return SaveOrderPrestoreBean
     */
    @POST("dorrovioAppService/livingPayService/saveOrderPrestore")
    na<SaveOrderPrestoreBean> saveOrderPrestore(@Body U info);

    /**
     * 云账户下单
     *
     * @param info 请求体
     * @return NewLifePayOrderDetailsDataBean
     */
    @POST("dorrovioAppService/livingPayService/payOrderCloudAccount")
    na<NewLifePayOrderDetailsDataBean> payOrderCloudAccount(@Body U info);

    /**
     * 生活物业历史账单
     *
     * @param info 请求体
     * @return BillOrderListDataBean
     */
    @POST("dorrovioAppService/livingPayService/getPayBillOrderList")
    na<BillOrderListDataBean> getPayBillOrderList(@Body U info);

    /**
     * 生活物业历史预收抵扣款
     *
     * @param info 请求体
     * @return PrestoreOrDeductionListBean
     */
    @POST("dorrovioAppService/livingPayService/getPrestoreOrDeductionList")
    na<PrestoreOrDeductionListBean> getPrestoreOrDeductionList(@Body U info);

    /**
     * 新增收据
     *
     * @param info 请求体
     * @return LifePayReceiptInfoDataBean
     */
    @POST("dorrovioAppService/livingPayService/receiptAdd")
    na<LifePayReceiptInfoDataBean> receiptAdd(@Body U info);

    /**
     * 云支付列表
     *
     * @param info 请求体
     * @return NewLifePayListDataBean
     */
    @POST("dorrovioAppService/livingPayService/queryCloudPayList")
    na<NewLifePayListDataBean> queryCloudPayList(@Body U info);

    /**
     * 云支付详情
     *
     * @param info 请求体
     * @return NewLifePayOrderDetailsBean
     */
    @POST("dorrovioAppService/livingPayService/queryCloudPayDetail")
    na<NewLifePayOrderDetailsBean> queryCloudPayDetail(@Body U info);

    //首页

    /**
     * 获取首页提示
     *
     * @param info 请求体
     * @return HomeADBean
     */
    @POST("dorrovioAppService/baseService/getHomeTip")
    na<HomeADBean> getHomeTip(@Body U info);

    /**
     * 获取我的生活
     *
     * @param info 请求体
     * @return HomeDaimondPositionBean
     */
    @POST("dorrovioAppService/baseService/myLivingPay")
    na<HomeDaimondPositionBean> myLivingPay(@Body U info);

    /**
     * 获取服务列表
     *
     * @param info 请求体
     * @return PropertyServiceDaimondPositionBean
     */
    @POST("jiesoneAppService/baseService/v2/positionSet")
    na<PropertyServiceDaimondPositionBean> positionSet(@Body U info);

    /**
     * 获取管家信息
     *
     * @param info 请求体
     * @return PropertyServiceHousekeeperBean
     */
    @POST("dorrovioAppService/baseService/stewardInfo")
    na<PropertyServiceHousekeeperBean> stewardInfo(@Body U info);

    /**
     * 享家居列表
     *
     * @param info 请求体
     * @return HomeMainBean
     */
    @POST("dorrovioAppService/homeService/getHomeInfo")
    na<HomeMainBean> getHomeInfo(@Body U info);

    /**
     * 分页获取首页视频列表
     *
     * @param info 请求体
     * @return HomeListBean
     */
    @POST("dorrovioAppService/homeService/getHomeVideoListPage")
    na<HomeListBean> getHomeVideoListPage(@Body U info);

    /**
     * 用户活跃统计
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/userActiveCount")
    na<ResponseBean> userActiveCount(@Body U info);

    /**
     * 保存房屋租赁
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/saveHouseRental")
    na<ResponseBean> saveHouseRental(@Body U info);

    /**
     * 保存每周预约
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/saveWeekAppointment")
    na<ResponseBean> saveWeekAppointment(@Body U info);

    /**
     * 产权车位列表类型
     *
     * @param info 请求体
     * @return HomeStoreTypeBean
     */
    @POST("dorrovioAppService/homeService/getHomeStoreType")
    na<HomeStoreTypeBean> getHomeStoreType(@Body U info);

    /**
     * 自定义文字区域标签
     *
     * @param info 请求体
     * @return HomeDiscountListBean
     */
    @POST("dorrovioAppService/homeService/getHomeDiscount")
    na<HomeDiscountListBean> getHomeDiscount(@Body U info);

    /**
     * 热词
     *
     * @param info 请求体
     * @return HomeHotWordsDataBean
     */
    @POST("dorrovioAppService/homeService/getHomeHotWords")
    na<HomeHotWordsDataBean> getHomeHotWords(@Body U info);

    /**
     * 停车券
     *
     * @param info 请求体
     * @return ParkingVoucherBean
     */
    @POST("dorrovioAppService/api/gold/getParkingVoucher")
    na<ParkingVoucherBean> getParkingVoucher(@Body U info);

    /**
     * 服务评价
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/insertGradeService")
    na<ResponseBean> insertGradeService(@Body U info);

    /**
     * 服务评价详情
     *
     * @param info 请求体
     * @return ServiceCommentBean
     */
    @POST("dorrovioAppService/baseService/queryGradeSerciceDetail")
    na<ServiceCommentBean> queryGradeServiceDetail(@Body U info);

    /**
     * 获取所有社区动态
     *
     * @param info 请求体
     * @return CommunityAllCommuityActivityMesDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getAllCommuityActivityMes")
    na<CommunityAllCommuityActivityMesDataBean> getAllCommuityActivityMes(@Body U info);

    /**
     * 提交评论
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/postComment")
    na<ResponseBean> postComment(@Body U info);

    /**
     * 获取小区维修类型
     *
     * @param info 请求体
     * @return QueryRepairTypeBean
     */
    @POST("dorrovioAppService/QCXRepairService/queryRepairType")
    na<QueryRepairTypeBean> queryRepairType(@Body U info);

    /**
     * 提交处理结果
     *
     * @param info 请求体
     * @return RepairResultBean
     */
    @POST("dorrovioAppService/QCXRepairService/handleResult")
    na<RepairResultBean> handleResult(@Body U info);

    /**
     * 获取维修工单列表
     *
     * @param info 请求体
     * @return RepairHistoryBean341
     */
    @POST("dorrovioAppService/QCXRepairService/queryRepairListInfo")
    na<RepairHistoryBean341> queryRepairListInfo(@Body U info);

    /**
     * 取消评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/cancelCommentPraise")
    na<ResponseBean> cancelCommentPraise(@Body U info);

    /**
     * 取消点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/postCancelThumbUp")
    na<ResponseBean> postCancelThumbUp(@Body U info);

    /**
     * 点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/postThumbUp")
    na<ResponseBean> postThumbUp(@Body U info);

    /**
     * 管家评价
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/saveStewardAppraise")
    na<ResponseBean> saveStewardAppraise(@Body U info);

    /**
     * 获取管家评价列表
     *
     * @param info 请求体
     * @return ManagerCommentBean
     */
    @POST("dorrovioAppService/userService/queryStewardAppraise")
    na<ManagerCommentBean> queryStewardAppraise(@Body U info);

    /**
     * 我的管家
     *
     * @param info 请求体
     * @return MyManagerBean_new
     */
    @POST("dorrovioAppService/userService/queryRoomSteward")
    na<MyManagerBean_new> queryRoomSteward(@Body U info);

    /**
     * 获取管家评价排行榜单列表
     *
     * @param info 请求体
     * @return MyManagerRankListBean
     */
    @POST("dorrovioAppService/userService/queryStewardRank")
    na<MyManagerRankListBean> queryStewardRank(@Body U info);

    /**
     * 取消支付
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/cancelPayMoney")
    na<ResponseBean> cancelPayMoney(@Body U info);

    /**
     * 检查放行
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/checkRelease")
    na<ResponseBean> checkRelease(@Body U info);

    /**
     * 货物放行申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/saveGoodsRelease")
    na<ResponseBean> saveGoodsRelease(@Body U info);

    /**
     * 放行申请查询
     *
     * @param info 请求体
     * @return RenveBexListBean
     */
    @POST("dorrovioAppService/homeService/goodsReleaseList")
    na<RenveBexListBean> getGoodsReleaseList(@Body U info);

    /**
     * 放行申请详情
     *
     * @param info 请求体
     * @return RenveBexInfoBean
     */
    @POST("dorrovioAppService/homeService/goodsReleaseDetail")
    na<RenveBexInfoBean> goodsReleaseDetail(@Body U info);

    /**
     * 查询放行申请
     *
     * @param info 请求体
     * @return CheckRenveBexListBean
     */
    @POST("dorrovioAppService/homeService/queryReleaseListByStatus")
    na<CheckRenveBexListBean> queryReleaseListByStatus(@Body U info);

    //精彩二手接口

    /**
     * 列表
     *
     * @param info 请求体
     * @return UsedMainListBean
     */
    @POST("dorrovioAppService/secondHand/list")
    na<UsedMainListBean> secondList(@Body U info);

    /**
     * 获取标签列表
     *
     * @param info 请求体
     * @return UsedDetailTagsBean
     */
    @POST("dorrovioAppService/secondHand/querySecondTagList")
    na<UsedDetailTagsBean> querySecondTagList(@Body U info);

    /**
     * 保存二手物品基本信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/secondHand/saveSecondInfo")
    na<ResponseBean> saveSecondInfo(@Body U info);

    /**
     * 修改二手物品基本信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/secondHand/updateSecondInfo")
    na<ResponseBean> updateSecondInfo(@Body U info);

    /**
     * 二手列表
     *
     * @param info 请求体
     * @return UsedManageListBean
     */
    @POST("dorrovioAppService/secondHand/mySecondList")
    na<UsedManageListBean> mySecondList(@Body U info);

    /**
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/secondHand/updateStatus")
    na<ResponseBean> updateStatus(@Body U info);

    /**
     * 详情
     *
     * @param info 请求体
     * @return UsedDetailBean
     */
    @POST("dorrovioAppService/secondHand/detail")
    na<UsedDetailBean> detail(@Body U info);

    /**
     * 精彩视频
     *
     * @param info 请求体
     * @return HomeListBean
     */
    @POST("dorrovioAppService/video/videoList")
    na<HomeListBean> videoList(@Body U info);

    /**
     * 删除视频
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/deleteVideoById")
    na<ResponseBean> deleteVideoById(@Body U info);

    /**
     * 视频分类
     *
     * @param info 请求体
     * @return HomePositionBean
     */
    @POST("dorrovioAppService/video/videoTypeList")
    na<HomePositionBean> videoTypeList(@Body U info);

    /**
     * 视频热词
     *
     * @param info 请求体
     * @return HomeHotWordsDataBean
     */
    @POST("dorrovioAppService/video/hotWords")
    na<HomeHotWordsDataBean> hotWords(@Body U info);

    /**
     * 精彩视频我的视频
     *
     * @param info 请求体
     * @return MyVideoListBean
     */
    @POST("dorrovioAppService/video/myVideoList")
    na<MyVideoListBean> myVideoList(@Body U info);

    /**
     * 收藏
     *
     * @param info 请求体
     * @return HomeListBean
     */
    @POST("dorrovioAppService/video/collectList")
    na<HomeListBean> collectList(@Body U info);

    /**
     * 视频评论列表
     *
     * @param info 请求体
     * @return VideoCommentListBean
     */
    @POST("dorrovioAppService/video/commentList")
    na<VideoCommentListBean> videoCommentList(@Body U info);

    /**
     * 评论
     *
     * @param info 请求体
     * @return VideoCommentBackBean
     */
    @POST("dorrovioAppService/video/addComment")
    na<VideoCommentBackBean> addReply(@Body U info);

    /**
     * 评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/addCommentPraise")
    na<ResponseBean> addVideoCommentPraise(@Body U info);

    /**
     * 取消评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/cancelCommentPraise")
    na<ResponseBean> cancelCommentPraise2(@Body U info);

    /**
     * 视频详情
     *
     * @param info 请求体
     * @return GetVideoItemDetailInfoBean
     */
    @POST("dorrovioAppService/video/videoDetail")
    na<GetVideoItemDetailInfoBean> videoDetail(@Body U info);

    /**
     * 保存用户视频
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/saveVideo")
    na<ResponseBean> saveVideo(@Body U info);

    /**
     * 收藏视频
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/videoStore")
    na<ResponseBean> videoStore(@Body U info);

    /**
     * 取消收藏
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/videoCancelStore")
    na<ResponseBean> videoCancelStore(@Body U info);

    /**
     * 配送下单
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/sdj/adviceOrder")
    na<ResponseBean> adviceOrder(@Body U info);

    /**
     * 下单金额限制
     *
     * @param info 请求体
     * @return DeliverConfigInfoBean
     */
    @POST("dorrovioAppService/sdj/orderMoneyLimit")
    na<DeliverConfigInfoBean> orderMoneyLimit(@Body U info);

    /**
     * 配送订单列表
     *
     * @param info 请求体
     * @return DeliverInfoListDataBean
     */
    @POST("dorrovioAppService/sdj/orderList")
    na<DeliverInfoListDataBean> orderList(@Body U info);

    /**
     * 取消配送
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/sdj/cancelOrder")
    na<ResponseBean> cancelOrder(@Body U info);

    /**
     * 配送详情
     *
     * @param info 请求体
     * @return DeliverInfoDataBean
     */
    @POST("dorrovioAppService/sdj/orderDetail")
    na<DeliverInfoDataBean> orderDetail(@Body U info);

    /**
     * 查询发票详情
     *
     * @param info 请求体
     * @return ReceiptBean
     */
    @POST("dorrovioAppService/userService/getReceiptDefault")
    na<ReceiptBean> getReceiptDefault(@Body U info);

    /**
     * 服务订单列表
     *
     * @param info 请求体
     * @return ServiceOrderListDataBean
     */
    @POST("dorrovioAppService/userService/getOrderList")
    na<ServiceOrderListDataBean> getOrderList(@Body U info);

    /**
     * 服务订单详情
     *
     * @param info 请求体
     * @return ServiceOrderDetailsBean360
     */
    @POST("dorrovioAppService/userService/getOrderDetailNew")
    na<ServiceOrderDetailsBean360> getOrderDetailNew(@Body U info);

    /**
     * 服务订单评论
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/saveOrderComment")
    na<ResponseBean> saveOrderComment(@Body U info);

    /**
     * 查询订单详情
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/unionPay/queryOrderDetail")
    na<ResponseBean> queryOrderDetail(@Body U info);

    /**
     * 查询装修公司信息
     *
     * @param info 请求体
     * @return DecorateApplyCompanyBean
     */
    @POST("dorrovioAppService/renovate/queryHomeInfo")
    na<DecorateApplyCompanyBean> queryHomeInfo(@Body U info);

    /**
     * 装修申请历史
     *
     * @param info 请求体
     * @return DecorateHistoryBean
     */
    @POST("dorrovioAppService/renovate/queryApplyTimesList")
    na<DecorateHistoryBean> queryApplyTimesList(@Body U info);

    /**
     * 同意书
     *
     * @param info 请求体
     * @return DecorateNoticeBean
     */
    @POST("dorrovioAppService/renovate/agreeList")
    na<DecorateNoticeBean> agreeList(@Body U info);

    /**
     * 同意书确认
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/agreeConfirm")
    na<ResponseBean> agreeConfirm(@Body U info);

    /**
     * 计费查询
     *
     * @param info 请求体
     * @return DecoratePaymentBean
     */
    @POST("dorrovioAppService/renovate/queryChargeInfo")
    na<DecoratePaymentBean> queryChargeInfo(@Body U info);

    /**
     * 按房型计算费用
     *
     * @param info 请求体
     * @return DecorateApplyChargeBean
     */
    @POST("dorrovioAppService/renovate/calCostByRoomType")
    na<DecorateApplyChargeBean> calCostByRoomType(@Body U info);

    /**
     * 动火申请列表
     *
     * @param info 请求体
     * @return DecorateFireApplyListBean
     */
    @POST("dorrovioAppService/renovate/fireList")
    na<DecorateFireApplyListBean> fireList(@Body U info);

    /**
     * 申请处理记录
     *
     * @param info 请求体
     * @return DecorateProjectProgressBean
     */
    @POST("dorrovioAppService/renovate/proSpeedList")
    na<DecorateProjectProgressBean> proSpeedList(@Body U info);

    /**
     * 选择并计算费用
     *
     * @param info 请求体
     * @return DecorateApplyOneBean
     */
    @POST("dorrovioAppService/renovate/selectAndCalCost")
    na<DecorateApplyOneBean> selectAndCalCost(@Body U info);

    /**
     * 申请审核记录
     *
     * @param info 请求体
     * @return DecorateApplyCheckRecordBean
     */
    @POST("dorrovioAppService/renovate/queryApplyCheckList")
    na<DecorateApplyCheckRecordBean> queryApplyCheckList(@Body U info);

    /**
     * 保存选择及费用
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/savSelectAndCost")
    na<ResponseBean> saveSelectAndCost(@Body U info);

    /**
     * 提交管家审核
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/sendStewardCheck")
    na<ResponseBean> sendStewardCheck(@Body U info);

    /**
     * 施工人员分享信息
     *
     * @param info 请求体
     * @return DecorateCompanySignatureBean
     */
    @POST("dorrovioAppService/renovate/queryRepairManShareInfo")
    na<DecorateCompanySignatureBean> queryRepairManShareInfo(@Body U info);

    /**
     * 施工人员列表
     *
     * @param info 请求体
     * @return DecorateWorkerListBean
     */
    @POST("dorrovioAppService/renovate/queryRepairManList")
    na<DecorateWorkerListBean> queryRepairManList(@Body U info);

    /**
     * 保存施工人员
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveRepairMan")
    na<ResponseBean> saveRepairMan(@Body U info);

    /**
     * 修改施工人员
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/updateRepairMan")
    na<ResponseBean> updateRepairMan(@Body U info);

    /**
     * 删除施工人员
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/deleteRepairMan")
    na<ResponseBean> deleteRepairMan(@Body U info);

    /**
     * 验收申请列表
     *
     * @param info 请求体
     * @return DecorateAcceptApplyListBean
     */
    @POST("dorrovioAppService/renovate/acceptApplyList")
    na<DecorateAcceptApplyListBean> acceptApplyList(@Body U info);

    /**
     * 验收申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/acceptApply")
    na<ResponseBean> acceptApply(@Body U info);

    /**
     * 验收详情
     *
     * @param info 请求体
     * @return DecorateAcceptDetailBean
     */
    @POST("dorrovioAppService/renovate/acceptDetail")
    na<DecorateAcceptDetailBean> acceptDetail(@Body U info);

    /**
     * 施工人员延期
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/delayRepairMan")
    na<ResponseBean> delayRepairMan(@Body U info);

    /**
     * 动火申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/fireApply")
    na<ResponseBean> fireApply(@Body U info);


    /**
     * 验收检查列表
     *
     * @param info 请求体
     * @return DecorateAcceptCheckBean
     */
    @POST("dorrovioAppService/renovate/acceptCheckList")
    na<DecorateAcceptCheckBean> acceptCheckList(@Body U info);


    /**
     * 流程列表
     *
     * @param info 请求体
     * @return DecorateProgressBean
     */
    @POST("dorrovioAppService/renovate/processList")
    na<DecorateProgressBean> processList(@Body U info);


    /**
     * 装修申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/renovateApply")
    na<ResponseBean> renovateApply(@Body U info);


    /**
     * 整改完成
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/handleOver")
    na<ResponseBean> handleOver(@Body U info);


    /**
     * 整改列表
     *
     * @param info 请求体
     * @return DecorateMendBean
     */
    @POST("dorrovioAppService/renovate/handleList")
    na<DecorateMendBean> handleList(@Body U info);


    /**
     * 保存装修公司信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveHomeInfo")
    na<ResponseBean> saveHomeInfo(@Body U info);


    /**
     * 保存自装信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveSelfInfo")
    na<ResponseBean> saveSelfInfo(@Body U info);

    /**
     * 查询自装信息
     *
     * @param info 请求体
     * @return DecorateApplySelfBean
     */
    @POST("dorrovioAppService/renovate/querySelfInfo")
    na<DecorateApplySelfBean> querySelfInfo(@Body U info);


    /**
     * 上传资料列表
     *
     * @param info 请求体
     * @return DecorateApplyMoreBean
     */
    @POST("dorrovioAppService/renovate/uploadItemList")
    na<DecorateApplyMoreBean> uploadItemList(@Body U info);


    /**
     * 保存上传资料
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveUploadItem")
    na<ResponseBean> saveUploadItem(@Body U info);


    /**
     * 绑卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/proCard/bindCard")
    na<ResponseBean> ProCardBindCard(@Body U info);


    /**
     * 绑卡短信
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/proCard/sendBindCardSms")
    na<ResponseBean> sendProCardBindCardSms(@Body U info);

    /**
     * 业主卡信息
     *
     * @param info 请求体
     * @return OwnerCardIndexInfoBean
     */
    @POST("dorrovioAppService/proCard/getProperCardInfo")
    na<OwnerCardIndexInfoBean> getProperCardInfo(@Body U info);

    /**
     * 业主卡交易记录
     *
     * @param info 请求体
     * @return OwnerCardTradingRecordBean
     */
    @POST("dorrovioAppService/proCard/tradeList")
    na<OwnerCardTradingRecordBean> proCardTradeList(@Body U info);

    /**
     * 领取美享卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/mxCard/acquireMxk")
    na<ResponseBean> acquireMxk(@Body U info);

    /**
     * 美享卡信息
     *
     * @param info 请求体
     * @return MeiXiangCardIndexInfoBean
     */
    @POST("dorrovioAppService/mxCard/getMxkCardInfo")
    na<MeiXiangCardIndexInfoBean> getMxkCardInfo(@Body U info);

    /**
     * 美享卡交易记录
     *
     * @param info 请求体
     * @return MeiXiangCardTradingRecordBean
     */
    @POST("dorrovioAppService/mxCard/tradeList")
    na<MeiXiangCardTradingRecordBean> mxCardTradeList(@Body U info);

    /**
     * 扫码充电
     *
     * @param info 请求体
     * @return SweepCodeChargeBean
     */
    @POST("dorrovioAppService/api/config/charge/dist/toindex")
    na<SweepCodeChargeBean> sweepCodeChargeList(@Body U info);

    /**
     * 扫码充电分配
     *
     * @param info 请求体
     * @return SweepCodeChargeBean
     */
    @POST("dorrovioAppService/api/config/charge/distribute")
    na<SweepCodeChargeBean> sweepCodeDistributeCharge(@Body U info);

}

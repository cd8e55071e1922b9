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

import okhttp3.RequestBody;

import rx.Observable;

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
    Observable<ResponseBean> checkMember(@Body RequestBody info);

    /**
     * 身份证验证
     *
     * @param info 请求体
     * @return ValidateResultBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/idVerificationV1")
    Observable<ValidateResultBean> verifyIdentity(@Body RequestBody info);

    /**
     * Registration call that sends the commonAPI domain header. It parses its reply as
     * ValidateResultBean, the same type used by the identity check, so callers can handle both
     * replies the same way.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/aidRegister")
    Observable<ValidateResultBean> aidRegister(@Body RequestBody info);

    /**
     * 验证码发送
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/sendSMSCode")
    Observable<ResponseBean> sendSmsCode(@Body RequestBody info);

    /**
     * 发送修改验证码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/sendUpdateSMSCode")
    Observable<ResponseBean> sendUpdateSmsCode(@Body RequestBody info);

    /**
     * 验证码校验
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/checkPhoneSMSCode")
    Observable<ResponseBean> checkPhoneSmsCode(@Body RequestBody info);

    /**
     * 绑定手机号
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/bindMobileV1")
    Observable<LoginInfoBean> bindMobile(@Body RequestBody info);

    /**
     * 密码登录
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/userMobileLoginV1")
    Observable<LoginInfoBean> loginByPassword(@Body RequestBody info);

    /**
     * 短信登录
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/smsLoginV1")
    Observable<LoginInfoBean> smsLogin(@Body RequestBody info);

    /**
     * 手机号登录
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/userMobileLoginV1")
    Observable<LoginInfoBean> loginByMobile(@Body RequestBody info);

    /**
     * 测试登录
     *
     * @return LoginInfoBean
     */
    @POST("dorrovioAppService/userService/loginByTest")
    Observable<LoginInfoBean> loginByTest();

    /**
     * 退出登录
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/logoutJpush")
    Observable<ResponseBean> logoutJpush(@Body RequestBody info);

    /**
     * 保存用户推送id
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/saveUserPushId")
    Observable<ResponseBean> saveUserPushId(@Body RequestBody info);

    /**
     * 省列表
     *
     * @param info 请求体
     * @return AddressAddBean
     */
    @POST("jiesoneAppService/homeService/queryProvinceListV1")
    Observable<AddressAddBean> queryProvinceList(@Body RequestBody info);

    /**
     * 市列表
     *
     * @param info 请求体
     * @return AddressAddBean
     */
    @POST("jiesoneAppService/homeService/queryCityListV1")
    Observable<AddressAddBean> queryCityList(@Body RequestBody info);

    /**
     * 区域列表
     *
     * @param info 请求体
     * @return AddressAddBean
     */
    @POST("jiesoneAppService/homeService/queryCountyListV1")
    Observable<AddressAddBean> queryCountyList(@Body RequestBody info);

    /**
     * 地址删除
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/homeService/addressDeleteV1")
    Observable<ResponseBean> deleteAddress(@Body RequestBody info);

    /**
     * 新增，编辑
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/homeService/addressAddUpdateV1")
    Observable<ResponseBean> addOrUpdateAddress(@Body RequestBody info);

    /**
     * 地址列表
     *
     * @param info 请求体
     * @return AddressListBean
     */
    @POST("jiesoneAppService/homeService/addressListV1")
    Observable<AddressListBean> getAddressList(@Body RequestBody info);

    /**
     * 设置默认地址
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/homeService/addressSetDefaultV1")
    Observable<ResponseBean> setDefaultAddress(@Body RequestBody info);

    /**
     * 获取我得默认房间
     *
     * @param info 请求体
     * @return DefaultRoomInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryMyRooms")
    Observable<DefaultRoomInfoBean> queryMyRooms(@Body RequestBody info);

    /**
     * Sends the commonAPI domain header, like queryMyRooms above. Unlike queryMyRooms, it parses
     * the reply as UpdateMyDefaultRoomBean rather than DefaultRoomInfoBean, so callers must not
     * treat the two replies as the same type.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/updateMyDefaultRoom")
    Observable<UpdateMyDefaultRoomBean> updateMyDefaultRoom(@Body RequestBody info);


    /**
     * 一键绑定手机号
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/bindOneKeyMobileV1")
    Observable<LoginInfoBean> bindOneKeyMobile(@Body RequestBody info);

    /**
     * 解绑房间
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @POST("dorrovioAppService/userService/unBindRoom")
    Observable<LoginInfoBean> unbindRoom(@Body RequestBody info);

    /**
     * Binds WeChat to the account. It has no domain header, so it goes out as the unannotated
     * calls do. Only the generic ResponseBean comes back; no updated login data is returned.
     */
    @POST("dorrovioAppService/userService/bindWx")
    Observable<ResponseBean> bindWx(@Body RequestBody info);

    /**
     * Counterpart of bindWx with the same header and response rules. Callers must refresh any
     * cached binding state themselves, because the reply carries no account data.
     */
    @POST("dorrovioAppService/userService/unBindWx")
    Observable<ResponseBean> unbindWx(@Body RequestBody info);

    /**
     * 云对讲信息
     *
     * @param info 请求体
     * @return CloundInterComInfoBean
     */
    @POST("dorrovioAppService/userService/cloudIntercom")
    Observable<CloundInterComInfoBean> cloudIntercom(@Body RequestBody info);

    /**
     * 关系列表
     *
     * @param info 请求体
     * @return RelationListBean
     */
    @POST("dorrovioAppService/userService/getRelationList")
    Observable<RelationListBean> getRelationList(@Body RequestBody info);

    /**
     * One-key login that sends the commonAPI domain header, as the other login calls here do. It
     * returns LoginInfoBean so the same login handling can consume it.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/oneKeyLogin")
    Observable<LoginInfoBean> oneKeyLogin(@Body RequestBody info);

    /**
     * 初始化用户数据
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("jiesoneAppService/userService/initUserInfoV1")
    Observable<LoginInfoBean> initUserInfo(@Body RequestBody info);

    /**
     * token登录
     *
     * @param info 请求体
     * @return LoginInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/tokenLogin")
    Observable<LoginInfoBean> tokenLogin(@Body RequestBody info);

    /**
     * Asks whether password-free payment is in effect. The answer is parsed as GetNeedPayPassBean,
     * so it arrives in the same shape callers use to decide whether to prompt for a pay password.
     */
    @POST("dorrovioAppService/cardpackage/checkIsNoSecret")
    Observable<GetNeedPayPassBean> checkIsNoSecret(@Body RequestBody info);

    /**
     * Changes the password-free payment setting. Only a generic ResponseBean comes back, so
     * callers that need the new state must query checkIsNoSecret again.
     */
    @POST("dorrovioAppService/cardpackage/setNoSecret")
    Observable<ResponseBean> setNoSecret(@Body RequestBody info);

    /**
     * 更新用户图片
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/updateUserImage")
    Observable<ResponseBean> updateUserImage(@Body RequestBody info);

    /**
     * 更新密码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/updatePassword")
    Observable<ResponseBean> updatePassword(@Body RequestBody info);

    /**
     * 通过手机号码重置密码密码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/updatePasswordByPhone")
    Observable<ResponseBean> updatePasswordByPhone(@Body RequestBody info);

    /**
     * 保存人脸
     *
     * @param info 请求体
     * @return SaveFaceResultBean
     */
    @POST("dorrovioAppService/baseService/saveFace")
    Observable<SaveFaceResultBean> saveFace(@Body RequestBody info);

    /**
     * 绑定车辆接口
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/api/gold/addParkingCar")
    Observable<ResponseBean> adddParkingCar(@Body RequestBody info);

    /**
     * 解绑车辆接口
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/api/gold/delParkingCar")
    Observable<ResponseBean> delParkingCar(@Body RequestBody info);

    /**
     * 获取车辆信息接口
     *
     * @param info 请求体
     * @return CarListBean
     */
    @POST("dorrovioAppService/api/gold/parkingCarList")
    Observable<CarListBean> carList(@Body RequestBody info);

    /**
     * 获取停车记录接口
     *
     * @param info 请求体
     * @return ParkingListBean
     */
    @POST("dorrovioAppService/api/gold/parkingList")
    Observable<ParkingListBean> parkingList(@Body RequestBody info);

    /**
     * 按车牌查询停车记录
     *
     * @param info 请求体
     * @return ParkingListBean
     */
    @POST("dorrovioAppService/api/gold/selectParkingByPlate")
    Observable<ParkingListBean> parkingByPlateList(@Body RequestBody info);

    /**
     * 车位业主短信验证
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/verificationParkingOwnerSms")
    Observable<ResponseBean> verificationParkingOwnerSms(@Body RequestBody info);

    /**
     * 投诉、建议反馈提交
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/createFeedBack")
    Observable<ResponseBean> createFeedBack(@Body RequestBody info);


    /**
     * 投诉、建议反馈列表
     *
     * @param info 请求体
     * @return PraiseListResponseBean
     */
    @POST("jiesoneAppService/baseService/v2/queryFeedBackList")
    Observable<PraiseListResponseBean> queryFeedBackListV2(@Body RequestBody info);

    /**
     * 投诉、建议反馈列表
     *
     * @param info 请求体
     * @return SuggestionsHistoryBean
     */
    @POST("dorrovioAppService/baseService/queryFeedBackList")
    Observable<SuggestionsHistoryBean> queryFeedBackList(@Body RequestBody info);

    /**
     * 删除反馈
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/deleteFeedBack")
    Observable<ResponseBean> deleteFeedBack(@Body RequestBody info);

    /**
     * 费用计算
     *
     * @param info 请求体
     * @return LifePayDetailsDataBean
     */
    @POST("dorrovioAppService/livingPayService/costCalculation")
    Observable<LifePayDetailsDataBean> costCalculation(@Body RequestBody info);

    /**
     * 生活缴费下单
     *
     * @param info 请求体
     * @return LifePayOrderDetailsDataBean
     */
    @POST("dorrovioAppService/livingPayService/payOrderAddTwo")
    Observable<LifePayOrderDetailsDataBean> payOrderAddTwo(@Body RequestBody info);

    /**
     * 公司列表
     *
     * @param info 请求体
     * @return ChargePileListBean
     */
    @POST("dorrovioAppService/api/config/company/list")
    Observable<ChargePileListBean> companyList(@Body RequestBody info);

    /**
     * 提交一键报修工单
     *
     * @param info 请求体
     * @return RepairOrderBean
     */
    @POST("dorrovioAppService/QCXRepairService/repairOrderAdd")
    Observable<RepairOrderBean> repairOrderAdd(@Body RequestBody info);

    /**
     * 保存报修信息
     *
     * @param info 请求体
     * @return SaveRepairInfoBean
     */
    @POST("dorrovioAppService/QCXRepairService/saveRepairInfo")
    Observable<SaveRepairInfoBean> saveRepairInfo(@Body RequestBody info);

    /**
     * 提交工单评价
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/QCXRepairService/saveOrUpdateEvaluate")
    Observable<ResponseBean> saveOrUpdateEvaluate(@Body RequestBody info);

    /**
     * 查询工单详情
     *
     * @param info 请求体
     * @return RepairDetailBean341
     */
    @POST("dorrovioAppService/QCXRepairService/queryRepairInfo")
    Observable<RepairDetailBean341> queryRepairInfo(@Body RequestBody info);

    /**
     * 获取工单缴费信息
     *
     * @param info 请求体
     * @return RepairPayInfoBean
     */
    @POST("dorrovioAppService/QCXRepairService/payInfo")
    Observable<RepairPayInfoBean> payInfo(@Body RequestBody info);

    /**
     * 升级提醒
     *
     * @param info 请求体
     * @return VersionUpdateBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/baseService/appUpdate")
    Observable<VersionUpdateBean> getAppVersion(@Body RequestBody info);

    /**
     * 获取当前用户消息
     *
     * @param info 请求体
     * @return MessageNoticeBean
     */
    @POST("dorrovioAppService/communityActivityService/userMessageList")
    Observable<MessageNoticeBean> userMessageList(@Body RequestBody info);

    /**
     * 自助开门
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/openDoor")
    Observable<ResponseBean> openDoor(@Body RequestBody info);

    /**
     * 获取当前用户消息通知
     *
     * @param info 请求体
     * @return NoticeListDataBean
     */
    @POST("dorrovioAppService/communityActivityService/noticeList")
    Observable<NoticeListDataBean> noticeList(@Body RequestBody info);

    /**
     * 获取个人资料
     *
     * @param info 请求体
     * @return MyCenterBean
     */
    @POST("dorrovioAppService/homeService/getPersonalInfo")
    Observable<MyCenterBean> getPersonalInfo(@Body RequestBody info);

    /**
     * 获取用户二维码
     *
     * @param info 请求体
     * @return MyQrCodeInfoBean
     */
    @POST("dorrovioAppService/homeService/getUserQrCode")
    Observable<MyQrCodeInfoBean> getUserQrCode(@Body RequestBody info);

    /**
     * 更新用户信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/updateUserInfo")
    Observable<ResponseBean> updateUserInfo(@Body RequestBody info);

    /**
     * 获取用户基础信息
     *
     * @param info 请求体
     * @return UserInfoBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/baseService/getUserInfo")
    Observable<UserInfoBean> getUserInfo(@Body RequestBody info);

    /**
     * 获取我的房间列表
     *
     * @param info 请求体
     * @return MyRoomListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryMyRoomList")
    Observable<MyRoomListBean> queryMyRoomList(@Body RequestBody info);

    /**
     * Uses the commonAPI domain header and MyRoomListBean, exactly as queryMyRoomList does. Both
     * lists can therefore share one parser and adapter; only the endpoint path differs.
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryMyCheckedRoomList")
    Observable<MyRoomListBean> queryMyCheckedRoomList(@Body RequestBody info);

    /**
     * 获取所有小区列表
     *
     * @param info 请求体
     * @return SelectCommunityListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryCommunityList")
    Observable<SelectCommunityListBean> queryCommunityList(@Body RequestBody info);

    /**
     * 小区选择栋号列表
     *
     * @param info 请求体
     * @return SelectBuildListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryBuildingList")
    Observable<SelectBuildListBean> queryBuildingList(@Body RequestBody info);

    /**
     * 小区选择房间列表
     *
     * @param info 请求体
     * @return SelectRoomListBean
     */
    @Headers({"Domain-Name: commonAPI"})
    @POST("dorrovioAppService/userService/queryRoomList")
    Observable<SelectRoomListBean> queryRoomList(@Body RequestBody info);

    /**
     * 获取生活缴费类型列表
     *
     * @param info 请求体
     * @return LifePayTypeListDataBean
     */
    @POST("dorrovioAppService/livingPayService/liveCostList")
    Observable<LifePayTypeListDataBean> liveCostList(@Body RequestBody info);

    /**
     * 确认扣款
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/unionPay/confirmDeduct")
    Observable<ResponseBean> confirmDeduct(@Body RequestBody info);

    /**
     * 预支付
     *
     * @param info 请求体
     * @return ConfirmPayBean
     */
    @POST("dorrovioAppService/unionPay/oncePrePay")
    Observable<ConfirmPayBean> oncePrePay(@Body RequestBody info);

    /**
     * 用户获取费用账单
     *
     * @param info 请求体
     * @return ConfirmPayBean
     */
    @POST("dorrovioAppService/unionPay/getPayOrderInfo")
    Observable<ConfirmPayBean> getPayOrderInfo(@Body RequestBody info);

    /**
     * 查询点击进入自助缴费页面需要调用查询水电费接口
     *
     * @param info 请求体
     * @return PrepayWaterOrPowerBean
     */
    @POST("dorrovioAppService/unionPay/queryTotalPayInfo")
    Observable<PrepayWaterOrPowerBean> queryTotalPayInfo(@Body RequestBody info);

    /**
     * 根据缴费编号进行查询支付状态
     *
     * @param info 请求体
     * @return LifePayPayStatusDataBean
     */
    @POST("dorrovioAppService/userService/getStatusByPayId")
    Observable<LifePayPayStatusDataBean> getStatusByPayId(@Body RequestBody info);

    /**
     * 获取资费方式
     *
     * @param info 请求体
     * @return SelectPayWayListBean
     */
    @POST("jiesoneAppService/unionPay/v2/queryPayMode")
    Observable<SelectPayWayListBean> queryPayMode(@Body RequestBody info);

    /**
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/unionPay/placeOrder")
    Observable<ResponseBean> placeOrder(@Body RequestBody info);

    /**
     * 下单
     *
     * @param info 请求体
     * @return PlaceOrderInfoBean
     */
    @POST("jiesoneAppService/unionPay/v2/placeOrder")
    Observable<PlaceOrderInfoBean> placeOrderV2(@Body RequestBody info);

    /**
     * 进出口列表
     *
     * @param info 请求体
     * @return EntranceListBean
     */
    @POST("dorrovioAppService/entrance/entranceList")
    Observable<EntranceListBean> entranceList(@Body RequestBody info);

    /**
     * 删除进出口权限
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/residentDelete")
    Observable<ResponseBean> residentDelete(@Body RequestBody info);

    /**
     * 业主获取家属信息
     *
     * @param info 请求体
     * @return FamilyMemberListBean
     */
    @POST("dorrovioAppService/entrance/residentList")
    Observable<FamilyMemberListBean> residentList(@Body RequestBody info);

    /**
     * 修改进出口权限
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/entrance/v2/residentUpdate")
    Observable<ResponseBean> residentUpdateNew(@Body RequestBody info);

    /**
     * 获取进出口状态
     *
     * @param info 请求体
     * @return EntranceMainDataBean
     */
    @POST("dorrovioAppService/entrance/residentInfo")
    Observable<EntranceMainDataBean> getResidentInfo(@Body RequestBody info);

    /**
     * 进出口施权列表
     *
     * @param info 请求体
     * @return VisitantAuthListBean
     */
    @POST("dorrovioAppService/entrance/grantAuthList")
    Observable<VisitantAuthListBean> grantAuthList(@Body RequestBody info);

    /**
     * 取消施权
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/cancelAuth")
    Observable<ResponseBean> cancelAuth(@Body RequestBody info);

    /**
     * 获取施权码
     *
     * @param info 请求体
     * @return CreateGatePassInfoBean
     */
    @POST("dorrovioAppService/entrance/shareEntranceCode")
    Observable<CreateGatePassInfoBean> shareEntranceCode(@Body RequestBody info);

    /**
     * 转施权
     *
     * @param info 请求体
     * @return EntranceShareDataBean
     */
    @POST("dorrovioAppService/entrance/shareGrantAuth")
    Observable<EntranceShareDataBean> shareGrantAuth(@Body RequestBody info);

    /**
     * 提交户主或家属信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/entrance/v2/entranceRegister")
    Observable<ResponseBean> entranceRegisterNew(@Body RequestBody info);

    /**
     * 获取首页进出口提示
     *
     * @param info 请求体
     * @return FamilyOptionsListBean
     */
    @POST("dorrovioAppService/entrance/toEntranceRegister")
    Observable<FamilyOptionsListBean> toEntranceRegister(@Body RequestBody info);

    /**
     * 点击确认申请进出口权限
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("jiesoneAppService/entrance/v2/roomApply")
    Observable<ResponseBean> roomApplyNew(@Body RequestBody info);

    /**
     * 进出口授权
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/grantAuth")
    Observable<ResponseBean> grantAuth(@Body RequestBody info);

    /**
     * 访客授权
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/entrance/visitorAuth")
    Observable<ResponseBean> visitorAuth(@Body RequestBody info);

    /**
     * 用户基础卡列表
     *
     * @param info 请求体
     * @return BagCardWaitBindCardListBean
     */
    @POST("dorrovioAppService/cardpackage/userBasicCardList")
    Observable<BagCardWaitBindCardListBean> getMonthCardInfo(@Body RequestBody info);

    /**
     * 删除卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/deleteCard")
    Observable<ResponseBean> deleteCard(@Body RequestBody info);

    /**
     * 确认支付
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/confirmPay")
    Observable<ResponseBean> confirmPay1(@Body RequestBody info);

    /**
     * 会员获取会员卡列表
     *
     * @param info 请求体
     * @return MelmeRaCardListBean
     */
    @POST("dorrovioAppService/cardpackage/myCardList")
    Observable<MelmeRaCardListBean> cardList(@Body RequestBody info);

    /**
     * 设置卡排序
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/setCardSort")
    Observable<ResponseBean> setCardSort(@Body RequestBody info);

    /**
     * 调用绑定接口
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/bindCard")
    Observable<ResponseBean> bindCard(@Body RequestBody info);

    /**
     * 绑定卡获取短信
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/bindCardSmsCode")
    Observable<ResponseBean> bindCardSmsCode(@Body RequestBody info);

    /**
     * 共享卡用户列表
     *
     * @param info 请求体
     * @return CardShareCardListBean
     */
    @POST("dorrovioAppService/cardpackage/shareCardUserList")
    Observable<CardShareCardListBean> shareCardUserList(@Body RequestBody info);

    /**
     * 删除共享卡用户
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/removeShareCard")
    Observable<ResponseBean> removeShareCard(@Body RequestBody info);

    /**
     * 分享卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/shareMyCard")
    Observable<ResponseBean> shareMyCard(@Body RequestBody info);

    /**
     * 发送分享卡短信
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/shareMyCardSms")
    Observable<ResponseBean> shareMyCardSms(@Body RequestBody info);

    /**
     * 修改支付密码验证码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/sendUpdatePayPasswordSms")
    Observable<ResponseBean> sendUpdatePayPasswordSms(@Body RequestBody info);

    /**
     * 获取用户支付密码状态
     *
     * @param info 请求体
     * @return GetPayPassStatusBean
     */
    @POST("dorrovioAppService/cardpackage/existPayPassword")
    Observable<GetPayPassStatusBean> existPayPassword(@Body RequestBody info);

    /**
     * 设置或修改支付密码
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/setOrUpdatePayPassword")
    Observable<ResponseBean> setOrUpdatePayPassword(@Body RequestBody info);

    /**
     * 消费查询
     *
     * @param info 请求体
     * @return CardConsumeListBean
     */
    @POST("dorrovioAppService/cardpackage/cardConsumList")
    Observable<CardConsumeListBean> cardConsumList(@Body RequestBody info);

    /**
     * 消费查询
     *
     * @param info 请求体
     * @return MelmeRaBillListBean
     */
    @POST("dorrovioAppService/cardpackage/storeConsumList")
    Observable<MelmeRaBillListBean> storeConsumList(@Body RequestBody info);

    /**
     * 消费详情
     *
     * @param info 请求体
     * @return MelmeRaBillDetailBean
     */
    @POST("dorrovioAppService/cardpackage/storeConsumDetail")
    Observable<MelmeRaBillDetailBean> storeConsumDetail(@Body RequestBody info);

    //用餐卡接口

    /**
     * 年次卡列表查询
     *
     * @param info 请求体
     * @return MealMelmeRaCardListBean
     */
    @POST("dorrovioAppService/cardpackage/yearTimesCardList")
    Observable<MealMelmeRaCardListBean> yearTimesCardList(@Body RequestBody info);


    /**
     * 次卡使用情况
     *
     * @param info 请求体
     * @return MealCardBillListBean
     */
    @POST("dorrovioAppService/cardpackage/yearTimesConsumList")
    Observable<MealCardBillListBean> yearTimesConsumList(@Body RequestBody info);

    /**
     * 获取二维码
     *
     * @param info 请求体
     * @return MelmeRaMealQrCodeInfoBean
     */
    @POST("dorrovioAppService/cardpackage/cardQrCode")
    Observable<MelmeRaMealQrCodeInfoBean> cardQrCode(@Body RequestBody info);

    /**
     * 充值
     *
     * @param info 请求体
     * @return PayCardListListBean
     */
    @POST("jiesoneAppService/cardpackage/v2/calcCardMoneyList")
    Observable<PayCardListListBean> calcCardMoneyList(@Body RequestBody info);

    /**
     * 获取发票抬头记录
     *
     * @param info 请求体
     * @return InvoiceTitleListBean
     */
    @POST("dorrovioAppService/invoive/selTitlesByPhone")
    Observable<InvoiceTitleListBean> selTitlesByPhone(@Body RequestBody info);

    /**
     * 根据手机号查询开票记录
     *
     * @param info 请求体
     * @return MyInvoiceListBean
     */
    @POST("dorrovioAppService/invoive/selInvoicesByPhone")
    Observable<MyInvoiceListBean> selInvoicesByPhone(@Body RequestBody info);

    /**
     * 获取启动页
     *
     * @param info 请求体
     * @return AdvertisementBean
     */
    @POST("dorrovioAppService/baseService/getStartPage")
    Observable<AdvertisementBean> getStartPage(@Body RequestBody info);

    /**
     * 获取我的发布
     *
     * @param info 请求体
     * @return CommunityListDataBean
     */
    @POST("dorrovioAppService/communityActivityService/myPost")
    Observable<CommunityListDataBean> myPost(@Body RequestBody info);

    /**
     * 获取用户参与的动态
     *
     * @param info 请求体
     * @return MyJoinPostListDataBean
     */
    @POST("dorrovioAppService/communityActivityService/myJoinPost")
    Observable<MyJoinPostListDataBean> myJoinPost(@Body RequestBody info);

    /**
     * 社区详情
     *
     * @param info 请求体
     * @return CommunityListDetailsDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getOnePostMes")
    Observable<CommunityListDetailsDataBean> getOnePostMes(@Body RequestBody info);

    /**
     * 获取所有版块动态
     *
     * @param info 请求体
     * @return CommunityBlockBean
     */
    @POST("dorrovioAppService/communityActivityService/getCustomList")
    Observable<CommunityBlockBean> getCustomList(@Body RequestBody info);

    /**
     * 获取动态自定义模块
     *
     * @param info 请求体
     * @return CustomPostBean
     */
    @POST("dorrovioAppService/communityActivityService/getCustomPostList")
    Observable<CustomPostBean> getCustomPostList(@Body RequestBody info);

    /**
     * 发布动态
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/createPostNew")
    Observable<ResponseBean> createPostNew(@Body RequestBody info);

    /**
     * 动态删除
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/delPost")
    Observable<ResponseBean> delPost(@Body RequestBody info);

    /**
     * 评论
     *
     * @param info 请求体
     * @return VideoCommentBackBean
     */
    @POST("dorrovioAppService/communityActivityService/addComment")
    Observable<VideoCommentBackBean> addComment(@Body RequestBody info);

    /**
     * 评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/addCommentPraise")
    Observable<ResponseBean> addCommentPraise(@Body RequestBody info);

    /**
     * 评论删除
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/delComment")
    Observable<ResponseBean> delComment(@Body RequestBody info);

    /**
     * 获取生活知识列表
     *
     * @param info 请求体
     * @return CommunityLifeKnowledgeMesDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getAllLifeKnowledgeMes")
    Observable<CommunityLifeKnowledgeMesDataBean> getAllLifeKnowledgeMes(@Body RequestBody info);

    /**
     * 获取生活知识置顶
     *
     * @param info 请求体
     * @return CircleTopDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getKnowledgeFirst")
    Observable<CircleTopDataBean> getKnowledgeFirst(@Body RequestBody info);

    /**
     * 评论列表
     *
     * @param info 请求体
     * @return VideoCommentListBean
     */
    @POST("dorrovioAppService/communityActivityService/commentList")
    Observable<VideoCommentListBean> commentList(@Body RequestBody info);

    /**
     * 保存签名信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveSignInfo")
    Observable<ResponseBean> saveSignInfo(@Body RequestBody info);

    /**
     * 签名信息
     *
     * @param info 请求体
     * @return DecorateApplySignatureBean
     */
    @POST("dorrovioAppService/renovate/querySignInfo")
    Observable<DecorateApplySignatureBean> querySignInfo(@Body RequestBody info);

    /**
     * 消息清理
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/updateMessagesByRead")
    Observable<ResponseBean> updateMessagesByRead(@Body RequestBody info);

    /**
     * 获取数量
     *
     * @param info 请求体
     * @return NotReadMsgNumBean
     */
    @POST("dorrovioAppService/baseService/getNotReadMsgNum")
    Observable<NotReadMsgNumBean> getNotReadMsgNum(@Body RequestBody info);

    /**
     * 消息类型列表
     *
     * @param info 请求体
     * @return MessageTypeBean
     */
    @POST("dorrovioAppService/baseService/getMsgTypeList")
    Observable<MessageTypeBean> getMsgTypeList(@Body RequestBody info);

    /**
     * 消息免打扰
     *
     * @param info 请求体
     * @return DistrubStatusBean
     */
    @POST("dorrovioAppService/baseService/msgDisturb")
    Observable<DistrubStatusBean> msgDisturb(@Body RequestBody info);

    /**
     * 预存余额
     *
     * @param info 请求体
     * @return AdvancePaymentBean
     */
    @POST("dorrovioAppService/livingPayService/preBalance")
    Observable<AdvancePaymentBean> preBalance(@Body RequestBody info);

    /**
     * 生活缴费新接口 getAccountList
     *
     * @param info 请求体
     * @return NewLifePayTypeListDataBean
     */
    @POST("dorrovioAppService/livingPayService/getAccountList")
    Observable<NewLifePayTypeListDataBean> getAccountList(@Body RequestBody info);

    /**
     * 下单前查询费用接口
     *
     * @param info 请求体
     * @return PrepaymentBeforeCostBean
     */
    @POST("dorrovioAppService/livingPayService/isShowPay")
    Observable<PrepaymentBeforeCostBean> isShowPay(@Body RequestBody info);

    /**
     * 生活物业缴费明细
     *
     * @param info 请求体
     * @return NewLifePayDetailsDataBean
     */
    @POST("jiesoneAppService/livingPayService/v2/calAccountList")
    Observable<NewLifePayDetailsDataBean> calAccountList(@Body RequestBody info);

    /**
     * 获取预收款或者抵扣款科目列表
     *
     * @param info 请求体
     * @return PrestoreSubjectListBean
     */
    @POST("dorrovioAppService/livingPayService/getPrestoreSubjectList")
    Observable<PrestoreSubjectListBean> getPrestoreSubjectList(@Body RequestBody info);

    /**
     * 根据预存款项生成预收单
     *
     * @param info 请求体
     * @return SaveOrderPrestoreBean
     */
    @POST("dorrovioAppService/livingPayService/saveOrderPrestore")
    Observable<SaveOrderPrestoreBean> saveOrderPrestore(@Body RequestBody info);

    /**
     * 云账户下单
     *
     * @param info 请求体
     * @return NewLifePayOrderDetailsDataBean
     */
    @POST("dorrovioAppService/livingPayService/payOrderCloudAccount")
    Observable<NewLifePayOrderDetailsDataBean> payOrderCloudAccount(@Body RequestBody info);

    /**
     * 生活物业历史账单
     *
     * @param info 请求体
     * @return BillOrderListDataBean
     */
    @POST("dorrovioAppService/livingPayService/getPayBillOrderList")
    Observable<BillOrderListDataBean> getPayBillOrderList(@Body RequestBody info);

    /**
     * 生活物业历史预收抵扣款
     *
     * @param info 请求体
     * @return PrestoreOrDeductionListBean
     */
    @POST("dorrovioAppService/livingPayService/getPrestoreOrDeductionList")
    Observable<PrestoreOrDeductionListBean> getPrestoreOrDeductionList(@Body RequestBody info);

    /**
     * 新增收据
     *
     * @param info 请求体
     * @return LifePayReceiptInfoDataBean
     */
    @POST("dorrovioAppService/livingPayService/receiptAdd")
    Observable<LifePayReceiptInfoDataBean> receiptAdd(@Body RequestBody info);

    /**
     * 云支付列表
     *
     * @param info 请求体
     * @return NewLifePayListDataBean
     */
    @POST("dorrovioAppService/livingPayService/queryCloudPayList")
    Observable<NewLifePayListDataBean> queryCloudPayList(@Body RequestBody info);

    /**
     * 云支付详情
     *
     * @param info 请求体
     * @return NewLifePayOrderDetailsBean
     */
    @POST("dorrovioAppService/livingPayService/queryCloudPayDetail")
    Observable<NewLifePayOrderDetailsBean> queryCloudPayDetail(@Body RequestBody info);

    //首页

    /**
     * 获取首页提示
     *
     * @param info 请求体
     * @return HomeADBean
     */
    @POST("dorrovioAppService/baseService/getHomeTip")
    Observable<HomeADBean> getHomeTip(@Body RequestBody info);

    /**
     * 获取我的生活
     *
     * @param info 请求体
     * @return HomeDaimondPositionBean
     */
    @POST("dorrovioAppService/baseService/myLivingPay")
    Observable<HomeDaimondPositionBean> myLivingPay(@Body RequestBody info);

    /**
     * 获取服务列表
     *
     * @param info 请求体
     * @return PropertyServiceDaimondPositionBean
     */
    @POST("jiesoneAppService/baseService/v2/positionSet")
    Observable<PropertyServiceDaimondPositionBean> positionSet(@Body RequestBody info);

    /**
     * 获取管家信息
     *
     * @param info 请求体
     * @return PropertyServiceHousekeeperBean
     */
    @POST("dorrovioAppService/baseService/stewardInfo")
    Observable<PropertyServiceHousekeeperBean> stewardInfo(@Body RequestBody info);

    /**
     * 享家居列表
     *
     * @param info 请求体
     * @return HomeMainBean
     */
    @POST("dorrovioAppService/homeService/getHomeInfo")
    Observable<HomeMainBean> getHomeInfo(@Body RequestBody info);

    /**
     * 分页获取首页视频列表
     *
     * @param info 请求体
     * @return HomeListBean
     */
    @POST("dorrovioAppService/homeService/getHomeVideoListPage")
    Observable<HomeListBean> getHomeVideoListPage(@Body RequestBody info);

    /**
     * 用户活跃统计
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/userActiveCount")
    Observable<ResponseBean> userActiveCount(@Body RequestBody info);

    /**
     * 保存房屋租赁
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/saveHouseRental")
    Observable<ResponseBean> saveHouseRental(@Body RequestBody info);

    /**
     * 保存每周预约
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/saveWeekAppointment")
    Observable<ResponseBean> saveWeekAppointment(@Body RequestBody info);

    /**
     * 产权车位列表类型
     *
     * @param info 请求体
     * @return HomeStoreTypeBean
     */
    @POST("dorrovioAppService/homeService/getHomeStoreType")
    Observable<HomeStoreTypeBean> getHomeStoreType(@Body RequestBody info);

    /**
     * 自定义文字区域标签
     *
     * @param info 请求体
     * @return HomeDiscountListBean
     */
    @POST("dorrovioAppService/homeService/getHomeDiscount")
    Observable<HomeDiscountListBean> getHomeDiscount(@Body RequestBody info);

    /**
     * 热词
     *
     * @param info 请求体
     * @return HomeHotWordsDataBean
     */
    @POST("dorrovioAppService/homeService/getHomeHotWords")
    Observable<HomeHotWordsDataBean> getHomeHotWords(@Body RequestBody info);

    /**
     * 停车券
     *
     * @param info 请求体
     * @return ParkingVoucherBean
     */
    @POST("dorrovioAppService/api/gold/getParkingVoucher")
    Observable<ParkingVoucherBean> getParkingVoucher(@Body RequestBody info);

    /**
     * 服务评价
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/baseService/insertGradeService")
    Observable<ResponseBean> insertGradeService(@Body RequestBody info);

    /**
     * 服务评价详情
     *
     * @param info 请求体
     * @return ServiceCommentBean
     */
    @POST("dorrovioAppService/baseService/queryGradeSerciceDetail")
    Observable<ServiceCommentBean> queryGradeServiceDetail(@Body RequestBody info);

    /**
     * 获取所有社区动态
     *
     * @param info 请求体
     * @return CommunityAllCommuityActivityMesDataBean
     */
    @POST("dorrovioAppService/communityActivityService/getAllCommuityActivityMes")
    Observable<CommunityAllCommuityActivityMesDataBean> getAllCommuityActivityMes(@Body RequestBody info);

    /**
     * 提交评论
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/postComment")
    Observable<ResponseBean> postComment(@Body RequestBody info);

    /**
     * 获取小区维修类型
     *
     * @param info 请求体
     * @return QueryRepairTypeBean
     */
    @POST("dorrovioAppService/QCXRepairService/queryRepairType")
    Observable<QueryRepairTypeBean> queryRepairType(@Body RequestBody info);

    /**
     * 提交处理结果
     *
     * @param info 请求体
     * @return RepairResultBean
     */
    @POST("dorrovioAppService/QCXRepairService/handleResult")
    Observable<RepairResultBean> handleResult(@Body RequestBody info);

    /**
     * 获取维修工单列表
     *
     * @param info 请求体
     * @return RepairHistoryBean341
     */
    @POST("dorrovioAppService/QCXRepairService/queryRepairListInfo")
    Observable<RepairHistoryBean341> queryRepairListInfo(@Body RequestBody info);

    /**
     * 取消评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/cancelCommentPraise")
    Observable<ResponseBean> cancelCommentPraise(@Body RequestBody info);

    /**
     * 取消点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/postCancelThumbUp")
    Observable<ResponseBean> postCancelThumbUp(@Body RequestBody info);

    /**
     * 点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/communityActivityService/postThumbUp")
    Observable<ResponseBean> postThumbUp(@Body RequestBody info);

    /**
     * 管家评价
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/saveStewardAppraise")
    Observable<ResponseBean> saveStewardAppraise(@Body RequestBody info);

    /**
     * 获取管家评价列表
     *
     * @param info 请求体
     * @return ManagerCommentBean
     */
    @POST("dorrovioAppService/userService/queryStewardAppraise")
    Observable<ManagerCommentBean> queryStewardAppraise(@Body RequestBody info);

    /**
     * 我的管家
     *
     * @param info 请求体
     * @return MyManagerBean_new
     */
    @POST("dorrovioAppService/userService/queryRoomSteward")
    Observable<MyManagerBean_new> queryRoomSteward(@Body RequestBody info);

    /**
     * 获取管家评价排行榜单列表
     *
     * @param info 请求体
     * @return MyManagerRankListBean
     */
    @POST("dorrovioAppService/userService/queryStewardRank")
    Observable<MyManagerRankListBean> queryStewardRank(@Body RequestBody info);

    /**
     * 取消支付
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/cardpackage/cancelPayMoney")
    Observable<ResponseBean> cancelPayMoney(@Body RequestBody info);

    /**
     * 检查放行
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/checkRelease")
    Observable<ResponseBean> checkRelease(@Body RequestBody info);

    /**
     * 货物放行申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/homeService/saveGoodsRelease")
    Observable<ResponseBean> saveGoodsRelease(@Body RequestBody info);

    /**
     * 放行申请查询
     *
     * @param info 请求体
     * @return RenveBexListBean
     */
    @POST("dorrovioAppService/homeService/goodsReleaseList")
    Observable<RenveBexListBean> getGoodsReleaseList(@Body RequestBody info);

    /**
     * 放行申请详情
     *
     * @param info 请求体
     * @return RenveBexInfoBean
     */
    @POST("dorrovioAppService/homeService/goodsReleaseDetail")
    Observable<RenveBexInfoBean> goodsReleaseDetail(@Body RequestBody info);

    /**
     * 查询放行申请
     *
     * @param info 请求体
     * @return CheckRenveBexListBean
     */
    @POST("dorrovioAppService/homeService/queryReleaseListByStatus")
    Observable<CheckRenveBexListBean> queryReleaseListByStatus(@Body RequestBody info);

    //精彩二手接口

    /**
     * 列表
     *
     * @param info 请求体
     * @return UsedMainListBean
     */
    @POST("dorrovioAppService/secondHand/list")
    Observable<UsedMainListBean> secondList(@Body RequestBody info);

    /**
     * 获取标签列表
     *
     * @param info 请求体
     * @return UsedDetailTagsBean
     */
    @POST("dorrovioAppService/secondHand/querySecondTagList")
    Observable<UsedDetailTagsBean> querySecondTagList(@Body RequestBody info);

    /**
     * 保存二手物品基本信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/secondHand/saveSecondInfo")
    Observable<ResponseBean> saveSecondInfo(@Body RequestBody info);

    /**
     * 修改二手物品基本信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/secondHand/updateSecondInfo")
    Observable<ResponseBean> updateSecondInfo(@Body RequestBody info);

    /**
     * 二手列表
     *
     * @param info 请求体
     * @return UsedManageListBean
     */
    @POST("dorrovioAppService/secondHand/mySecondList")
    Observable<UsedManageListBean> mySecondList(@Body RequestBody info);

    /**
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/secondHand/updateStatus")
    Observable<ResponseBean> updateStatus(@Body RequestBody info);

    /**
     * 详情
     *
     * @param info 请求体
     * @return UsedDetailBean
     */
    @POST("dorrovioAppService/secondHand/detail")
    Observable<UsedDetailBean> detail(@Body RequestBody info);

    /**
     * 精彩视频
     *
     * @param info 请求体
     * @return HomeListBean
     */
    @POST("dorrovioAppService/video/videoList")
    Observable<HomeListBean> videoList(@Body RequestBody info);

    /**
     * 删除视频
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/deleteVideoById")
    Observable<ResponseBean> deleteVideoById(@Body RequestBody info);

    /**
     * 视频分类
     *
     * @param info 请求体
     * @return HomePositionBean
     */
    @POST("dorrovioAppService/video/videoTypeList")
    Observable<HomePositionBean> videoTypeList(@Body RequestBody info);

    /**
     * 视频热词
     *
     * @param info 请求体
     * @return HomeHotWordsDataBean
     */
    @POST("dorrovioAppService/video/hotWords")
    Observable<HomeHotWordsDataBean> hotWords(@Body RequestBody info);

    /**
     * 精彩视频我的视频
     *
     * @param info 请求体
     * @return MyVideoListBean
     */
    @POST("dorrovioAppService/video/myVideoList")
    Observable<MyVideoListBean> myVideoList(@Body RequestBody info);

    /**
     * 收藏
     *
     * @param info 请求体
     * @return HomeListBean
     */
    @POST("dorrovioAppService/video/collectList")
    Observable<HomeListBean> collectList(@Body RequestBody info);

    /**
     * 视频评论列表
     *
     * @param info 请求体
     * @return VideoCommentListBean
     */
    @POST("dorrovioAppService/video/commentList")
    Observable<VideoCommentListBean> videoCommentList(@Body RequestBody info);

    /**
     * 评论
     *
     * @param info 请求体
     * @return VideoCommentBackBean
     */
    @POST("dorrovioAppService/video/addComment")
    Observable<VideoCommentBackBean> addReply(@Body RequestBody info);

    /**
     * 评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/addCommentPraise")
    Observable<ResponseBean> addVideoCommentPraise(@Body RequestBody info);

    /**
     * 取消评论点赞
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/cancelCommentPraise")
    Observable<ResponseBean> cancelCommentPraise2(@Body RequestBody info);

    /**
     * 视频详情
     *
     * @param info 请求体
     * @return GetVideoItemDetailInfoBean
     */
    @POST("dorrovioAppService/video/videoDetail")
    Observable<GetVideoItemDetailInfoBean> videoDetail(@Body RequestBody info);

    /**
     * 保存用户视频
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/saveVideo")
    Observable<ResponseBean> saveVideo(@Body RequestBody info);

    /**
     * 收藏视频
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/videoStore")
    Observable<ResponseBean> videoStore(@Body RequestBody info);

    /**
     * 取消收藏
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/video/videoCancelStore")
    Observable<ResponseBean> videoCancelStore(@Body RequestBody info);

    /**
     * 配送下单
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/sdj/adviceOrder")
    Observable<ResponseBean> adviceOrder(@Body RequestBody info);

    /**
     * 下单金额限制
     *
     * @param info 请求体
     * @return DeliverConfigInfoBean
     */
    @POST("dorrovioAppService/sdj/orderMoneyLimit")
    Observable<DeliverConfigInfoBean> orderMoneyLimit(@Body RequestBody info);

    /**
     * 配送订单列表
     *
     * @param info 请求体
     * @return DeliverInfoListDataBean
     */
    @POST("dorrovioAppService/sdj/orderList")
    Observable<DeliverInfoListDataBean> orderList(@Body RequestBody info);

    /**
     * 取消配送
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/sdj/cancelOrder")
    Observable<ResponseBean> cancelOrder(@Body RequestBody info);

    /**
     * 配送详情
     *
     * @param info 请求体
     * @return DeliverInfoDataBean
     */
    @POST("dorrovioAppService/sdj/orderDetail")
    Observable<DeliverInfoDataBean> orderDetail(@Body RequestBody info);

    /**
     * 查询发票详情
     *
     * @param info 请求体
     * @return ReceiptBean
     */
    @POST("dorrovioAppService/userService/getReceiptDefault")
    Observable<ReceiptBean> getReceiptDefault(@Body RequestBody info);

    /**
     * 服务订单列表
     *
     * @param info 请求体
     * @return ServiceOrderListDataBean
     */
    @POST("dorrovioAppService/userService/getOrderList")
    Observable<ServiceOrderListDataBean> getOrderList(@Body RequestBody info);

    /**
     * 服务订单详情
     *
     * @param info 请求体
     * @return ServiceOrderDetailsBean360
     */
    @POST("dorrovioAppService/userService/getOrderDetailNew")
    Observable<ServiceOrderDetailsBean360> getOrderDetailNew(@Body RequestBody info);

    /**
     * 服务订单评论
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/userService/saveOrderComment")
    Observable<ResponseBean> saveOrderComment(@Body RequestBody info);

    /**
     * 查询订单详情
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/unionPay/queryOrderDetail")
    Observable<ResponseBean> queryOrderDetail(@Body RequestBody info);

    /**
     * 查询装修公司信息
     *
     * @param info 请求体
     * @return DecorateApplyCompanyBean
     */
    @POST("dorrovioAppService/renovate/queryHomeInfo")
    Observable<DecorateApplyCompanyBean> queryHomeInfo(@Body RequestBody info);

    /**
     * 装修申请历史
     *
     * @param info 请求体
     * @return DecorateHistoryBean
     */
    @POST("dorrovioAppService/renovate/queryApplyTimesList")
    Observable<DecorateHistoryBean> queryApplyTimesList(@Body RequestBody info);

    /**
     * 同意书
     *
     * @param info 请求体
     * @return DecorateNoticeBean
     */
    @POST("dorrovioAppService/renovate/agreeList")
    Observable<DecorateNoticeBean> agreeList(@Body RequestBody info);

    /**
     * 同意书确认
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/agreeConfirm")
    Observable<ResponseBean> agreeConfirm(@Body RequestBody info);

    /**
     * 计费查询
     *
     * @param info 请求体
     * @return DecoratePaymentBean
     */
    @POST("dorrovioAppService/renovate/queryChargeInfo")
    Observable<DecoratePaymentBean> queryChargeInfo(@Body RequestBody info);

    /**
     * 按房型计算费用
     *
     * @param info 请求体
     * @return DecorateApplyChargeBean
     */
    @POST("dorrovioAppService/renovate/calCostByRoomType")
    Observable<DecorateApplyChargeBean> calCostByRoomType(@Body RequestBody info);

    /**
     * 动火申请列表
     *
     * @param info 请求体
     * @return DecorateFireApplyListBean
     */
    @POST("dorrovioAppService/renovate/fireList")
    Observable<DecorateFireApplyListBean> fireList(@Body RequestBody info);

    /**
     * 申请处理记录
     *
     * @param info 请求体
     * @return DecorateProjectProgressBean
     */
    @POST("dorrovioAppService/renovate/proSpeedList")
    Observable<DecorateProjectProgressBean> proSpeedList(@Body RequestBody info);

    /**
     * 选择并计算费用
     *
     * @param info 请求体
     * @return DecorateApplyOneBean
     */
    @POST("dorrovioAppService/renovate/selectAndCalCost")
    Observable<DecorateApplyOneBean> selectAndCalCost(@Body RequestBody info);

    /**
     * 申请审核记录
     *
     * @param info 请求体
     * @return DecorateApplyCheckRecordBean
     */
    @POST("dorrovioAppService/renovate/queryApplyCheckList")
    Observable<DecorateApplyCheckRecordBean> queryApplyCheckList(@Body RequestBody info);

    /**
     * 保存选择及费用
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/savSelectAndCost")
    Observable<ResponseBean> saveSelectAndCost(@Body RequestBody info);

    /**
     * 提交管家审核
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/sendStewardCheck")
    Observable<ResponseBean> sendStewardCheck(@Body RequestBody info);

    /**
     * 施工人员分享信息
     *
     * @param info 请求体
     * @return DecorateCompanySignatureBean
     */
    @POST("dorrovioAppService/renovate/queryRepairManShareInfo")
    Observable<DecorateCompanySignatureBean> queryRepairManShareInfo(@Body RequestBody info);

    /**
     * 施工人员列表
     *
     * @param info 请求体
     * @return DecorateWorkerListBean
     */
    @POST("dorrovioAppService/renovate/queryRepairManList")
    Observable<DecorateWorkerListBean> queryRepairManList(@Body RequestBody info);

    /**
     * 保存施工人员
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveRepairMan")
    Observable<ResponseBean> saveRepairMan(@Body RequestBody info);

    /**
     * 修改施工人员
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/updateRepairMan")
    Observable<ResponseBean> updateRepairMan(@Body RequestBody info);

    /**
     * 删除施工人员
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/deleteRepairMan")
    Observable<ResponseBean> deleteRepairMan(@Body RequestBody info);

    /**
     * 验收申请列表
     *
     * @param info 请求体
     * @return DecorateAcceptApplyListBean
     */
    @POST("dorrovioAppService/renovate/acceptApplyList")
    Observable<DecorateAcceptApplyListBean> acceptApplyList(@Body RequestBody info);

    /**
     * 验收申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/acceptApply")
    Observable<ResponseBean> acceptApply(@Body RequestBody info);

    /**
     * 验收详情
     *
     * @param info 请求体
     * @return DecorateAcceptDetailBean
     */
    @POST("dorrovioAppService/renovate/acceptDetail")
    Observable<DecorateAcceptDetailBean> acceptDetail(@Body RequestBody info);

    /**
     * 施工人员延期
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/delayRepairMan")
    Observable<ResponseBean> delayRepairMan(@Body RequestBody info);

    /**
     * 动火申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/fireApply")
    Observable<ResponseBean> fireApply(@Body RequestBody info);


    /**
     * 验收检查列表
     *
     * @param info 请求体
     * @return DecorateAcceptCheckBean
     */
    @POST("dorrovioAppService/renovate/acceptCheckList")
    Observable<DecorateAcceptCheckBean> acceptCheckList(@Body RequestBody info);


    /**
     * 流程列表
     *
     * @param info 请求体
     * @return DecorateProgressBean
     */
    @POST("dorrovioAppService/renovate/processList")
    Observable<DecorateProgressBean> processList(@Body RequestBody info);


    /**
     * 装修申请
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/renovateApply")
    Observable<ResponseBean> renovateApply(@Body RequestBody info);


    /**
     * 整改完成
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/handleOver")
    Observable<ResponseBean> handleOver(@Body RequestBody info);


    /**
     * 整改列表
     *
     * @param info 请求体
     * @return DecorateMendBean
     */
    @POST("dorrovioAppService/renovate/handleList")
    Observable<DecorateMendBean> handleList(@Body RequestBody info);


    /**
     * 保存装修公司信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveHomeInfo")
    Observable<ResponseBean> saveHomeInfo(@Body RequestBody info);


    /**
     * 保存自装信息
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveSelfInfo")
    Observable<ResponseBean> saveSelfInfo(@Body RequestBody info);

    /**
     * 查询自装信息
     *
     * @param info 请求体
     * @return DecorateApplySelfBean
     */
    @POST("dorrovioAppService/renovate/querySelfInfo")
    Observable<DecorateApplySelfBean> querySelfInfo(@Body RequestBody info);


    /**
     * 上传资料列表
     *
     * @param info 请求体
     * @return DecorateApplyMoreBean
     */
    @POST("dorrovioAppService/renovate/uploadItemList")
    Observable<DecorateApplyMoreBean> uploadItemList(@Body RequestBody info);


    /**
     * 保存上传资料
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/renovate/saveUploadItem")
    Observable<ResponseBean> saveUploadItem(@Body RequestBody info);


    /**
     * 绑卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/proCard/bindCard")
    Observable<ResponseBean> ProCardBindCard(@Body RequestBody info);


    /**
     * 绑卡短信
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/proCard/sendBindCardSms")
    Observable<ResponseBean> sendProCardBindCardSms(@Body RequestBody info);

    /**
     * 业主卡信息
     *
     * @param info 请求体
     * @return OwnerCardIndexInfoBean
     */
    @POST("dorrovioAppService/proCard/getProperCardInfo")
    Observable<OwnerCardIndexInfoBean> getProperCardInfo(@Body RequestBody info);

    /**
     * 业主卡交易记录
     *
     * @param info 请求体
     * @return OwnerCardTradingRecordBean
     */
    @POST("dorrovioAppService/proCard/tradeList")
    Observable<OwnerCardTradingRecordBean> proCardTradeList(@Body RequestBody info);

    /**
     * 领取美享卡
     *
     * @param info 请求体
     * @return ResponseBean
     */
    @POST("dorrovioAppService/mxCard/acquireMxk")
    Observable<ResponseBean> acquireMxk(@Body RequestBody info);

    /**
     * 美享卡信息
     *
     * @param info 请求体
     * @return MeiXiangCardIndexInfoBean
     */
    @POST("dorrovioAppService/mxCard/getMxkCardInfo")
    Observable<MeiXiangCardIndexInfoBean> getMxkCardInfo(@Body RequestBody info);

    /**
     * 美享卡交易记录
     *
     * @param info 请求体
     * @return MeiXiangCardTradingRecordBean
     */
    @POST("dorrovioAppService/mxCard/tradeList")
    Observable<MeiXiangCardTradingRecordBean> mxCardTradeList(@Body RequestBody info);

    /**
     * 扫码充电
     *
     * @param info 请求体
     * @return SweepCodeChargeBean
     */
    @POST("dorrovioAppService/api/config/charge/dist/toindex")
    Observable<SweepCodeChargeBean> sweepCodeChargeList(@Body RequestBody info);

    /**
     * 扫码充电分配
     *
     * @param info 请求体
     * @return SweepCodeChargeBean
     */
    @POST("dorrovioAppService/api/config/charge/distribute")
    Observable<SweepCodeChargeBean> sweepCodeDistributeCharge(@Body RequestBody info);

}

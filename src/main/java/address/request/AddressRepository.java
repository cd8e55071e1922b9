/*
 * Issues the address requests through ProprietorApi: each method builds a request body with
 * NetUtils, creates the service through RetrofitClient, applies RxSchedulers.ioTransformer, and
 * subscribes one of the callback classes, which relays the outcome to the given DataCallback. Each
 * returns the Subscription so the caller can unsubscribe.
 */
package address.request;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import okhttp3.RequestBody;

import rx.Subscription;

public class AddressRepository {

    public Subscription fetchAddressIds(DataCallback listener){
        RequestBody params = NetUtils.buildDefaultRequestBody();
        // Posts a default body with no extra fields to queryProvinceList; the AddressAddBean reply
        // reaches the listener unchanged.
        return RetrofitClient.createService(ProprietorApi.class).queryProvinceList(params).compose(RxSchedulers.ioTransformer()).subscribe(new AddressAddCallback(this, listener));
    }

    public Subscription fetchAddressList(DataCallback listener){
        RequestBody params = NetUtils.buildDefaultRequestBody();
        // AddressListCallback unwraps the result, so on success the listener receives only the
        // list part of the reply.
        return RetrofitClient.createService(ProprietorApi.class).getAddressList(params).compose(RxSchedulers.ioTransformer()).subscribe(new AddressListCallback(this, listener));
    }

    public Subscription getAddressById(String id, DataCallback listener){
        // The id goes to queryCountyList; ""+id turns a null id into the text "null" rather than
        // leaving the field out, and the same concatenation applies to every field below.
        RequestBody params = NetUtils.buildDefaultRequestBody("id", ""+id);
        return RetrofitClient.createService(ProprietorApi.class).queryCountyList(params).compose(RxSchedulers.ioTransformer()).subscribe(new AddressDetailCallback(this, listener));
    }

    public Subscription setDefaultAddress(String id, DataCallback listener){
        RequestBody params = NetUtils.buildDefaultRequestBody("id", ""+id);
        // The reply arrives as a ResponseBean through AddressUpdateCallback.
        return RetrofitClient.createService(ProprietorApi.class).setDefaultAddress(params).compose(RxSchedulers.ioTransformer()).subscribe(new AddressUpdateCallback(this, listener));
    }

    public Subscription saveAddress(String name, String phone, String provinceId, String cityId, String coutyId, String detail, String addressId, DataCallback listener){
        // Keys and values alternate in order: userName, mobile, province, city, county, detail and
        // id, with addressId sent as id.
        RequestBody params = NetUtils.buildDefaultRequestBody("userName", ""+name,
                "mobile", ""+phone,
                "province", ""+provinceId,
                "city", ""+cityId,
                "county", ""+coutyId,
                "detail", ""+detail,
                "id", ""+addressId);
        return RetrofitClient.createService(ProprietorApi.class).addOrUpdateAddress(params).compose(RxSchedulers.ioTransformer()).subscribe(new AddressDefaultCallback(this, listener));
    }

    public Subscription deleteAddress(String addressId, DataCallback listener){
        RequestBody params = NetUtils.buildDefaultRequestBody("id", ""+addressId);
        // Sends the id to queryCityList and relays its AddressAddBean reply through
        // AddressSaveCallback.
        return RetrofitClient.createService(ProprietorApi.class).queryCityList(params).compose(RxSchedulers.ioTransformer()).subscribe(new AddressSaveCallback(this, listener));
    }

    public Subscription removeAddress(String addressId, DataCallback listener){
        RequestBody params = NetUtils.buildDefaultRequestBody("id", ""+addressId);
        // Calls the deleteAddress endpoint and reports its ResponseBean through
        // AddressRemoveCallback.
        return RetrofitClient.createService(ProprietorApi.class).deleteAddress(params).compose(RxSchedulers.ioTransformer()).subscribe(new AddressRemoveCallback(this, listener));
    }
}

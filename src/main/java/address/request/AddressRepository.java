package address.request;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import l.U;

import p.Ua;

/**
 * Each method builds a request body from the default parameters and applies the IO scheduler
 * transformer. It returns the subscription so the caller can cancel it when its screen goes away.
 */
public class AddressRepository {

    public Ua fetchAddressIds(DataCallback listener){
        U params = NetUtils.buildDefaultRequestBody();
        // The response is parsed as AddressAddBean and handed whole to the listener.
        return RetrofitClient.createService(ProprietorApi.class).queryProvinceList(params).a(RxSchedulers.ioTransformer()).a(new AddressAddCallback(this, listener));
    }

    public Ua fetchAddressList(DataCallback listener){
        U params = NetUtils.buildDefaultRequestBody();
        // Only this call unwraps the result and turns a null result into an error.
        return RetrofitClient.createService(ProprietorApi.class).getAddressList(params).a(RxSchedulers.ioTransformer()).a(new AddressListCallback(this, listener));
    }

    public Ua getAddressById(String id, DataCallback listener){
        // Concatenating with "" turns a null id into the text "null" instead of throwing.
        U params = NetUtils.buildDefaultRequestBody("id", ""+id);
        return RetrofitClient.createService(ProprietorApi.class).queryCountyList(params).a(RxSchedulers.ioTransformer()).a(new AddressDetailCallback(this, listener));
    }

    public Ua setDefaultAddress(String id, DataCallback listener){
        U params = NetUtils.buildDefaultRequestBody("id", ""+id);
        return RetrofitClient.createService(ProprietorApi.class).setDefaultAddress(params).a(RxSchedulers.ioTransformer()).a(new AddressUpdateCallback(this, listener));
    }

    public Ua saveAddress(String name, String phone, String provinceId, String cityId, String coutyId, String detail, String addressId, DataCallback listener){
        // The id field is always sent, and every value is concatenated with "", so a null argument
        // goes out as the text "null". One endpoint serves both adding and updating.
        U params = NetUtils.buildDefaultRequestBody("userName", ""+name,
                "mobile", ""+phone,
                "province", ""+provinceId,
                "city", ""+cityId,
                "county", ""+coutyId,
                "detail", ""+detail,
                "id", ""+addressId);
        // The returned bean is passed to the listener unchecked, so the caller must inspect it for
        // success.
        return RetrofitClient.createService(ProprietorApi.class).addOrUpdateAddress(params).a(RxSchedulers.ioTransformer()).a(new AddressDefaultCallback(this, listener));
    }

    public Ua deleteAddress(String addressId, DataCallback listener){
        U params = NetUtils.buildDefaultRequestBody("id", ""+addressId);
        return RetrofitClient.createService(ProprietorApi.class).queryCityList(params).a(RxSchedulers.ioTransformer()).a(new AddressSaveCallback(this, listener));
    }

    public Ua removeAddress(String addressId, DataCallback listener){
        U params = NetUtils.buildDefaultRequestBody("id", ""+addressId);
        return RetrofitClient.createService(ProprietorApi.class).deleteAddress(params).a(RxSchedulers.ioTransformer()).a(new AddressRemoveCallback(this, listener));
    }
}

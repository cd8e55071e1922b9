/*
 * Stand-in for Huawei HMS's HmsInstanceId (HMS Core is not on Maven Central). No HMS Core runs here, so
 * getToken fails as it does on a phone without HMS Core.
 */
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("HMS Core is not available");
    }
}

/*
 * Stand-in endpoints of push registration: a phone's push id is stored for its user (saveUserPushId) and
 * dropped again at logout (logoutJpush). Table "pushDevices": userId, registrationId, pushType, tags.
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonObject;

public final class PushEndpoints {

    private PushEndpoints() {
    }

    public static void register(Backend b) {
        b.on("userService/saveUserPushId", body -> {
            String registrationId = Backend.str(body, "registrationId");
            if (registrationId.isEmpty()) {
                throw new Backend.Failure("registrationId为空");
            }
            b.table("pushDevices").removeIf(row -> registrationId.equals(Backend.str(row, "registrationId")));
            JsonObject row = new JsonObject();
            for (String key : new String[]{"userId", "registrationId", "pushType", "tags"}) {
                row.addProperty(key, Backend.str(body, key));
            }
            b.table("pushDevices").add(row);
            return null;
        });
        b.on("userService/logoutJpush", body -> {
            String userId = Backend.str(body, "userId");
            b.table("pushDevices").removeIf(row -> userId.equals(Backend.str(row, "userId")));
            return null;
        });
    }
}

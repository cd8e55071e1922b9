/*
 * Stand-in endpoints of the app's start: refreshing the stored user (initUserInfoV1), the splash
 * adverts (getStartPage) and the published app version (appUpdate).
 *
 * Users and sessions are the sign part's tables ("users", "sessions"); a user without a session
 * gets status 118 (session ended). The adverts, the
 * communities' themes and the published version are operator data: seed/start.json
 * ("startPages": adverts with the comId they are shown in, "-1" for all communities; "themes":
 * theme config by comId, "default" for the rest; "version": the latest published version).
 */
package com.dorrovio.standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class StartEndpoints {

    private StartEndpoints() {
    }

    /** The login of a guest: no token, an empty user. */
    static JsonObject guest() {
        JsonObject guest = new JsonObject();
        guest.addProperty("token", "");
        JsonObject user = new JsonObject();
        user.addProperty("userId", "");
        user.addProperty("mobile", "");
        user.add("defaultRoom", new JsonObject());
        guest.add("user", user);
        return guest;
    }

    public static void register(Backend b) {
        b.on("userService/initUserInfoV1", body -> {
            String userId = Backend.str(body, "userId");
            List<JsonObject> users = b.where("users", "userId", userId);
            if (userId.isEmpty()) {
                // nobody signed in on this device: a guest (no token, an empty user) with the default theme
                JsonObject guest = guest();
                guest.add("themeConfig", theme(b, ""));
                return guest;
            }
            if (users.isEmpty()) {
                throw new Backend.Failure("用户不存在");
            }
            JsonObject user = users.get(0);
            JsonObject result = new JsonObject();
            result.addProperty("token", token(b, userId));
            result.add("user", user.deepCopy());
            result.add("themeConfig", theme(b, comId(user)));
            return result;
        });

        b.on("baseService/getStartPage", body -> {
            String comId = Backend.str(body, "comId");
            int dpi = parseInt(Backend.str(body, "deviceDpi"));
            if (dpi < 1 || dpi > 5) {
                throw new Backend.Failure("deviceDpi 无效");
            }
            JsonArray pages = new JsonArray();
            for (JsonElement e : array(b, "startPages")) {
                JsonObject page = e.getAsJsonObject();
                String pageCom = Backend.str(page, "comId");
                if ("-1".equals(pageCom) || pageCom.equals(comId)) {
                    JsonObject out = page.deepCopy();
                    out.remove("comId");
                    // one picture per density level (1..5); the app asks for its own
                    JsonArray imgs = page.has("imgUrls") ? page.getAsJsonArray("imgUrls") : null;
                    out.remove("imgUrls");
                    if (imgs != null && imgs.size() >= dpi) {
                        out.addProperty("imgUrl", imgs.get(dpi - 1).getAsString());
                    }
                    pages.add(out);
                }
            }
            JsonObject result = new JsonObject();
            result.add("pageList", pages);
            return result;
        });

        b.on("baseService/appUpdate", body -> {
            JsonObject result = new JsonObject();
            JsonElement version = b.seed("start").get("version");
            result.add("versionMes", version == null ? new JsonObject() : version.deepCopy());
            return result;
        });
    }

    /** Status the app treats as an ended session (ResponseSubscriber: log in again). */
    static final int SESSION_ENDED = 118;

    /**
     * The user's current session token (the latest of the sign part's sessions); a user whose
     * sessions have all ended (logged out, or signed in elsewhere and dropped) must log in again.
     */
    private static String token(Backend b, String userId) throws Backend.Failure {
        List<JsonObject> sessions = b.where("sessions", "userId", userId);
        if (sessions.isEmpty()) {
            throw new Backend.Failure(SESSION_ENDED, "登录已失效，请重新登录");
        }
        return Backend.str(sessions.get(sessions.size() - 1), "token");
    }

    private static String comId(JsonObject user) {
        JsonElement room = user.get("defaultRoom");
        return room != null && room.isJsonObject() ? Backend.str(room.getAsJsonObject(), "comId") : "";
    }

    private static JsonElement theme(Backend b, String comId) {
        JsonElement themes = b.seed("start").get("themes");
        if (themes == null || !themes.isJsonObject()) {
            return new JsonObject();
        }
        JsonObject t = themes.getAsJsonObject();
        JsonElement own = t.get(comId);
        return (own != null ? own : t.has("default") ? t.get("default") : new JsonObject()).deepCopy();
    }

    private static JsonArray array(Backend b, String name) {
        JsonElement e = b.seed("start").get(name);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

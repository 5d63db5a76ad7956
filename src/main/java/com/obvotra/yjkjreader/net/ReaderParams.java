package com.obvotra.yjkjreader.net;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.obvotra.yjkjreader.ui.utils.StringUtils;
import com.obvotra.yjkjreader.utils.LanguageUtil;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Body of a legacy request: the extras put by the caller plus the common parameters, signed the
 * way RequestParameterUtils signs the Retrofit calls.
 */
public class ReaderParams {

    private final Context context;
    private final ArrayList<String> paramList = new ArrayList<>();
    private final Map<String, Object> paramMap = new LinkedHashMap<>();

    public ReaderParams(Context context) {
        this.context = context;
    }

    public void putExtraParams(String key, String value) {
        paramList.add(key + "=" + value);
        paramMap.put(key, value);
    }

    public void putExtraParams(String key, int value) {
        putExtraParams(key, String.valueOf(value));
    }

    /**
     * Adds the common parameters after the extras, signs every pair and returns the JSON body.
     */
    public String generateParamsJson() {
        String adid = Adjust.getAdid();
        if (StringUtils.isEmpty(adid)) {
            adid = "";
        }
        putExtraParams("appId", "1");
        putExtraParams("osType", UserUtils.getOsType());
        putExtraParams("product", UserUtils.getProduct());
        putExtraParams("sysVer", UserUtils.getSystemVersion());
        putExtraParams("time", String.valueOf(System.currentTimeMillis() / 1000));
        putExtraParams("token", UserUtils.getToken(context));
        putExtraParams("udid", UserUtils.getUUID(context));
        putExtraParams("ver", UserUtils.getAppVersionName(context));
        putExtraParams("adid", adid);
        putExtraParams("language", LanguageUtil.getLANGUAGE(context));
        putExtraParams("marketChannel", UserUtils.getChannelName(context));
        putExtraParams("packageName", "com.yesead.reader");
        paramMap.put("sign", UserUtils.MD5(getSortedParams(paramList)));
        return HttpUtils.getGson().toJson(paramMap);
    }

    /**
     * The string the sign is made of: the "key=value" pairs in natural order, joined with '&'.
     */
    public static String getSortedParams(ArrayList<String> params) {
        ArrayList<String> sorted = new ArrayList<>(params);
        Collections.sort(sorted);
        return String.join("&", sorted);
    }
}

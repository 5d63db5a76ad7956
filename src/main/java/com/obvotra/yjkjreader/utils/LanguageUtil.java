/*
 * Resolves and applies the app's display language. reFreshLanguage picks a Locale and passes it to
 * chengeLanguage, which updates the resource configuration and the default locale, maps the locale
 * to a short code cached in LANGUAGE, and saves that code to preferences. getLANGUAGE returns the
 * cached code, loading it from preferences when needed and falling back to "en". A switch made
 * from LanguageSwitchActivity also posts a FinaShActivity event and brings up MainActivity.
 */
package com.obvotra.yjkjreader.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.obvotra.yjkjreader.eventbus.FinaShActivity;
import com.obvotra.yjkjreader.ui.activity.LanguageSwitchActivity;
import com.obvotra.yjkjreader.ui.activity.MainActivity;

import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class LanguageUtil {
    /**
     * Short language code shared by all methods; null until chengeLanguage sets it or getLANGUAGE
     * loads it.
     */
    private static String LANGUAGE;

    private static void chengeLanguage(Locale locale, Context context,
                                       Class<?> cls, Resources res, Configuration config) {
        DisplayMetrics dm = res.getDisplayMetrics();
        config.setLocale(locale);
        res.updateConfiguration(config, dm);
        // 应用用户选择语言
        Locale.setDefault(locale);
        // Chinese splits by country: zh_CN gives "zh", zh_TW gives "tw". Any other locale keeps
        // its language code, so Locale.UK gives "en" and th_TH gives "th".
        if (locale.getLanguage().equals("zh")) {
            if (locale.getCountry().equals("CN")) {
                LANGUAGE = "zh";
            } else {
                LANGUAGE = "tw";
            }
        } else {
            LANGUAGE = locale.getLanguage();
        }

        // With a class, the code is an explicit choice saved under "Language" and "Languagenull"
        // is cleared. Without one, only "Languagenull" records the automatically resolved code.
        if (cls != null) {

            ShareUitls.putString(context, "Languagenull", null);
            ShareUitls.putString(context, "Language", LANGUAGE);
            // Only a switch from LanguageSwitchActivity restarts the UI. FLAG_ACTIVITY_CLEAR_TOP
            // removes activities above an existing MainActivity.
            if (cls == LanguageSwitchActivity.class) {

                EventBus.getDefault()
                        .post(new FinaShActivity(true));
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                context.startActivity(intent);

            }
        } else {
            ShareUitls.putString(context, "Languagenull", LANGUAGE);
        }

    }

    /**
     * 获取手机当前的国家
     */
    public static String getCountry(Context ctx) {
        Resources resources = ctx.getResources();
        // getLocales() exists from API 24; older versions read the single locale field. Index 0 is
        // the primary locale.
        if (Build.VERSION.SDK_INT >= 24) {
            return resources.getConfiguration().getLocales().get(0).getCountry();
        } else {
            return resources.getConfiguration().locale.getCountry();
        }
    }

    public static String getLANGUAGE(Context ctx) {
        // Preferences are read only while the cache is null, and "Language" takes priority over
        // "Languagenull". If both are empty, "" is cached, so later calls return "en" without
        // reading preferences again.
        if (LANGUAGE == null) {
            LANGUAGE = ShareUitls.getString(ctx, "Language", "");
            if (LANGUAGE.equals("")) {
                LANGUAGE = ShareUitls.getString(ctx, "Languagenull", "");
            }
        }
        if (TextUtils.isEmpty(LANGUAGE)) {
            return "en";
        } else {
            return LANGUAGE;
        }

    }

    public static String getString(Context ctx, int resid) {
        String str = "";
        if (ctx != null) {

            // If Context.getString throws, the lookup is retried through Resources.
            try {
                str = ctx.getString(resid);
            } catch (Exception e) {
                str = ctx.getResources().getString(resid);
            }
            return str;
        } else {
            return "";
        }

    }

    public static void reFreshLanguage(Locale localeIN, Context ctx, Class<?> cls) {
        Locale locale = localeIN;
        // With no class, the stored "Language" value replaces localeIN. The default "tw" applies
        // only when the key is missing. A stored empty string triggers detection from the device
        // language. An unmatched code leaves localeIN unchanged.
        if (cls == null) {
            LANGUAGE = ShareUitls.getString(ctx, "Language", "tw");
            switch (LANGUAGE) {
                case "":
                    String language = Locale.getDefault().getLanguage();
                    if (language.equals("en")) {
                        locale = Locale.UK;
                    } else {
                        // English and unlisted languages map to Locale.UK. For "zh", the country
                        // decides: CN gives SIMPLIFIED_CHINESE, and for example HK gives
                        // TRADITIONAL_CHINESE. "tw" and "th" both give th_TH.
                        if (language.equals("zh") || language.equals("tw") || language.equals("th")) {
                            if (language.equals("zh")) {
                                if (getCountry(ctx).equals("CN")) {
                                    locale = Locale.SIMPLIFIED_CHINESE;
                                } else {
                                    locale = Locale.TRADITIONAL_CHINESE;
                                }
                            } else {
                                locale = new Locale("th", "TH");
                            }

                        } else {
                            locale = Locale.UK;
                        }
                    }
                    break;
                case "zh":
                    locale = Locale.SIMPLIFIED_CHINESE;
                    break;
                case "tw":
                    locale = Locale.TRADITIONAL_CHINESE;
                    break;
                case "en":
                    locale = Locale.UK;
                    break;
                case "th":
                    locale = new Locale("th", "TH");
                    break;
            }
        }
        // A null locale, or a null context, leaves the configuration and preferences untouched.
        if (locale == null) return;
        if (ctx != null) {
            Resources resources = ctx.getResources();
            Configuration config = resources.getConfiguration();
            chengeLanguage(locale, ctx, cls, resources, config);
        }
    }
}

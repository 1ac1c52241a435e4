/*
 * Reads whether GDPR consent was given from the default shared preferences; it is false until the
 * "result_gdpr" key is stored.
 */
package com.belvarel.maps;

import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;

public class CatalogApplication extends Application {

    public static boolean getResultGDPR(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("result_gdpr", false);
    }
}

/*
 * Returns the app-private SharedPreferences stored under a fixed name, or null when the context is
 * null or the lookup throws.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.H9Lilz41xLce9c_2;

public final class c {

    public static SharedPreferences a(Context context)
    {
        SharedPreferences prefs = null;
        if(context != null) {
           try {
               prefs = context.getSharedPreferences(H9Lilz41xLce9c_2.H9Lilz41xLce9c(""), Context.MODE_PRIVATE);
            } catch (Exception e) {
            }
        }
        return prefs;
    }

}

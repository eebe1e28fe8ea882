/*
 * Reads a stored hour, minute and second from the app-private "LocalData" preferences file,
 * falling back to 20:00:00 for any key that has not been stored.
 */
package com.cyretix.cuong;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalData
{
    /**
     * Opened once in the constructor and shared by all three getters.
     */
    SharedPreferences preferences;

    public LocalData(Context context){
        preferences = context.getSharedPreferences("LocalData", Context.MODE_PRIVATE);
    }

    public int get_hour(){
        return preferences.getInt("hour", 20);
    }

    public int get_min(){
        return preferences.getInt("min", 0);
    }

    public int get_sec(){
        return preferences.getInt("sec", 0);
    }
}

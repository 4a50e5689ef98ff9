package com.aldalin.chilat_yourlife_zedrasedak_bedaya_freemp3_offline.util;

import android.content.Context;
import android.content.SharedPreferences;

public class Setting_preference {
   
    Context _context;
	
    // Shared Preferences
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    
	
    // Constructor
    public Setting_preference(Context context){
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }
	 
    /**
     * Field initializers run before the constructor body, so this is already
     * Context.MODE_PRIVATE when used above.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;
	 
    // Shared preferences file name
    private static final String PREF_NAME = "com.aldalin.chilat_yourlife_zedrasedak_bedaya_freemp3_offline";
	 
    private static final String LAST_RINGTONE = "last_ringtone";

    
    public void updateLastRingtone(int positionRingtone) {
        editor.putInt(LAST_RINGTONE, positionRingtone);
        // commit writes synchronously before returning.
        editor.commit();
    }
    
    public int getLastRingtone(){
        // Defaults to position 0 when nothing was saved yet.
        return pref.getInt(LAST_RINGTONE, 0);
    }

}

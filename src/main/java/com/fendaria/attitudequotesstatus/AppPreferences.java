/*
 * Stores and reads four values, a name, a position, a first-time flag and a timestamp, in one
 * private SharedPreferences file. The constructor opens the file and keeps a single editor that
 * every setter reuses. Each setter calls commit(), which writes synchronously, so the new value is
 * on disk and readable as soon as the setter returns.
 */
package com.fendaria.attitudequotesstatus;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    public static final String USER_PREFS = "ATTITUDE_QUOTES";
    public SharedPreferences appSharedPref;
    public SharedPreferences.Editor prefEditor;
    private String NAME = "NAME";
    public String POSITION = "POSITION";
    public String ISFIRSTTIME = "ISFIRSTTIME";
    public String TIMESTAMP = "TIMESTAMP";

    public AppPreferences(Context context) {
        this.appSharedPref = context.getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
        this.prefEditor = appSharedPref.edit();
    }

    public String getNAME() {
        return appSharedPref.getString(NAME, "");
    }

    public void setNAME(String NAME) {
        prefEditor.putString(this.NAME, NAME).commit();
    }

    public String getPOSITION() {
        return appSharedPref.getString(POSITION, "");
    }

    public void setPOSITION(String POSITION) {
        prefEditor.putString(this.POSITION, POSITION).commit();
    }

    /**
     * The flag is kept as a string, so callers must agree on the exact text they compare it
     * against.
     */
    public String getISFIRSTTIME() {
        return appSharedPref.getString(ISFIRSTTIME, "");
    }

    public void setISFIRSTTIME(String ISFIRSTTIME) {
        prefEditor.putString(this.ISFIRSTTIME, ISFIRSTTIME).commit();
    }
    public Long getTIMESTAMP() {
        // Returns -1 when no timestamp has been saved, so an elapsed-time check such as now minus
        // this value treats a fresh install as far in the past.
        return appSharedPref.getLong(TIMESTAMP, -1);
    }

    public void setTIMESTAMP(Long TIMESTAMP) {
        // TIMESTAMP must not be null, because it is unboxed to a primitive long for putLong.
        prefEditor.putLong(this.TIMESTAMP, TIMESTAMP).commit();
    }
}

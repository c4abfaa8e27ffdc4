// Stand-in for Play services base (not served here): GmsLogger under its R8 name m_2;
// a(error, tag, message) logs an error through android.util.Log.
package com.google.android.gms.common.internal;

import android.util.Log;

public class m_2 {
    public final String tag;

    public m_2(String tag) {
        this.tag = tag;
    }

    public void a(Throwable error, String tag, String message) {
        Log.e(this.tag, tag + ": " + message, error);
    }
}

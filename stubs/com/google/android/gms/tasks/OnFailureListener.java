// Stand-in for Play services Tasks (not served here): the OnFailureListener callback.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

// Stand-in for ML Kit subject segmentation's error code enum (not served here).
package com.google.android.gms.internal.mlkit_vision_subject_segmentation;

public enum zzoa { NO_ERROR }

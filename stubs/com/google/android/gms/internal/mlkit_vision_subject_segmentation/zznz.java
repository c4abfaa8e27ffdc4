// Stand-in for ML Kit subject segmentation's model type enum (not served here).
package com.google.android.gms.internal.mlkit_vision_subject_segmentation;

public enum zznz { TYPE_THIN }

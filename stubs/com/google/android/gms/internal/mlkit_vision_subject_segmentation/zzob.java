// Stand-in for ML Kit subject segmentation's event type enum (not served here).
package com.google.android.gms.internal.mlkit_vision_subject_segmentation;

public enum zzob { ON_DEVICE_SUBJECT_SEGMENTATION_CREATE }

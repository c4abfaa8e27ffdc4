// Stand-in for ML Kit's bundled protobuf runtime (shaded protobuf-lite, not served here): inert.
// zzeh = GeneratedMessageLite: zzg = dynamicMethod, zzG = newBuilderForType, zzV = registerDefaultInstance,
// zzS = newMessageInfo, zzM/zzN = empty/mutable FloatList, zzP/zzQ = empty/mutable ProtobufList.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class zzeh implements zzfn {
    public abstract Object zzg(int i, Object obj, Object obj2);

    public final zzeb zzG() {
        return null;
    }

    public static void zzV(Class cls, zzeh defaultInstance) {
    }

    protected static Object zzS(zzfn defaultInstance, String info, Object[] objects) {
        return null;
    }

    protected static zzem zzM() {
        return null;
    }

    protected static zzem zzN(zzem list) {
        return list;
    }

    protected static zzeo zzP() {
        return null;
    }

    protected static zzeo zzQ(zzeo list) {
        return list;
    }
}

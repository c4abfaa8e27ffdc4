// Stand-in for Play services base (not served here): j3.b_2 is SafeParcelable under its R8 name,
// the type of objects read back from a Parcel.
package j3;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
}

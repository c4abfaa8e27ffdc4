// Stand-in for Credential Manager's Play services success callback (a Function1) under its R8 name.
package O1;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

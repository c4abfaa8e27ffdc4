// Stand-in for a Credential Manager Play services result callback (a Function1, invoke(result))
// under its R8 name.
package O1;

public interface f extends kotlin.jvm.functions.Function1<Object, Object> {
}

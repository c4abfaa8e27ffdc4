// Shim: kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateState(expect,
// value) is R5.I_2.j; every R5.I_2 is one.
package flow;

public interface FilterOptionsSink {
    boolean updateState(Object expect, Object value);
}

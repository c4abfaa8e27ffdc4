// Compose stand-in: foundation LazyItemScope implementation under its R8 name (FormActionTask case 14).
package X;

public class c_2 {
}

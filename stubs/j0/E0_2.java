// Compose stand-in: a transition's target state holder under its R8 name (a = the state).
package j0;

public class E0_2 {
    public Object a;
}

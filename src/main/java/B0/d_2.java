package B0;

/** The photo picker's upload callback. */
public interface d_2 extends E5.a_2 {
}

// Compose stand-in for ui-text-input VisualTransformation: a(text) = filter(text). The stand-in's
// OutlinedTextField (j0.k1_2.b) runs it on the field's value and records what it shows.
package g1;

public interface E_2 {
    B_2 a(a1.f text);
}

// Compose stand-in for unit Density: a() = density, n() = fontScale.
package m1;

public interface Density {
    float a();

    float n();
}

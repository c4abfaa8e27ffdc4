// Compose stand-in: ui-unit Density under its R8 name (a second name beside m1.Density). Inert.
package m1;

public interface b_2 {
}

// Compose stand-in: ui viewinterop AndroidView's update block under its R8 name. Inert.
package p1;

public class b_2 {
}

// Compose stand-in: a foundation value under its R8 name that ProgressPainter kind 1 reads (a = an
// int size it subtracts from). Inert.
package Y;

public final class v {
    public int a;
}

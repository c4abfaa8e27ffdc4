// Compose stand-in: ui-text TextForegroundStyle (a colour or brush) under its R8 name. Inert.
package l1;

public interface o_2 {
}

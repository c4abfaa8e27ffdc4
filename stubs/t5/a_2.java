// Shim: kotlin.collections.builders.ListBuilder (buildList) under its R8 name: a plain ArrayList here.
package t5;

public final class a_2 extends java.util.ArrayList<Object> {
}

// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListener under its R8 name.
package D;

public interface c_2 {
}

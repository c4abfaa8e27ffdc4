/*
 * Shares one R5.y_2.a(0) state and an R5.u_2 view built over it.
 */
package com.solribex.dralavik.data;

public abstract class FlowHolder {
    public static final R5.I_2 state = R5.y_2.a(0);
    public static final R5.u_2 stateFlow = new R5.u_2(FlowHolder.state);
}

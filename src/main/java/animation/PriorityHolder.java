/*
 * Stores an I3.a0_2 source, after calling a helper with 1 and "priority" in the constructor.
 */
package animation;

public final class PriorityHolder {
    public final I3.a0_2 source;

    public PriorityHolder(I3.a0_2 source) {
        org.apache.commons.math3.optim.nonlinear.scalar.noderiv.a_2.q(1, "priority");
        this.source = source;
    }
}

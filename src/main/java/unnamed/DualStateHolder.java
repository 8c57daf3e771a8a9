/*
 * Holds two InstructionBuffer fields, each created new per holder instance.
 */
package unnamed;

public final class DualStateHolder extends ResultChecks {
    public final InstructionBuffer primaryState = new InstructionBuffer();
    public final InstructionBuffer secondaryState = new InstructionBuffer();
}

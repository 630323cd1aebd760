/*
 * Maps a three-bit code to one of three actions, and CompiledProgram.execute switches on the
 * result.
 */
package cyvidor;

/**
 * What the program does after an instruction (bits 0-2 of its control word): go on, jump over
 * the next secondOffset instructions, or end with the result whose code is secondOffset, the
 * last two when the comparison with the instruction's return code holds.
 */
public enum ControlFlowType {
    Continue(0),
    JumpIf(1),
    ReturnCodeIf(2);

    public static final Companion Companion = new Companion();
    public final int code;

    ControlFlowType(int code) {
        this.code = code;
    }

    public static final class Companion {
        /**
         * Codes 3 to 7 fit in the three bits but name no type, so they give null; code 1 gives
         * JumpIf.
         */
        public final ControlFlowType fromValue(int value) {
            for (ControlFlowType type : values()) {
                if (type.code == value) {
                    return type;
                }
            }
            return null;
        }
    }
}

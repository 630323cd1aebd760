package cyvidor;

import ttp.orbu.sdk.requestvalidator.OrbuResult;

/** Traces one run of a rule program, instruction by instruction (InstructionPrinter). */
public interface Printer2 {
    Throwable getError();

    String getText();

    void begin(int id, int targetId);

    void restart(String header);

    String describe(Instruction2 program);

    void onResult(OrbuResult result, Throwable error);

    void logInstruction(int offset, int depth, ValidationRule instr, ValidationContext context, ValidationResult outcome);

    String formatInstruction(ValidationRule instr, ValidationContext context);
}

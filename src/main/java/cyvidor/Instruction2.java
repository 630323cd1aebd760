/*
 * Callers run a program through execute and send a failure of that run to handleError, so they
 * still get an OrbuResult. Processor's static methods take a bit mask that names the omitted
 * arguments, and pass null for each one omitted.
 */
package cyvidor;

import ttp.orbu.sdk.requestvalidator.OrbuResult;

/**
 * A loaded rule program: it answers a request with an OrbuResult, and answers a failure of its
 * own run with the result its strategy gives. CompiledProgram is the one implementation.
 */
public interface Instruction2 {
    Implementations DEFAULT = new Implementations();

    /**
     * Runs the instructions of the request's data flow (or of dataFlowId when given); a printer,
     * when given, traces the run.
     */
    OrbuResult execute(RequestContext request, Printer2 printer, Integer dataFlowId) throws ParseException;

    OrbuResult handleError(Throwable error, Printer2 printer);

    final class Implementations {
        /** The newest API level that this SDK's instructions implement; newer blocks are skipped. */
        public static final ValidationScope latestImplementation = ValidationScope.Base;
    }

    /** The calls with their defaults, as the interceptors make them. */
    final class Processor {
        // Bit 2 of mask: no data-flow id given, the request's own is used.
        public static Object process(Instruction2 program, RequestContext request, Printer2 printer, Integer dataFlowId, int mask, Object unused) throws ParseException {
            // With mask 4 or 6 the run gets a null data-flow id whatever was passed; with mask 0
            // dataFlowId goes through unchanged.
            return program.execute(request, printer, (mask & 4) != 0 ? null : dataFlowId);
        }

        // Bit 1 of mask: no printer.
        public static Object process(Instruction2 program, Throwable error, Printer2 printer, int mask, Object unused) {
            // Only bit value 2 matters here: mask 2 drops the printer, and mask 4 still passes it.
            return program.handleError(error, (mask & 2) != 0 ? null : printer);
        }
    }
}

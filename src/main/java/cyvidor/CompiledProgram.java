/*
 * Decodes a byte program once, in the constructor, into a fixed flow table, a list of rule objects
 * and a data table, then evaluates requests against it in execute. decode turns six operands into
 * one rule, choosing the class by op code and giving the store-backed rules their Stores; without
 * Stores those op codes fail, so the whole program is refused. execute walks the list by index,
 * has each rule evaluate against the shared data table, and uses the rule's comparison and control
 * flow to pick the next index or a final OrbuResult. Every returned result passes through finish,
 * so an attached printer sees it.
 */
package cyvidor;

import X.Operand;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ttp.orbu.sdk.configuration.model.GeneralConfig;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfigKt;
import ttp.orbu.sdk.configuration.model.UnhandledReturnStrategy;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

/**
 * The rule program of an OrbuCode config, decoded. Its bytes (big-endian ints) are: the API level;
 * the number of data flows, then for each its id and the index of its first instruction; the
 * number of instructions, then six operands for each (operand 0 the control word that
 * ValidationRule unpacks); the rest is the data table the operands index into.
 *
 * A request runs the instructions of its data flow from the first on: after each, the control
 * flow of the instruction goes on, jumps over secondOffset instructions, or ends the run with the
 * OrbuResult whose code is secondOffset. A data flow the program does not name, or a run that
 * ends without a verdict, gets the result of the config's strategy.
 */
public final class CompiledProgram implements Instruction2 {
    /**
     * The scope named by the program's first int; construction fails when the level names no scope
     * or lies beyond the latest implementation.
     */
    public final ValidationScope apiLevel;
    public final String file;
    /**
     * Flow id to the index of its first instruction; unmodifiable, kept in the program's order,
     * and a repeated id keeps the last index read.
     */
    public final Map<Integer, Integer> dataFlows;
    public final DataTableReader dataTable;
    public final Instructions instructions;
    /**
     * Supplies the result for an unnamed flow, for a run that ends without a verdict, and for a
     * failure passed to handleError.
     */
    public final UnhandledReturnStrategy strategy;

    /**
     * Builds with no Stores, so a program that uses Bucket, Log, Sample or property rules throws
     * ParseException.
     */
    public CompiledProgram(byte[] code, String file, UnhandledReturnStrategy strategy) throws ParseException {
        this(code, file, strategy, null);
    }

    public CompiledProgram(byte[] code, String file, UnhandledReturnStrategy strategy, Stores stores) throws ParseException {
        this.file = file;
        this.strategy = strategy;
        ByteBuffer buffer = ByteBuffer.wrap(code);
        try {
            int level = buffer.getInt();
            this.apiLevel = ValidationScope.Companion.fromLevel(level);
            // compareUnsigned treats a negative level as larger than any positive one, so level -1
            // is refused just as a level past the latest implementation is.
            if (apiLevel == null || Integer.compareUnsigned(level, Implementations.latestImplementation.value) > 0) {
                throw new ParseException("Unsupported ApiLevel value [" + Operand.format(level) + "]");
            }
            int flowCount = buffer.getInt();
            Map<Integer, Integer> flows = new LinkedHashMap<>();
            // Each flow is two ints, id then start index; a negative flowCount skips the loop and
            // leaves no flows.
            for (int i = 0; i < flowCount; i++) {
                flows.put(buffer.getInt(), buffer.getInt());
            }
            this.dataFlows = Collections.unmodifiableMap(flows);
            int count = buffer.getInt();
            List<ValidationRule> rules = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                List<Operand> operands = new ArrayList<>(6);
                for (int j = 0; j < 6; j++) {
                    operands.add(new Operand(buffer.getInt()));
                }
                // Rules are decoded here, so an unknown or unsupported op code rejects the whole
                // program at load time rather than at request time.
                rules.add(decode(operands, stores));
            }
            this.instructions = new Instructions(rules);
            // slice shares the code array rather than copying it, so later changes to that array
            // would show through the data table.
            this.dataTable = new DataTableReader(buffer.slice());
        } catch (java.nio.BufferUnderflowException e) {
            throw new ParseException("Program of " + code.length + " bytes ends early");
        }
    }

    public static CompiledProgram load(OrbuCodeConfig config) throws ParseException {
        return load(config, null);
    }

    /** With the stores that the Bucket, Log, Sample and property rules use; without them those rules are refused. */
    public static CompiledProgram load(OrbuCodeConfig config, Stores stores) throws ParseException {
        // The config's hash becomes the file name that handleError logs.
        return new CompiledProgram(OrbuCodeConfigKt.getOrbuCode(config), config.getOrbuHash(), config.getStrategy(), stores);
    }

    /** What the Bucket, Log, Sample and property rules of one program read and write. */
    public static final class Stores {
        /**
         * One bucket store per Stores, so every Bucket, Log and Sample rule decoded with the same
         * Stores shares its buckets and their counters.
         */
        public final EntryStore buckets = new MemoryEntryStore();
        public final LocalDataStore events;
        public final DataSource2 users;
        public final kotlin.Lazy<X.SuspendValueProvider<AppConfig>> currentUser;
        public final GeneralConfig general;
        public final OrbuCodeConfig orbuCode;

        public Stores(LocalDataStore events, DataSource2 users, kotlin.Lazy<X.SuspendValueProvider<AppConfig>> currentUser,
                      GeneralConfig general, OrbuCodeConfig orbuCode) {
            this.events = events;
            this.users = users;
            this.currentUser = currentUser;
            this.general = general;
            this.orbuCode = orbuCode;
        }
    }

    /** The instruction that an op code names, built from its operands. */
    public static ValidationRule decode(List<Operand> operands) throws ParseException {
        return decode(operands, null);
    }

    public static ValidationRule decode(List<Operand> operands, Stores stores) throws ParseException {
        // The op code comes from the control word in operand 0 through BitOps.extractBits; a value
        // that RuleType does not know is refused here.
        int opCode = BitOps.extractBits(operands.get(0).value, 67043328, 16);
        RuleType type = RuleType.fromCode(opCode);
        if (type == null) {
            throw new ParseException("Unexpected OpCode value [" + Operand.format(opCode) + "]");
        }
        switch (type) {
            case BlockStart: return new BlockStartRule(operands);
            case BlockEnd: return new BlockEndRule(operands);
            case Debugger: return new DebuggerInstruction(operands);
            case HasBody: return new HasBodyCheck(operands);
            case HasCookies: return new HasCookiesValidator(operands);
            case HasCookieName: return new HasCookieNameRule(operands);
            case HasFragment: return new HasFragmentValidator(operands);
            case HasHeader: return new HasHeaderValidator(operands);
            case HasPassword: return new HasPasswordValidator(operands);
            case HasPath: return new HasPathValidator(operands);
            case HasPort: return new PortValidator(operands);
            case HasQuery: return new HasQueryRule(operands);
            case HasQueryParam: return new HasQueryParamRule(operands);
            case HasUser: return new HasUserValidator(operands);
            case HostCheck: return new HostRule(operands);
            case PortCheck: return new PortRule(operands);
            case PathCheck: return new PathRule(operands);
            case MethodCheck: return new MethodCheck(operands);
            case HeaderCheck: return new HeaderCheckValidator(operands);
            case CookieCheck: return new CookieCheck(operands);
            case FragmentCheck: return new FragmentRule(operands);
            case PasswordCheck: return new PasswordCheckRule(operands);
            case UserCheck: return new UserCheckRule(operands);
            case QueryParamCheck: return new QueryParamValueCheck(operands);
            case QueryParamCount: return new QueryParamCountCheck(operands);
            case HostCIDRCheck: return new HostCidrCheck(operands);
            case MatchKeySubset: return new MatchKeySubsetCheck(operands);
            // Each key rule gets its own DefaultKeyCheckValidator, a class with no fields.
            case HasKey: return new HasKeyInstruction(operands, new DefaultKeyCheckValidator());
            case KeyCheck: return new KeyCheckInstruction(operands, new DefaultKeyCheckValidator());
            // When stores is null these cases break out to the not-implemented ParseException
            // below, as do RuleType values that have no case of their own.
            case HasProperty:
                if (stores != null) return new HasPropertyValidator(operands, stores.currentUser);
                break;
            case PropertyCheck:
                if (stores != null) return new PropertyCheck(operands, stores.currentUser);
                break;
            case Bucket:
                if (stores != null) return new SamplingBucketRule(operands, stores.buckets);
                break;
            case Log:
                if (stores != null) return new LogInstruction(operands, stores.buckets, null, null, stores.general, stores.orbuCode, stores.events);
                break;
            case Sample:
                if (stores != null) return new SampleInstruction(operands, stores.buckets, stores.events, stores.users, stores.general, stores.orbuCode, Collections::emptyList);
                break;
            default:
        }
        throw new ParseException("OpCode [" + type + "] is not implemented");
    }

    @Override
    public OrbuResult execute(RequestContext request, Printer2 printer, Integer dataFlowId) throws ParseException {
        // An explicit flow id takes precedence over the one the request carries.
        Integer flow = dataFlowId != null ? dataFlowId : request.getRequest().getDataFlowId();
        Integer start = flow != null ? dataFlows.get(flow) : null;
        // Covers both a request with no flow id and a flow id that the program has no entry for.
        if (start == null) {
            return finish(strategy.getResult(), null, printer);
        }
        if (printer != null) {
            printer.begin(flow, start);
        }
        int depth = 0;
        int position = start;
        // Running past either end ends the run with the strategy's result, and so does a start
        // index outside the list, which skips the loop entirely.
        while (position >= 0 && position < instructions.size()) {
            ValidationRule rule = instructions.get(position);
            // BlockEnd lowers depth before logging and BlockStart raises it after, so both markers
            // print at the outer depth and the block's body one level in; depth > 0 stops an
            // unmatched BlockEnd from going negative, and depth affects only the printer.
            if (rule instanceof BlockEndRule && depth > 0) {
                depth--;
            }
            ValidationResult outcome;
            try {
                // A JSONException from a rule becomes a ParseException whose text is "null" when
                // the exception carries no message.
                outcome = rule.evaluate(dataTable, request);
            } catch (org.json.JSONException e) {
                throw new ParseException(String.valueOf(e.getMessage()));
            }
            if (printer != null) {
                printer.logInstruction(position, depth, rule, dataTable, outcome);
            }
            if (rule instanceof BlockStartRule) {
                depth++;
            }
            // The comparison only matters for JumpIf and ReturnCodeIf; Continue moves on whatever
            // the outcome.
            boolean holds = rule.getComparison().holds(outcome, rule.getReturnCode());
            int next = position + 1;
            switch (rule.getControlFlow()) {
                case JumpIf:
                    if (holds) {
                        // The offset is masked to 0..255, so jumps only go forward: at position 4
                        // with offset 2, next is 4 + 1 + 2 = 7, skipping 5 and 6.
                        next += rule.getSecondOffset() & 0xFF;
                    }
                    break;
                case ReturnCodeIf:
                    if (holds) {
                        // The masked offset is the result code; a code that none of the four
                        // results has throws ParseException out of execute.
                        return finish(resultOf(rule.getSecondOffset() & 0xFF), null, printer);
                    }
                    break;
                default:
                    break;
            }
            position = next;
        }
        return finish(strategy.getResult(), null, printer);
    }

    @Override
    public OrbuResult handleError(Throwable error, Printer2 printer) {
        Logger2.DefaultLogger.delegate.loge("Rule program " + file + " failed", "CompiledProgram", error);
        return finish(strategy.getResult(), error, printer);
    }

    /**
     * The single exit for returned results, so an attached printer is told each one, along with
     * any error.
     */
    private static OrbuResult finish(OrbuResult result, Throwable error, Printer2 printer) {
        if (printer != null) {
            printer.onResult(result, error);
        }
        return result;
    }

    private OrbuResult resultOf(int code) throws ParseException {
        // Only these four results are recognized; the first one whose code matches is returned.
        for (OrbuResult result : new OrbuResult[]{OrbuResult.Allow.INSTANCE, OrbuResult.Deny.INSTANCE, OrbuResult.InvalidRequest.INSTANCE, OrbuResult.NotIntercepted.INSTANCE}) {
            if (result.getCode() == code) {
                return result;
            }
        }
        throw new ParseException("Unexpected result code [" + code + "]");
    }

    /** The decoded instructions, read one after the other (for the printer's listing). */
    public static final class Instructions {
        private final List<ValidationRule> rules;
        private int position;

        Instructions(List<ValidationRule> rules) {
            this.rules = rules;
        }

        public int size() {
            return rules.size();
        }

        public ValidationRule get(int index) {
            return rules.get(index);
        }

        public void seek(int index) {
            position = index;
        }

        public int position() {
            return position;
        }

        public boolean hasNext() {
            return position < rules.size();
        }

        /**
         * Returns the rule at the cursor and advances it; calling it when hasNext is false throws
         * from List.get.
         */
        public ValidationRule readInstruction() {
            return rules.get(position++);
        }
    }
}

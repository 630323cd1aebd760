package app.icons;

/** The extra parameters that a caller emits on a strategy event stream, wrapped as TTMParamData. */
public class ActualParamData {
}

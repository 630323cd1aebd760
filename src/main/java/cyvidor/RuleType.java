/*
 * Maps between rule op codes and their names. The codes are grouped by tens: block control,
 * presence checks, value checks, key and property checks, and then the log, sample and bucket
 * actions.
 */
package cyvidor;

/**
 * The op codes of the rule program; bits 16-25 of an instruction's control word hold the code.
 */
public enum RuleType {
    BlockStart(1),
    BlockEnd(2),
    Debugger(3),
    HasBody(10),
    HasCookies(11),
    HasCookieName(12),
    HasFragment(13),
    HasHeader(14),
    HasPassword(15),
    HasPath(16),
    HasPort(17),
    HasQuery(18),
    HasQueryParam(19),
    HasUser(20),
    HostCheck(30),
    HostCIDRCheck(31),
    PortCheck(32),
    PathCheck(33),
    MethodCheck(34),
    HeaderCheck(35),
    CookieCheck(36),
    FragmentCheck(37),
    PasswordCheck(38),
    UserCheck(39),
    QueryParamCheck(40),
    QueryParamCount(41),
    HasKey(50),
    KeyCheck(51),
    MatchKeySubset(52),
    HasProperty(53),
    PropertyCheck(54),
    Log(60),
    Sample(61),
    Bucket(62);

    public final int code;

    RuleType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }

    /** The op code with this number, or null. */
    public static RuleType fromCode(int code) {
        // A linear scan of values(). An unused code, such as 4, returns null rather than throwing.
        for (RuleType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}

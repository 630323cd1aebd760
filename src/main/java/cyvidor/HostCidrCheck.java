/*
 * Rule that tests whether the request host falls inside any of a list of CIDR ranges. evaluate
 * hands the work to HostCidrRunner under a trace name, and HostMatcher does the address
 * arithmetic. IPv4 hosts and IPv4 ranges are first moved into the IPv4-mapped IPv6 form, so both
 * address families are compared as unsigned numbers on one 128-bit prefix scale.
 */
package cyvidor;

import app.icons.CallHooks;
import app.icons.CodePointInfo;
import X.Operand;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;

import java.math.BigInteger;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import kotlin.text.StringsKt;

public final class HostCidrCheck extends ValidationRule {
    public HostCidrCheck(List<Operand> list) throws ParseException {
        super(RuleType.HostCIDRCheck, list);
    }

    @Override
    public ValidationResult evaluate(ValidationContext input, RequestContext context) {
        return TraceRunner.runTraced("HostCIDRCheckInstruction.run", false, null, new HostCidrRunner(this, input, context), 6, null);
    }

    public static final class HostMatcher {
        /**
         * HostMatcher has no state, so one shared instance serves every runner.
         */
        public static final HostMatcher instance = new HostMatcher();

        /**
         * Parses the string with InetAddress.getByName and reads the address bytes as a
         * non-negative number. Sign 1 keeps addresses with the high bit set positive. An empty
         * string is rejected before any parsing, and a host name rather than a literal makes
         * getByName perform a lookup.
         */
        public final BigInteger toBigInteger(String str) throws UnknownHostException, ValidationException {
            if (str.length() != 0) {
                byte[] byteArray = CallHooks.getInetAddressBytes(InetAddress.getByName(str), new CodePointInfo("YCtuUwA8StnfVEMkQVyHMQ==", null));
                return new BigInteger(1, byteArray);
            }
            throw new ValidationException("Empty IpAddress for " + str);
        }

        // Turns an IPv4 address into its IPv4-mapped IPv6 form
        public final String toMappedAddress(String str) throws ValidationException {
            if (str.length() != 0) {
                if (StringsKt.startsWith(str, "::ffff:", false)) {
                    return str;
                }
                return "::ffff:" + str;
            }
            throw new ValidationException("Wrong IpAddress format");
        }

        /**
         * Returns true when address lies between the range's first and last address, inclusive.
         * cidr must contain exactly one slash and a prefix from 0 to 128, otherwise
         * ValidationException is thrown.
         */
        public final boolean matchesCidr(String address, String cidr) throws UnknownHostException, ValidationException {
            boolean z;
            InetAddress byName = InetAddress.getByName(address);
            if (byName instanceof Inet4Address) {
                // Mapping an IPv4 host keeps it in the same form as the mapped ranges below.
                address = toMappedAddress(address);
            }
            BigInteger bigInteger = toBigInteger(address);
            List parts = kotlin.text.StringsKt.split(cidr, new String[]{"/"}, false, 0);
            if (parts.size() == 2) {
                String str3 = (String) ListProtector.get(parts, 0);
                int prefixLength = CastIntegerProtector.parseInt((String) ListProtector.get(parts, 1));
                if (prefixLength < 0 || prefixLength > 128) {
                    throw new ValidationException("Wrong cidr format");
                }
                InetAddress byName2 = InetAddress.getByName(str3);
                if (byName2 instanceof Inet4Address) {
                    // A range already written in the ::ffff: form keeps its prefix as given,
                    // counted over 128 bits.
                    if (!StringsKt.startsWith(str3, "::ffff:", false)) {
                        // An IPv4 prefix covers the low 32 bits of the mapped 128-bit address
                        if (prefixLength <= 32) {
                            prefixLength += 96;
                        } else {
                            throw new ValidationException("Wrong cidr format");
                        }
                    }
                    str3 = toMappedAddress(str3);
                }
                BigInteger bigInteger2 = toBigInteger(str3);
                BigInteger networkMask;
                if (prefixLength == 0) {
                    // A prefix of 0 masks every bit, so the range spans the whole space.
                    networkMask = BigInteger.ZERO;
                } else {
                    BigInteger bigInteger3 = BigInteger.ONE;
                    // Builds a mask with the top prefixLength bits set. For a /24 IPv4 range the
                    // prefix becomes 120, so 1 shifted left by 8, minus 1, is 255, and its inverse
                    // clears the low 8 bits.
                    networkMask = bigInteger3.shiftLeft(128 - prefixLength).subtract(bigInteger3).not();
                }
                BigInteger and = bigInteger2.and(networkMask);
                BigInteger bigInteger4 = BigInteger.ONE;
                // The last address is the network address plus the host span, which is 255 in the
                // /24 example.
                BigInteger lastAddress = and.add(bigInteger4.shiftLeft(128 - prefixLength).subtract(bigInteger4));
                if (bigInteger.compareTo(and) < 0 || bigInteger.compareTo(lastAddress) > 0) {
                    z = false;
                } else {
                    z = true;
                }
                return z;
            }
            throw new ValidationException("Wrong cidr format");
        }
    }
}

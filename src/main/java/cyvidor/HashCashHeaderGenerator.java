/*
 * Produces a proof-of-work header for a server challenge. fetchToken rejects null ChallengeData
 * fields and checks that the server date is not more than two days old. It then validates the bit
 * count and token and assembles "1:bits:date:token:extensions:random:". findNonce searches for a
 * hex counter whose digest of header plus counter has the requested leading zero bits, and header
 * plus counter is returned. leadingZeroBits and leadingZeroBitsOf do the bit counting,
 * encodeExtensions serializes the extension map and randomToken adds a random field. Failures are
 * logged and surfaced as TokenException, with unexpected ones wrapped as UnknownError.
 */
package cyvidor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import android.util.Base64;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.text.Charsets;

public final class HashCashHeaderGenerator implements TokenProvider {
    public final String logTag;
    /**
     * Supplies both the random starting counter in findNonce and the random header field in
     * randomToken.
     */
    public final SecureRandom secureRandom;

    public HashCashHeaderGenerator(SecureRandom secureRandom) {
        this.secureRandom = secureRandom;
        this.logTag = Reflection.getOrCreateKotlinClass(HashCashHeaderGenerator.class).getSimpleName();
    }

    /**
     * Works in whole seconds, and 172800 seconds is 48 hours; a server date three days old gives
     * diff 259200 and fails, while a future date gives a negative diff and passes.
     */
    public final void checkServerDate(Date serverDate) throws TokenProvider.TokenException.ParseFailure {
        Clock.INSTANCE.getClass();

        long nowSeconds = System.currentTimeMillis() / 1000;

        long requestSeconds = serverDate.getTime() / 1000;
        long diff = nowSeconds - requestSeconds;
        if (diff > 172800) {
            throw new TokenProvider.TokenException.ParseFailure(ErrorCode.InvalidServerDate,
                    "Invalid used time interval   " + diff + " > 172800");
        }
    }

    // counts up from a random start until the digest of tokenPart + hex counter has at least `bits` leading zero bits
    public final String findNonce(int bits, String tokenPart) throws NoSuchAlgorithmException {
        // Four random bytes are packed big-endian into an unsigned 32-bit start held in a long, so
        // it is never negative; bytes 01 00 00 FF give 16777471.
        byte[] ba = new byte[4];
        secureRandom.nextBytes(ba);
        long nonce = 0;
        for (int i = 0; i < ba.length; i++) {
            nonce = (nonce << 8) + (((long) ba[i]) & 0xffL);
        }
        byte[] bytes = "".getBytes(Charsets.UTF_8);
        while (true) {
            // Incremented before the first test, so the random start value itself is never tried.
            nonce += 1L;
            // Lowercase hex without leading zeros, for example 255 becomes "ff".
            String hex = Long.toString(nonce, kotlin.text.CharsKt.checkRadix(16));
            String m = tokenPart + hex;
            byte[] digestBytes = DigestUtils.digestBytes(m.getBytes(Charsets
                    .UTF_8));
            int lzb = leadingZeroBits(digestBytes);
            // unsigned comparison
            if (Integer.compare(lzb ^ Integer.MIN_VALUE, Integer.MIN_VALUE ^ bits) >= 0) {
                return hex;
            }
        }
    }

    /**
     * Kotlin default-argument bridge: bit value 2 in the mask marks tokenPart as omitted, which
     * then defaults to the empty string.
     */
    public static /* synthetic */ String findNonce$default(HashCashHeaderGenerator hashCashHeaderGenerator, int i, String str, int i2, Object obj) throws NoSuchAlgorithmException {
        if ((i2 & 2) != 0) {
            str = "";
        }
        return hashCashHeaderGenerator.findNonce(i, str);
    }

    public final String randomToken() {
        byte[] bArr = new byte[4];
        this.secureRandom.nextBytes(bArr);
        // Four bytes encode to 8 characters ending in "==". The first 4
        // characters are kept, which encode exactly the first 3 bytes, or 24 random bits.
        return Base64.encodeToString(bArr, Base64.NO_WRAP).substring(0, 4);

    }

    /**
     * Treats the byte as unsigned 0..255 and finds its highest set bit by thresholds; 0 gives 8, 5
     * (00000101) gives 5, and anything from 128 up gives 0.
     */
    public final int leadingZeroBitsOf(byte b) {
        int value = b & 0xff;
        if (value == 0) {
            return 8;
        }
        if (value < 2) {
            return 7;
        }
        if (value < 4) {
            return 6;
        }
        if (value < 8) {
            return 5;
        }
        if (value < 16) {
            return 4;
        }
        if (value < 32) {
            return 3;
        }
        if (value < 64) {
            return 2;
        }
        if (value < 128) {
            return 1;
        }
        return 0;
    }

    /**
     * Sums per-byte counts and stops after the first byte that is not all zeros; a digest starting
     * 00 00 1F gives 8 + 8 + 3 = 19, and an empty array gives 0.
     */
    public final int leadingZeroBits(byte[] bArr) {
        int i = 0;
        for (byte lzb : bArr) {
            int lzbo = leadingZeroBitsOf(lzb);
            i += lzbo;
            if (lzbo != 8) {
                break;
            }
        }
        return i;
    }

    /**
     * Serializes entries as key=v1,v2 separated by ';'; {a: [x, y], b: []} becomes "a=x,y;b" and
     * an empty map becomes the empty string.
     */
    public final String encodeExtensions(Map<String, ? extends List<String>> map) throws TokenProvider.TokenException.ParseFailure {
        StringBuilder sb2 = new StringBuilder();
        Iterator<? extends Map.Entry<String, ? extends List<String>>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ? extends List<String>> next = iterator.next();
            String key = next.getKey();
            List<String> value = next.getValue();

            // Keys containing ':', ';' or '=' would collide with the header, entry or key/value
            // separators, so they are rejected; values are not checked.
            if (kotlin.text.StringsKt.contains(key, ':', false)) {
                throw new TokenProvider.TokenException.ParseFailure(ErrorCode.MalformedExtension, null);
            }
            if (kotlin.text.StringsKt.contains(key, ';', false)) {
                throw new TokenProvider.TokenException.ParseFailure(ErrorCode.MalformedExtension, null);
            }
            if (kotlin.text.StringsKt.contains(key, '=', false)) {
                throw new TokenProvider.TokenException.ParseFailure(ErrorCode.MalformedExtension, null);
            }
            sb2.append(key);
            if (!value.isEmpty()) {
                sb2.append('=');

                // Limit -1 means no truncation, so every value is joined with ','.
                sb2.append(kotlin.collections.CollectionsKt.joinToString(value, ",", "", "", -1, "...", null));
            }
            sb2.append(';');
        }
        // Removes the trailing ';' written after the last entry.
        return sb2.length() > 0 ? kotlin.text.StringsKt.dropLast(sb2, 1).toString() : sb2.toString();
    }

    @Override
    public Object fetchToken(ChallengeData challengeData, Continuation<? super String> continuation) {
        try {
            Object result;
            String header;
            String nonce;
            int intValue = 0;
            Long l = null;
            try {
                EventSender.INSTANCE.getClass();
                l = EventSender.timer.start();
                Integer num = challengeData.getRequestedLeadingZeros();
                // The null checks run in a fixed order (bits, token, extension, date), and the
                // first missing field decides the error message.
                if (num == null) {
                    throw new TokenProvider.TokenException.ParseFailure(ErrorCode.ChallengeDataCannotBeNull, "Bits cannot be null");
                } else {
                    intValue = num;
                    String str = challengeData.getToken();
                    if (str == null) {
                        throw new TokenProvider.TokenException.ParseFailure(ErrorCode.ChallengeDataCannotBeNull, "Token cannot be null");
                    } else {
                        Map<String, List<String>> map = challengeData.getExtension();
                        if (map == null) {
                            throw new TokenProvider.TokenException.ParseFailure(ErrorCode.ChallengeDataCannotBeNull, "Extension can be empty but not null");
                        } else {
                            Date date = challengeData.getServerTimestamp();
                            if (date == null) {
                                throw new TokenProvider.TokenException.ParseFailure(ErrorCode.ChallengeDataCannotBeNull, "Server date cannot be null");
                            } else {
                                checkServerDate(date);

                                String formatCompact = DateUtils2.formatCompact$default(date, null, null, 3, null);
                                // Only 0 to 40 bits inclusive are accepted; a larger value makes
                                // the nonce search slower on average.
                                if (!(intValue >= 0 && intValue <= 40)) {
                                    throw new TokenProvider.TokenException.ParseFailure(ErrorCode.UnsupportedHashLength, null);
                                }
                                // The token must be exactly 64 characters and free of ':', because
                                // ':' separates the header fields.
                                if (!(!kotlin.text.StringsKt.contains(str, ':', false) && str.length() == 64)) {
                                    throw new TokenProvider.TokenException.ParseFailure(ErrorCode.MalformedResource, null);
                                }
                                // With bits 20 and extension "a=x", the header takes the form
                                // "1:20:<compact date>:<token>:a=x:<4 random chars>:".
                                header = "1:" + intValue + ':' + formatCompact + ':' + str + ':' + encodeExtensions(map) + ':' + randomToken() + ':';

                                // The search hashes the full header, so the returned header +
                                // nonce is exactly the string whose digest meets the bit
                                // requirement.
                                nonce = findNonce(intValue, header);

                                // The timer is finished only on this success path.
                                EventSender.timer.finish(logTag + ".resolve " + header, l, true, logTag);
                                return header + nonce;
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);

                Throwable exceptionOrNull = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
                if (exceptionOrNull == null) {
                    throw new kotlin.KotlinNothingValueException();
                }
                Logger2.DefaultLogger defaultLogger = Logger2.DEFAULT;
                defaultLogger.getClass();
                Logger2.DefaultLogger.delegate.loge("Generating HashCash headers string failed", logTag, exceptionOrNull);
                // TokenException values are rethrown unchanged; anything else becomes a
                // ParseFailure with UnknownError and keeps the original message.
                if (!(exceptionOrNull instanceof TokenProvider.TokenException)) {
                    throw new TokenProvider.TokenException.ParseFailure(ErrorCode.UnknownError, exceptionOrNull.getMessage());
                } else {
                    throw exceptionOrNull;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

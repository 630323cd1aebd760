/*
 * Collects telemetry, randomizes it locally and hands the results to a background scheduler for
 * upload. initialize loads the uploader's config and, only when it is enabled, creates a
 * one-thread scheduler, stores the settings and sets initialized; reportData does nothing until
 * then. reportEvent and reportLazyEvent test a random draw against a per-event sample rate before
 * calling reportData with business params only. reportData builds up to two storage models: one
 * holds a hashed bucket vector padded with noise for each map entry, the other a sampled character
 * slice plus a SHA-256 hash for each entry. sendFrequencyRequest wraps a batch of privatised
 * models with device metadata and uploads it.
 */
package com.tiktok.pns.ldp.lib;

import app.icons.AppInfo;
import app.icons.BizParams;
import app.icons.DataCalcParams;
import common.HexDigits;
import common.LdpApi;
import common.LdpConfig;
import app.icons.LdpUploader;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import common.PrivatiseParams;
import app.icons.StringBuilderUtils;
import app.icons.UploadResultCallback;
import app.icons.ViewUtils7;

import runnables.FourObjectRunnable;
import runnables.OneObjectRunnable;

import com.tiktok.pns.ldp.api.ILDPService;
import com.tiktok.pns.ldp.api.model.FrequencyRequestParams;
import com.tiktok.pns.ldp.api.model.PrivatisedDataStorageModel;
import com.tiktok.pns.ldp.api.model.UnknownDataStorageModel;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

public final class LDPManager implements ILDPService {
    /**
     * Encodes JSON and uploads; null until initialize succeeds, and reportData returns early while
     * it is null.
     */
    public LdpApi httpClient;
    /**
     * Single-thread scheduler created in initialize; reportData gives its built models to it and
     * returns without reporting while it is null.
     */
    public ScheduledExecutorService scheduler;
    /**
     * Set last in initialize, so it is true only if every earlier step there finished without
     * throwing.
     */
    public boolean initialized = false;
    /**
     * App and region info stored by initialize; sendFrequencyRequest returns without uploading
     * while it is null.
     */
    public AppInfo config = null;
    public int pendingLimit = 0;
    public boolean cacheEnabled = false;
    public final String privatiseSuffix = "_privatise_v2";
    public final String unknownUrlSuffix = "_unknown_url_v2";
    /**
     * Default that initialize replaces with the loaded config value.
     */
    public int flushThreshold = 10;
    /**
     * Per-event sampling divisors from config; an event missing from the map uses 100, so about
     * one call in 100 is reported.
     */
    public Map<String, Long> sampleRates = MapUtils3.emptyMap();
    /**
     * Null until initialize replaces it with an empty insertion-ordered set.
     */
    public Set<String> reportedUrls = null;

    /**
     * Builds two optional storage models from one random draw and schedules them. The privatised
     * model needs either privatiseParams with a non-empty map, or non-empty bizParams.fields when
     * privatiseParams is absent. The unknown-URL model needs dataCalcParams and a non-empty map.
     * Both sample tests share the same draw, so a draw that passes divisor 100 also passes any
     * divisor of 100, such as 10. Checked exceptions, for example from MessageDigest.getInstance,
     * surface unchecked through sneakyThrow.
     */
    @Override
    public final void reportData(final Map<String, String> map, final BizParams bizParams, final PrivatiseParams privatiseParams, final DataCalcParams dataCalcParams) {
        try {
            PrivatisedDataStorageModel privatisedDataStorageModel;
            UnknownDataStorageModel unknownDataStorageModel;
            if (!this.initialized) {
                return;
            }
            LdpApi ldpApi = this.httpClient;
            if (ldpApi == null) {
                return;
            }
            // One draw serves both sampling tests below; its sign does not matter, because x % n
            // == 0 also holds for negative multiples.
            long nextLong = new SecureRandom().nextLong();
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC+0"));
            // Epoch seconds, independent of the calendar's time zone. For example, 7265 becomes
            // 7200 plus 0 to 3599 below, so the stored time reveals only the hour.
            long timeInMillis = calendar.getTimeInMillis() / 1000;
            // Start of the current hour plus a random offset within that hour
            long j = timeInMillis / 3600 * 3600 + new Random().nextInt(3600);
            // Without privatiseParams the map is ignored and only the raw business fields are
            // stored, with empty strings for the metadata and vector JSON; empty fields produce no
            // model.
            if (privatiseParams == null) {
                if (bizParams.fields.isEmpty()) {
                    privatisedDataStorageModel = null;
                } else {
                    privatisedDataStorageModel = new PrivatisedDataStorageModel(null, bizParams.eventName, j, ldpApi.toJson(bizParams.fields), "", "");
                }
            } else if (map == null || map.isEmpty()) {
                privatisedDataStorageModel = null;
            } else {
                // Sample divisor clamped to at least 1, so a rate of 0 or below reports every
                // call, and a rate of 10 keeps about one draw in 10.
                long j2 = privatiseParams.sampleRate;
                if (j2 < 1) {
                    j2 = 1;
                }
                if (nextLong % j2 == 0) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String value = entry.getValue();
                        int i2 = privatiseParams.funcSize;
                        int i3 = privatiseParams.hashDomainRange;
                        int i4 = privatiseParams.vectorSize;
                        double d = privatiseParams.nonEmptyProbability;
                        // Picks one of funcSize hash functions by salting the value with its
                        // index; the index is sent as func_idx so the receiver can recompute the
                        // same hash.
                        int nextInt = new Random().nextInt(i2);
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        StringBuilder obtainBuilder = StringBuilderUtils.obtainBuilder();
                        obtainBuilder.append(value);
                        obtainBuilder.append("$$$");
                        obtainBuilder.append(nextInt);
                        byte[] digest = messageDigest.digest(StringBuilderUtils.buildAndRelease(obtainBuilder).getBytes(Charsets.UTF_8));
                        // The 32-byte digest, read as an unsigned number and reduced modulo
                        // hashDomainRange, gives the value's true bucket in [0, hashDomainRange).
                        int intValue = new BigInteger(1, digest).mod(BigInteger.valueOf(i3)).intValue();
                        SecureRandom secureRandom = new SecureRandom();
                        ArrayList arrayList = new ArrayList();
                        // The true bucket is included only with probability nonEmptyProbability,
                        // so a vector may carry noise alone.
                        if (secureRandom.nextDouble() <= d) {
                            arrayList.add(Integer.valueOf(intValue));
                        }
                        // Fills up to vectorSize with distinct random buckets other than the true
                        // one. For example, range 1000, size 4 and true bucket 37 give either 37
                        // plus three others or four buckets that are not 37.
                        while (arrayList.size() < i4) {
                            int nextInt2 = secureRandom.nextInt(i3);
                            if (nextInt2 != intValue && !arrayList.contains(Integer.valueOf(nextInt2))) {
                                arrayList.add(Integer.valueOf(nextInt2));
                            }
                        }
                        // Shuffling hides whether the true bucket is present and where it sits.
                        Collections.shuffle(arrayList);
                        Pair[] pairArr = new Pair[2];
                        pairArr[0] = new Pair("func_idx", Integer.valueOf(nextInt));
                        pairArr[1] = new Pair("vector", arrayList);
                        // Each map key maps to url_frequency holding func_idx and the bucket
                        // vector.
                        Object wrapPair = MapUtils2.wrapPair(new Pair("url_frequency", MapUtils3.mapOf(pairArr)));
                        Object key = entry.getKey();
                        linkedHashMap.put(key, wrapPair);
                    }
                    String eventName = bizParams.eventName;
                    String json = ldpApi.toJson(bizParams.fields);
                    // The parameters are recorded beside the vectors so the receiver knows the
                    // domain size, function count and vector length that produced them.
                    Pair[] pairArr2 = new Pair[3];
                    pairArr2[0] = new Pair("hash_domain_range", Integer.valueOf(privatiseParams.hashDomainRange));
                    pairArr2[1] = new Pair("func_size", Integer.valueOf(privatiseParams.funcSize));
                    pairArr2[2] = new Pair("vector_size", Integer.valueOf(privatiseParams.vectorSize));
                    Object wrapPair2 = MapUtils2.wrapPair(new Pair("url_frequency", MapUtils3.mapOf(pairArr2)));
                    String json2 = ldpApi.toJson(wrapPair2);
                    String json3 = ldpApi.toJson(linkedHashMap);
                    privatisedDataStorageModel = new PrivatisedDataStorageModel(null, eventName, j, json, json2, json3);
                } else {
                    privatisedDataStorageModel = null;
                }
            }
            if (dataCalcParams == null) {
                unknownDataStorageModel = null;
            } else if (map == null || map.isEmpty()) {
                unknownDataStorageModel = null;
            } else {
                // A divisor below 100 is raised to 100, so this path reports at most about one
                // draw in 100; the raised value is also what gets recorded as sample_rate.
                int i5 = dataCalcParams.sampleRate;
                if (i5 <= 99) {
                    i5 = 100;
                }
                if (nextLong % i5 == 0) {
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    for (Map.Entry<String, String> entry2 : map.entrySet()) {
                        Object key2 = entry2.getKey();
                        String value2 = entry2.getValue();
                        Random random = new SecureRandom();
                        int i6 = dataCalcParams.urlLength;
                        String padded;
                        // Normalizes the value to exactly urlLength characters by padding shorter
                        // values with '^' and truncating longer ones; with length 8, abc becomes
                        // abc^^^^^ and abcdefghij becomes abcdefgh.
                        if (value2.length() < i6) {
                            if (i6 < 0) {
                                StringBuilder obtainBuilder2 = StringBuilderUtils.obtainBuilder();
                                obtainBuilder2.append("Desired length ");
                                obtainBuilder2.append(i6);
                                obtainBuilder2.append(" is less than zero.");
                                throw new IllegalArgumentException(StringBuilderUtils.buildAndRelease(obtainBuilder2));
                            }
                            CharSequence subSequence;
                            if (i6 <= value2.length()) {
                                subSequence = value2.subSequence(0, value2.length());
                            } else {
                                // Pad with '^' up to the configured length
                                StringBuilder padBuilder = new StringBuilder(i6);
                                padBuilder.append((CharSequence) value2);
                                for (int pad = value2.length(); pad < i6; pad++) {
                                    padBuilder.append('^');
                                }
                                subSequence = padBuilder;
                            }
                            padded = subSequence.toString();
                        } else {
                            padded = value2.substring(0, i6);
                        }
                        // Random offset in [0, moduloSize); only characters whose index has this
                        // remainder are kept, and the offset is sent as modulo.
                        int nextInt3 = random.nextInt(dataCalcParams.moduloSize);
                        int i7 = dataCalcParams.moduloSize;
                        StringBuilder sb = new StringBuilder();
                        // With moduloSize 3 and offset 1, abcdefgh keeps indices 1, 4 and 7,
                        // giving beh.
                        for (int i8 = 0; i8 < padded.length(); i8++) {
                            char charAt = padded.charAt(i8);
                            if (i8 % i7 == nextInt3) {
                                sb.append(charAt);
                            }
                        }
                        String sb2 = sb.toString();
                        // The hash covers the original value, not the padded one, so equal values
                        // hash the same whatever urlLength is.
                        byte[] bytes = value2.getBytes(Charsets.UTF_8);
                        byte[] digest2 = MessageDigest.getInstance("SHA-256").digest(bytes);
                        StringBuilder sb3 = new StringBuilder(digest2.length * 2);
                        // Two hex digits per byte, high nibble first, give 64 characters for the
                        // 32-byte digest.
                        for (byte b : digest2) {
                            int i9 = b & 255;
                            sb3.append(HexDigits.CHARS.charAt((i9 >>> 4) & 15));
                            sb3.append(HexDigits.CHARS.charAt((i9 >>> 0) & 15));
                        }
                        // Each map key maps to its offset, kept characters and full-value hash.
                        linkedHashMap2.put(key2, MapUtils3.mapOf(new Pair[]{new Pair("modulo", Integer.valueOf(nextInt3)), new Pair("piece", sb2), new Pair("hash", sb3.toString())}));
                    }
                    String eventName2 = bizParams.eventName;
                    int i10 = dataCalcParams.moduloSize;
                    int i11 = dataCalcParams.urlLength;
                    int i12 = dataCalcParams.sampleRate;
                    if (i12 <= 99) {
                        i12 = 100;
                    }
                    // Records the modulo size, URL length and effective sample rate beside the
                    // pieces so the receiver can interpret them.
                    Object wrapPair3 = MapUtils2.wrapPair(new Pair("unknown_url", MapUtils3.mapOf(new Pair[]{new Pair("modulo_size", Integer.valueOf(i10)), new Pair("url_length", Integer.valueOf(i11)), new Pair("sample_rate", Integer.valueOf(i12))})));
                    String json4 = ldpApi.toJson(wrapPair3);
                    String json5 = ldpApi.toJson(linkedHashMap2);
                    unknownDataStorageModel = new UnknownDataStorageModel(eventName2, j, json4, json5);
                } else {
                    unknownDataStorageModel = null;
                }
            }
            // Read again after building; if the client or scheduler is missing, nothing is
            // scheduled and the built models are dropped.
            LdpApi ldpApi2 = this.httpClient;
            if (ldpApi2 == null || this.scheduler == null) {
                return;
            }
            // Both models, either of which may be null, go to the scheduler so the remaining work
            // runs off the calling thread.
            this.scheduler.execute(new FourObjectRunnable(privatisedDataStorageModel, unknownDataStorageModel, this, ldpApi2, 1));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes effect only when the loaded config is enabled; otherwise the manager stays
     * uninitialized and every report is dropped. Fields are assigned before initialized is set, so
     * an exception partway through, which is swallowed, leaves initialized false. A one-off task
     * is scheduled after scheduleDelaySeconds.
     */
    @Override // com.tiktok.pns.ldp.api.ILDPService
    public final void initialize(AppInfo appInfo) {
        LdpApi ldpApi = LdpUploader.instance;
        LdpConfig loadConfig = LdpUploader.loadConfig();
        if (loadConfig.enabled) {
            try {
                this.scheduler = ViewUtils7.newScheduledExecutor(1);
                this.httpClient = ldpApi;
                this.config = appInfo;
                this.flushThreshold = loadConfig.flushThreshold;
                this.cacheEnabled = loadConfig.cacheEnabled;
                this.sampleRates = loadConfig.sampleRates;
                this.reportedUrls = new LinkedHashSet();
                ScheduledExecutorService scheduledExecutorService = this.scheduler;
                if (scheduledExecutorService != null) {
                    scheduledExecutorService.schedule(new OneObjectRunnable(this, 16), loadConfig.scheduleDelaySeconds, TimeUnit.SECONDS);
                }
                this.initialized = true;
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Samples with the event's configured divisor, or 100 when none is set; with 50, about one
     * call in 50 is reported. It passes no map or params, so reportData can build only the
     * raw-fields model, and only when bizParams.fields is non-empty.
     */
    @Override // com.tiktok.pns.ldp.api.ILDPService
    public final void reportEvent(BizParams bizParams) {
        long nextLong = new SecureRandom().nextLong();
        Long l = this.sampleRates.get(bizParams.eventName);
        if (nextLong % (l != null ? l.longValue() : 100L) == 0) {
            reportData(null, bizParams, null, null);
        }
    }

    /**
     * Skips empty batches and runs only after initialize has stored config. The metadata JSON is
     * null when no client is set, and the upload is then skipped too. The callback receives this
     * manager, the given set and the client used.
     */
    public final void sendFrequencyRequest(List<PrivatisedDataStorageModel> list, Set<String> set) {
        AppInfo appInfo;
        if (list.isEmpty() || (appInfo = this.config) == null) {
            return;
        }
        LdpApi ldpApi = this.httpClient;
        String json = ldpApi != null ? ldpApi.toJson(MapUtils3.mapOf(new Pair[]{new Pair("app_id", appInfo.appId), new Pair("channel", appInfo.channel), new Pair("app_version", appInfo.appVersion), new Pair("device_platform", "Android"), new Pair("os_version", appInfo.osVersion), new Pair("os", "Android"), new Pair("region", appInfo.regionInfo.getRegion()), new Pair("priority_region", appInfo.regionInfo.getPriorityRegion()), new Pair("vgeo", appInfo.regionInfo.getVgeo()), new Pair("is_login", appInfo.regionInfo.isLogin())})) : null;
        FrequencyRequestParams frequencyRequestParams = new FrequencyRequestParams(json, list);
        LdpApi ldpApi2 = this.httpClient;
        if (ldpApi2 != null) {
            ldpApi2.uploadFrequencyData(frequencyRequestParams, new UploadResultCallback(this, set, ldpApi2));
        }
    }

    /**
     * Works like reportEvent, but the provider is invoked only when sampling passes, so unsampled
     * calls never build their BizParams.
     */
    @Override // com.tiktok.pns.ldp.api.ILDPService
    public final void reportLazyEvent(String str, Function0<BizParams> function0) {
        long nextLong = new SecureRandom().nextLong();
        Long l = this.sampleRates.get(str);
        if (nextLong % (l != null ? l.longValue() : 100L) == 0) {
            reportData(null, function0.invoke(), null, null);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

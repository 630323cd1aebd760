/*
 * Closes timed tracing spans. The constructor captures an event, a key, an end time and a payload,
 * and invoke later removes the matching start time from the shared AssemTraceRegistry.startTimes
 * map. When AssemTraceFilter enables the event, invoke reports end minus start through
 * AssemTraceFilter.report. The int kind selects which performance-params type is built and how its
 * component class or scope tag is taken from the payload. Removal happens before the enabled
 * check, so a start entry is used up even when nothing is reported, and a second invoke for the
 * same pair finds nothing.
 */
package kotlin.jvm.internal;

import app.icons.AssemHolder;
import app.icons.AssemBuilder2;
import kotlin.reflect.KClass;
import app.AssemScopeHolder;
import app.AssemTraceFilter;
import app.AssemTraceRegistry;
import app.icons.CacheKey3;
import app.icons.DslPerformanceParams;
import app.icons.HostActivity2;
import app.icons.ImInputAssemItemImpl;
import kotlin.jvm.internal.Lambda;
import app.icons.PerformanceParams;
import app.ReuseScope;
import app.ReusedScopePerformanceParams;
import app.icons.SingleContentAssemHolder;
import app.icons.TrackEventBase;
import app.icons.VScopePerformanceParams;
import app.icons.ViewModelClasses;
import app.ViewModelPerformanceParams;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.view.UIContentAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin Lambda implementing Function0, so invoke takes no arguments and all inputs come from the
 * fields set at construction. The super(0) call in every constructor passes arity 0 to Lambda,
 * which matches Function0. Branches that find a start time return Unit.INSTANCE whether or not
 * they report; only an unknown kind returns null.
 */
public class AsS1S1210100_8 extends Lambda implements Function0 {
    /**
     * Declared as Object, but every branch casts it to TrackEventBase in three places: to build
     * the CacheKey3 lookup key, for AssemTraceFilter.isEnabled, and for AssemTraceFilter.report.
     * The field is public and mutable, so assigning a value of another type after construction
     * makes invoke throw ClassCastException at the first cast, before the map is touched.
     */
    public Object trackEvent;

    /**
     * Second component of the CacheKey3 lookup key. Together with trackEvent it must equal the key
     * under which the start time was stored. If it does not, remove returns null and the branch
     * reports nothing.
     */
    public String key;

    /**
     * End timestamp fixed when the lambda is built, not when it runs, so a delayed invoke still
     * measures up to this moment. The duration is not clamped. An endTime earlier than the stored
     * start gives a negative duration, and it is reported as is.
     */
    public long endTime;

    /**
     * Copied unchanged into the isFragment field of whichever params object the branch builds.
     * Across the 22 kinds it is never read for any other purpose.
     */
    public boolean fragmentEvent;

    /**
     * Expected types by kind: 0 AssemBuilder2, 1 SingleContentAssemHolder, 2 ImInputAssemItemImpl,
     * 3 AssemVMLazy, 4 to 9 and 18 to 21 AssemViewModel, 10 and 11 KClass, 12 AssemScopeHolder,
     * 13 and 14 Fragment, 15 to 17 HostActivity2.
     */
    public Object payload;

    /**
     * Final selector for the switch in invoke. The values 0 to 21 each have a branch. Any other
     * value returns null at once without removing anything from the start-time map.
     */
    public final int kind;

    /**
     * All nine overloads store the same four shared values and differ only in the static type of
     * the payload. The overload chosen places no limit on kind. For example, a
     * SingleContentAssemHolder built with kind 4 compiles, but invoke then throws
     * ClassCastException when it casts the payload to AssemViewModel.
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, SingleContentAssemHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = holder;
    }

    /**
     * Payload for kind 0. That branch reads the appContext field through the AssemHolder
     * supertype.
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, AssemBuilder2 builder, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = builder;
    }

    /**
     * Payload for kind 2. It is read the same way as the kind 0 builder, through
     * AssemHolder.appContext.
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, ImInputAssemItemImpl item, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = item;
    }

    /**
     * Payload for kind 12. Its appContext is handed straight to ViewModelClasses.classOf.
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, AssemScopeHolder scopeHolder, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = scopeHolder;
    }

    /**
     * Payload for kinds 10 and 11. The KClass itself is resolved to a Class through
     * ViewModelClasses.classOf.
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, KClass assemRef, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = assemRef;
    }

    /**
     * Payload for kinds 15 to 17. It is passed to VScopePerformanceParams with the label
     * "activity".
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, HostActivity2 activity, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = activity;
    }

    /**
     * Payload for kinds 13 and 14. It is passed to VScopePerformanceParams with the label
     * "fragment".
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, Fragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = fragment;
    }

    /**
     * Payload for kind 3. The branch reads the KClass held by its lazyDelegate.
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, AssemVMLazy lazy, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = lazy;
    }

    /**
     * Serves the most kinds. For 4 to 9 and 18 to 19 the view model itself goes into
     * ViewModelPerformanceParams. For 20 and 21 only its runtime class is used, with a ReuseScope
     * tag.
     */
    public AsS1S1210100_8(TrackEventBase trackEvent, String key, long endTime, boolean fragmentEvent, AssemViewModel model, int kind) {
        super(0);
        this.kind = kind;
        this.trackEvent = trackEvent;
        this.key = key;
        this.endTime = endTime;
        this.fragmentEvent = fragmentEvent;
        this.payload = model;
    }

    // Each kind removes the recorded start time for (trackEvent, key) and, when tracing is enabled, reports the elapsed duration.
    @Override
    public Object invoke() {
        // Every case follows the same steps: remove the start time, stop if it was absent, check
        // the filter, compute the duration, build params from the payload, set duration and
        // isFragment, report. Only the params-building step differs between kinds.
        switch (this.kind) {
            case 0: {
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap = AssemTraceRegistry.startTimes;
                // ConcurrentHashMap.remove is atomic, so if two invocations race on the same pair,
                // only one receives the start time and reports. A fresh CacheKey3 is built here,
                // so the lookup depends on CacheKey3 equality and hashing matching the key used
                // when the start was stored.
                Long fetchStartTime = concurrentHashMap.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                // A null result means no start was recorded for this pair, or another invocation
                // already took it. The branch then returns Unit with nothing reported.
                if (fetchStartTime != null) {
                    // Unboxing to long is safe here because the null case was excluded on the line
                    // above.
                    long fetchStartTime2 = fetchStartTime;
                    // Checked only after removal, so a disabled event still clears its start entry
                    // instead of leaving it in the shared map.
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        // Example: a stored start of 1000 and an endTime of 1450 give a reported
                        // duration of 450, in whatever unit both timestamps share.
                        long duration = this.endTime - fetchStartTime2;
                        Class c = null;
                        // The AssemBuilder2 payload is held through its AssemHolder supertype,
                        // which declares the appContext field read below.
                        AssemHolder assemHolder = (AssemBuilder2) this.payload;


                        // The returned Class is discarded. The call's only effect is to throw
                        // NullPointerException when the payload is null, before appContext is
                        // read.
                        assemHolder.getClass();
                        KClass assemRef = assemHolder.appContext;
                        // When appContext is null, c stays null and DslPerformanceParams is built
                        // with a null class rather than being skipped.
                        if (assemRef != null) {
                            c = ViewModelClasses.classOf(assemRef);
                        }
                        DslPerformanceParams dslPerformanceParams = new DslPerformanceParams(c);

                        boolean isFragment = ((boolean) this.fragmentEvent);
                        // duration and isFragment are set on the params after construction and
                        // before report, so report receives a fully filled object.
                        dslPerformanceParams.duration = duration;
                        dslPerformanceParams.isFragment = isFragment;

                        // Receives the same trackEvent that passed the enabled check above.
                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, dslPerformanceParams);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap2 = AssemTraceRegistry.startTimes;
                Long fetchStartTime3 = concurrentHashMap2.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime3 != null) {
                    long fetchStartTime4 = fetchStartTime3;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime4;
                        // Kind 1 is the only DSL branch that can take the class from a live
                        // content assem instead of from appContext.
                        SingleContentAssemHolder singleContentAssemHolder = (SingleContentAssemHolder) this.payload;
                        Class c2 = null;
                        // Resolution order: the runtime class of contentAssem if present,
                        // otherwise the class mapped from appContext, otherwise null. So a holder
                        // with both set reports the content assem's class.
                        UIContentAssem uIContentAssem = singleContentAssemHolder.contentAssem;
                        if (uIContentAssem != null) {
                            c2 = uIContentAssem.getClass();
                        } else {
                            KClass assemRef2 = singleContentAssemHolder.appContext;
                            if (assemRef2 != null) {
                                c2 = ViewModelClasses.classOf(assemRef2);
                            }
                        }

                        DslPerformanceParams dslPerformanceParams2 = new DslPerformanceParams(c2);

                        boolean isFragment2 = ((boolean) this.fragmentEvent);
                        dslPerformanceParams2.duration = duration;
                        dslPerformanceParams2.isFragment = isFragment2;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, dslPerformanceParams2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 repeats kind 0 step for step; only the payload's static type differs.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap3 = AssemTraceRegistry.startTimes;
                Long fetchStartTime5 = concurrentHashMap3.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime5 != null) {
                    long fetchStartTime6 = fetchStartTime5;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime6;
                        Class c = null;
                        AssemHolder assemHolder2 = (ImInputAssemItemImpl) this.payload;


                        // Again only forces a NullPointerException for a null payload; the Class
                        // is unused.
                        assemHolder2.getClass();
                        KClass assemRef = assemHolder2.appContext;
                        if (assemRef != null) {
                            c = ViewModelClasses.classOf(assemRef);
                        }
                        DslPerformanceParams dslPerformanceParams = new DslPerformanceParams(c);

                        boolean isFragment = ((boolean) this.fragmentEvent);
                        dslPerformanceParams.duration = duration;
                        dslPerformanceParams.isFragment = isFragment;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, dslPerformanceParams);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap4 = AssemTraceRegistry.startTimes;
                Long fetchStartTime7 = concurrentHashMap4.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime7 != null) {
                    long fetchStartTime8 = fetchStartTime7;
                    // The lazy delegate is read only inside this enabled branch, so a disabled
                    // event never calls getValue.
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime8;
                        // The value held by lazyDelegate is cast to KClass and mapped to a Class.
                        // A value of another type throws ClassCastException here.
                        Class classOf = ViewModelClasses.classOf((KClass) ((AssemVMLazy) this.payload).lazyDelegate.getValue());
                        // Kind 3 is the only kind tagged SIMPLE.
                        ReuseScope reuseScope = ReuseScope.SIMPLE;
                        ReusedScopePerformanceParams reusedScopePerformanceParams = new ReusedScopePerformanceParams(classOf, reuseScope);

                        boolean isFragment3 = ((boolean) this.fragmentEvent);
                        reusedScopePerformanceParams.duration = duration;
                        reusedScopePerformanceParams.isFragment = isFragment3;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, reusedScopePerformanceParams);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 to 9 have identical bodies. Each builds ViewModelPerformanceParams
                // straight from the view model, with no class lookup.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap5 = AssemTraceRegistry.startTimes;
                Long fetchStartTime9 = concurrentHashMap5.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime9 != null) {
                    long fetchStartTime10 = fetchStartTime9;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime10;
                        // The view model instance itself is given to the params constructor, not
                        // its class.
                        ViewModelPerformanceParams viewModelPerformanceParams = new ViewModelPerformanceParams((AssemViewModel) this.payload);

                        boolean isFragment = ((boolean) this.fragmentEvent);
                        viewModelPerformanceParams.duration = duration;
                        viewModelPerformanceParams.isFragment = isFragment;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, viewModelPerformanceParams);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Same as kind 4.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap6 = AssemTraceRegistry.startTimes;
                Long fetchStartTime11 = concurrentHashMap6.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime11 != null) {
                    long fetchStartTime12 = fetchStartTime11;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime12;
                        ViewModelPerformanceParams viewModelPerformanceParams2 = new ViewModelPerformanceParams((AssemViewModel) this.payload);

                        boolean isFragment4 = ((boolean) this.fragmentEvent);
                        viewModelPerformanceParams2.duration = duration;
                        viewModelPerformanceParams2.isFragment = isFragment4;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, viewModelPerformanceParams2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same as kind 4.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap7 = AssemTraceRegistry.startTimes;
                Long fetchStartTime13 = concurrentHashMap7.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime13 != null) {
                    long fetchStartTime14 = fetchStartTime13;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime14;
                        ViewModelPerformanceParams viewModelPerformanceParams3 = new ViewModelPerformanceParams((AssemViewModel) this.payload);

                        boolean isFragment5 = ((boolean) this.fragmentEvent);
                        viewModelPerformanceParams3.duration = duration;
                        viewModelPerformanceParams3.isFragment = isFragment5;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, viewModelPerformanceParams3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Same as kind 4.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap8 = AssemTraceRegistry.startTimes;
                Long fetchStartTime15 = concurrentHashMap8.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime15 != null) {
                    long fetchStartTime16 = fetchStartTime15;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime16;
                        ViewModelPerformanceParams viewModelPerformanceParams4 = new ViewModelPerformanceParams((AssemViewModel) this.payload);

                        boolean isFragment6 = ((boolean) this.fragmentEvent);
                        viewModelPerformanceParams4.duration = duration;
                        viewModelPerformanceParams4.isFragment = isFragment6;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, viewModelPerformanceParams4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Same as kind 4.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap9 = AssemTraceRegistry.startTimes;
                Long fetchStartTime17 = concurrentHashMap9.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime17 != null) {
                    long fetchStartTime18 = fetchStartTime17;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime18;
                        ViewModelPerformanceParams viewModelPerformanceParams5 = new ViewModelPerformanceParams((AssemViewModel) this.payload);

                        boolean isFragment8 = ((boolean) this.fragmentEvent);
                        viewModelPerformanceParams5.duration = duration;
                        viewModelPerformanceParams5.isFragment = isFragment8;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, viewModelPerformanceParams5);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Same as kind 4.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap10 = AssemTraceRegistry.startTimes;
                Long fetchStartTime19 = concurrentHashMap10.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime19 != null) {
                    long fetchStartTime20 = fetchStartTime19;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime20;
                        ViewModelPerformanceParams viewModelPerformanceParams6 = new ViewModelPerformanceParams((AssemViewModel) this.payload);

                        boolean isFragment9 = ((boolean) this.fragmentEvent);
                        viewModelPerformanceParams6.duration = duration;
                        viewModelPerformanceParams6.isFragment = isFragment9;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, viewModelPerformanceParams6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap11 = AssemTraceRegistry.startTimes;
                Long fetchStartTime21 = concurrentHashMap11.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime21 != null) {
                    long fetchStartTime22 = fetchStartTime21;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime22;
                        // Kinds 10 and 11 both tag the span REUSED_SCOPE_FRAGMENT, using the class
                        // resolved from the KClass payload.
                        Class classOf2 = ViewModelClasses.classOf((KClass) this.payload);
                        ReuseScope reuseScope2 = ReuseScope.REUSED_SCOPE_FRAGMENT;
                        ReusedScopePerformanceParams reusedScopePerformanceParams2 = new ReusedScopePerformanceParams(classOf2, reuseScope2);

                        boolean isFragment10 = ((boolean) this.fragmentEvent);
                        reusedScopePerformanceParams2.duration = duration;
                        reusedScopePerformanceParams2.isFragment = isFragment10;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, reusedScopePerformanceParams2);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Body matches kind 10 step for step, including the REUSED_SCOPE_FRAGMENT tag.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap12 = AssemTraceRegistry.startTimes;
                Long fetchStartTime23 = concurrentHashMap12.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime23 != null) {
                    long fetchStartTime24 = fetchStartTime23;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime24;
                        Class classOf3 = ViewModelClasses.classOf((KClass) this.payload);
                        ReuseScope reuseScope3 = ReuseScope.REUSED_SCOPE_FRAGMENT;
                        ReusedScopePerformanceParams reusedScopePerformanceParams3 = new ReusedScopePerformanceParams(classOf3, reuseScope3);

                        boolean isFragment11 = ((boolean) this.fragmentEvent);
                        reusedScopePerformanceParams3.duration = duration;
                        reusedScopePerformanceParams3.isFragment = isFragment11;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, reusedScopePerformanceParams3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 derives the class from the scope holder's appContext and is the only
                // kind tagged HOLDER1.
                ConcurrentHashMap<CacheKey3, Long> concurrentHashMap13 = AssemTraceRegistry.startTimes;
                Long fetchStartTime25 = concurrentHashMap13.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
                if (fetchStartTime25 != null) {
                    long fetchStartTime26 = fetchStartTime25;
                    if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                        long duration = this.endTime - fetchStartTime26;
                        // appContext is passed to classOf without a null check in this branch.
                        Class classOf4 = ViewModelClasses.classOf(((AssemScopeHolder) this.payload).appContext);
                        ReuseScope reuseScope4 = ReuseScope.HOLDER1;
                        ReusedScopePerformanceParams reusedScopePerformanceParams4 = new ReusedScopePerformanceParams(classOf4, reuseScope4);

                        boolean isFragment12 = ((boolean) this.fragmentEvent);
                        reusedScopePerformanceParams4.duration = duration;
                        reusedScopePerformanceParams4.isFragment = isFragment12;

                        AssemTraceFilter.report((TrackEventBase) this.trackEvent, reusedScopePerformanceParams4);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
              // Kinds 13 to 21 keep the same protocol, with differently named locals.
              ConcurrentHashMap<CacheKey3, Long> startTimes2 = AssemTraceRegistry.startTimes;
              Long startTime3 = startTimes2.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration3;
              if (startTime3 != null) {
				  // Despite its name, duration2 holds the removed start time; the actual duration
				  // is computed two lines below.
				  long duration2 = ((long) startTime3);
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration3 = this.endTime - duration2;
                      // The label is "fragment" and the third argument is false. Kind 14 differs
                      // from this branch only by passing true.
                      PerformanceParams VScopePerformanceParams2 = new VScopePerformanceParams((Fragment) this.payload, "fragment", false);
                      // fromRecreate6 carries fragmentEvent and ends up in isFragment like in
                      // every other kind.
                      boolean fromRecreate6 = ((boolean) this.fragmentEvent);
                      VScopePerformanceParams2.duration = duration3;
                      VScopePerformanceParams2.isFragment = fromRecreate6;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, VScopePerformanceParams2);
                  }
              }
              return Unit.INSTANCE;
            }
            case 14: {
              ConcurrentHashMap<CacheKey3, Long> startTimes3 = AssemTraceRegistry.startTimes;
              Long startTime4 = startTimes3.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration4;
              if (startTime4 != null) {
				  long duration5 = ((long) startTime4);
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration4 = this.endTime - duration5;
                      // The only difference from kind 13 is the true third argument.
                      PerformanceParams VScopePerformanceParams3 = new VScopePerformanceParams((Fragment) this.payload, "fragment", true);
                      boolean fromRecreate7 = ((boolean) this.fragmentEvent);
                      VScopePerformanceParams3.duration = duration4;
                      VScopePerformanceParams3.isFragment = fromRecreate7;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, VScopePerformanceParams3);
                  }
              }
              return Unit.INSTANCE;
            }
            case 15: {
              ConcurrentHashMap<CacheKey3, Long> startTimes4 = AssemTraceRegistry.startTimes;
              Long startTime5 = startTimes4.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration5;
              if (startTime5 != null) {
                  // longValue() unboxes explicitly; the null case was ruled out above.
                  long duration6 = startTime5.longValue();
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration5 = this.endTime - duration6;
                      // The label is "activity" with a false third argument. Kinds 16 and 17 pass
                      // true.
                      PerformanceParams VScopePerformanceParams4 = new VScopePerformanceParams((HostActivity2) this.payload, "activity", false);
                      boolean fromRecreate8 = ((boolean) this.fragmentEvent);
                      VScopePerformanceParams4.duration = duration5;
                      VScopePerformanceParams4.isFragment = fromRecreate8;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, VScopePerformanceParams4);
                  }
              }
              return Unit.INSTANCE;
            }
            case 16: {
              ConcurrentHashMap<CacheKey3, Long> startTimes5 = AssemTraceRegistry.startTimes;
              Long startTime6 = startTimes5.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration6;
              if (startTime6 != null) {
				  long duration7 = startTime6.longValue();
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration6 = this.endTime - duration7;
                      // Kinds 16 and 17 build identical params: the activity payload, the label
                      // "activity", and true.
                      PerformanceParams VScopePerformanceParams5 = new VScopePerformanceParams((HostActivity2) this.payload, "activity", true);
                      boolean fromRecreate9 = ((boolean) this.fragmentEvent);
                      VScopePerformanceParams5.duration = duration6;
                      VScopePerformanceParams5.isFragment = fromRecreate9;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, VScopePerformanceParams5);
                  }
              }
              return Unit.INSTANCE;
            }
            case 17: {
              ConcurrentHashMap<CacheKey3, Long> startTimes6 = AssemTraceRegistry.startTimes;
              Long startTime7 = startTimes6.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration7;
              if (startTime7 != null) {
				  long duration8 = startTime7.longValue();
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration7 = this.endTime - duration8;
                      // Same arguments as kind 16.
                      PerformanceParams VScopePerformanceParams6 = new VScopePerformanceParams((HostActivity2) this.payload, "activity", true);
                      boolean fromRecreate10 = ((boolean) this.fragmentEvent);
                      VScopePerformanceParams6.duration = duration7;
                      VScopePerformanceParams6.isFragment = fromRecreate10;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, VScopePerformanceParams6);
                  }
              }
              return Unit.INSTANCE;
            }
            case 18: {
              ConcurrentHashMap<CacheKey3, Long> startTimes7 = AssemTraceRegistry.startTimes;
              Long startTime8 = startTimes7.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration8;
              if (startTime8 != null) {
				  long duration9 = startTime8.longValue();
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration8 = this.endTime - duration9;
                      // Kinds 18 and 19 build the same params as kinds 4 to 9, from the view model
                      // instance.
                      PerformanceParams ViewModelPerformanceParams7 = new ViewModelPerformanceParams((AssemViewModel) this.payload);
                      boolean fromRecreate11 = ((boolean) this.fragmentEvent);
                      ViewModelPerformanceParams7.duration = duration8;
                      ViewModelPerformanceParams7.isFragment = fromRecreate11;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, ViewModelPerformanceParams7);
                  }
              }
              return Unit.INSTANCE;
            }
            case 19: {
              ConcurrentHashMap<CacheKey3, Long> startTimes8 = AssemTraceRegistry.startTimes;
              Long startTime9 = startTimes8.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration9;
              if (startTime9 != null) {
				  long duration10 = startTime9.longValue();
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration9 = this.endTime - duration10;
                      // Same as kind 18.
                      PerformanceParams ViewModelPerformanceParams8 = new ViewModelPerformanceParams((AssemViewModel) this.payload);
                      boolean fromRecreate12 = ((boolean) this.fragmentEvent);
                      ViewModelPerformanceParams8.duration = duration9;
                      ViewModelPerformanceParams8.isFragment = fromRecreate12;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, ViewModelPerformanceParams8);
                  }
              }
              return Unit.INSTANCE;
            }
            case 20: {
              ConcurrentHashMap<CacheKey3, Long> startTimes9 = AssemTraceRegistry.startTimes;
              Long startTime10 = startTimes9.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration10;
              if (startTime10 != null) {
				  long duration11 = startTime10.longValue();
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration10 = this.endTime - duration11;
                      // Kind 20 uses the view model's runtime class via getClass instead of a
                      // KClass mapping, and tags it REUSED_SCOPE_HOLDER.
                      PerformanceParams ReusedScopePerformanceParams5 = new ReusedScopePerformanceParams(((AssemViewModel) this.payload).getClass(), ReuseScope.REUSED_SCOPE_HOLDER);
                      boolean fromRecreate13 = ((boolean) this.fragmentEvent);
                      ReusedScopePerformanceParams5.duration = duration10;
                      ReusedScopePerformanceParams5.isFragment = fromRecreate13;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, ReusedScopePerformanceParams5);
                  }
              }
              return Unit.INSTANCE;
            }
            case 21: {
              ConcurrentHashMap<CacheKey3, Long> startTimes10 = AssemTraceRegistry.startTimes;
              Long startTime11 = startTimes10.remove(new CacheKey3((TrackEventBase) this.trackEvent, this.key));
              long duration11;
              if (startTime11 != null) {
				  long duration12 = startTime11.longValue();
                  if (AssemTraceFilter.isEnabled((TrackEventBase) this.trackEvent)) {
                      duration11 = this.endTime - duration12;
                      // Kind 21 is the same as kind 20 except for the REUSED_SCOPE_CELL tag.
                      PerformanceParams ReusedScopePerformanceParams6 = new ReusedScopePerformanceParams(((AssemViewModel) this.payload).getClass(), ReuseScope.REUSED_SCOPE_CELL);
                      boolean fromRecreate14 = ((boolean) this.fragmentEvent);
                      ReusedScopePerformanceParams6.duration = duration11;
                      ReusedScopePerformanceParams6.isFragment = fromRecreate14;
                      AssemTraceFilter.report((TrackEventBase) this.trackEvent, ReusedScopePerformanceParams6);
                  }
              }
              return Unit.INSTANCE;
            }
            default: {
              // An unknown kind returns null instead of Unit and leaves any stored start time for
              // this pair in the map.
              return null;
            }
        }
    }
}

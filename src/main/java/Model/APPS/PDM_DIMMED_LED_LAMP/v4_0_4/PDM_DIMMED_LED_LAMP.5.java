package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The five closures below differ only in the two strings they compare. Each takes a channel number
 * as loop_count and reports whether the current combo selections match that channel together with
 * one pairing of dimming source and driver.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    // Matches when the channel count equals loop_count, dimming source is "Global Dimming"
    // and the driver is "Direct PDM (External LED Drivers)".
    class _closure7 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // loop_count is kept as a shared Reference, so each call reads the current value
            // rather than the value at construction. If the variable changes after this closure is
            // created, what the closure matches changes too.
            this.loop_count = loop_count;
        }

        /**
         * The argument is ignored. The result depends only on loop_count and the three combo
         * values at the moment of the call.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches read the same three settings in the same order, so the result does
                // not depend on which branch runs. The channel count is parsed first. A value that
                // is not a plain decimal integer, such as "3 " or an empty string, throws
                // NumberFormatException before the other two settings are checked. "03" parses to
                // 3 and matches a loop_count of 3.
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Direct PDM (External LED Drivers)");
            }
            // The && short-circuits, so a channel-count mismatch returns false without reading the
            // dimming source or the driver. The string tests are exact and case-sensitive. A null
            // value from either of those combos gives false, not an exception.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    "Direct PDM (External LED Drivers)");
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            // A null loop_count comes back as null. A value that cannot be cast to Integer throws
            // here instead of yielding a default.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            // Calling with no argument behaves exactly like calling with one, because doCall never
            // uses it.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class. Only this exact class uses the cached ClassInfo.
            if (((Object) this).getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is filled lazily. Concurrent first calls may each look it up, and
            // whichever result is stored last is kept.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Clearing the cache makes the next lookup rebuild the call sites from the name table.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each slot names the method or property used at that index in doCall. Slots 0–6 and
            // 7–13 must list the same names in the same order, or the two branches would disagree.
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be at least one past the highest index doCall reads, which is 13.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the collector may clear it under memory pressure.
            // It is then rebuilt on the next call rather than failing.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // This turns the checked exception into an Error so callers need not declare it.
                // The message is kept but the cause is not.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Matches when the channel count equals loop_count, dimming source is "Dimming Engine"
    // and the driver is "Simple DCDC Buck with PDM".
    class _closure8 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7: the channel count is parsed first and may throw, then the
         * source must equal "Dimming Engine" and the driver "Simple DCDC Buck with PDM" exactly.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Matches when the channel count equals loop_count, dimming source is "Global Dimming"
    // and the driver is "Simple DCDC Buck with PDM".
    class _closure9 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7. Only the driver string differs, "Simple DCDC Buck with PDM"
         * instead of the direct PDM driver.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Matches when the channel count equals loop_count, dimming source is "Dimming Engine"
    // and the driver is "Slow DCDC Buck with PDM".
    class _closure10 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7, with "Dimming Engine" and "Slow DCDC Buck with PDM". A
         * selection differing only in case does not match.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Slow DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM");
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Matches when the channel count equals loop_count, dimming source is "Global Dimming"
    // and the driver is "Slow DCDC Buck with PDM".
    class _closure11 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7, with "Global Dimming" and "Slow DCDC Buck with PDM". Together
         * with _closure10 it covers both sources for this driver, and at most one of the two can
         * be true for a given selection.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Slow DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM");
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

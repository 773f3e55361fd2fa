package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Outer class for the closures below. Each closure computes one value per channel, and channels
 * are numbered from 1 through loop_count.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    /**
     * Gives 1000 times the channel's gfloat_ref_voltage maxValue. It gives 5000 when the channel
     * is beyond the configured count or the driver is Direct PDM.
     */
    class _closure77 extends Closure implements GeneratedClosure {
        /**
         * A shared Reference, so each call reads loop_count as it is at call time, not as it was
         * when the closure was built.
         */
        private Reference loop_count;
        private static float thousand;
        private static float fiveThousand;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure77(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // The channel count comes from combo text through Integer.parseInt, so non-numeric
            // text throws NumberFormatException here. When loop_count is above the count, this
            // check fails and the closure returns 5000.
            if (ScriptBytecodeAdapter.compareGreaterThanEqual(callSites[0]
                    .call(java.lang.Integer.class,
                    callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this))), loop_count.get())) {
                // The Direct PDM (External LED Drivers) choice never reaches the lookup below, so
                // its value is always 5000.
                if (ScriptBytecodeAdapter.compareNotEqual(callSites[3]
                        .callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this)),
                        "Direct PDM (External LED Drivers)")) {
                    float result = 0.0F;
                    float resultCopy = result;
                    // loop_count is 1-based, so channel 1 reads element 0. For example, a maxValue
                    // of 3.3 gives 3300.0. The result is cast to float, so any wider precision
                    // from the multiply is dropped.
                    result = DefaultTypeTransformation.floatUnbox(callSites[5]
                            .call(Float.valueOf(thousand),
                            callSites[6]
                            .call(callSites[7]
                            .call(callSites[8].callGroovyObjectGetProperty(this),
                            callSites[9].call(loop_count.get(), Integer.valueOf(1))),
                            ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_ref_voltage", "maxValue"}))));
                    return result;
                }
                // Both fallback paths return the same constant, so a caller cannot tell which
                // check failed.
                return fiveThousand;
            }
            return fiveThousand;
        }

        /**
         * Casts the current shared value to Integer. A value that cannot be cast throws here.
         */
        public java.lang.Integer getLoop_count() {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        /**
         * The no-argument call goes through doCall(Object) with null; the argument is not used.
         */
        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get a fresh metaclass. This exact class caches its ClassInfo in a static
         * field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((java.lang.Object) this).getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Called from the static initializer, so the constants are set before any doCall. Calling
         * it again drops the cached call sites, and they are rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            thousand = 1000.0F;
            fiveThousand = 5000.0F;
        }

        /**
         * Each index here must match the callSites index used in doCall. Reordering the names
         * without also changing doCall calls the wrong method or property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_DriverSel";
            ss[5] = "multiply";
            ss[6] = "getVal";
            ss[7] = "getAt";
            ss[8] = "appres_comp_ref_arr";
            ss[9] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure77.class, ss);
        }

        /**
         * The array sits behind a SoftReference, so the garbage collector may clear it. When that
         * happens, or on first use, it is rebuilt from the name list and cached again.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is reported as NoClassDefFoundError with the original message, not as a
         * checked exception.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gives the channel's gfloat_pcc_peak_ref_mv_arr value divided by 1000.
     */
    class _closure78 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static float thousand;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure78(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            float resultCopy = result;
            // Index loop_count - 1 is again 1-based. For example, a stored value of 2500 gives
            // 2.5. Nothing guards against a null element or an index outside the array.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(callSites[1]
                    .callGetProperty(callSites[2]
                    .call(callSites[3].callGroovyObjectGetProperty(this),
                    callSites[4].call(loop_count.get(), Integer.valueOf(1)))), Float.valueOf(thousand)));
            return result;
        }

        public java.lang.Integer getLoop_count() {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((java.lang.Object) this).getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            thousand = 1000.0F;
        }

        /**
         * Names must stay aligned with the callSites indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "gfloat_pcc_peak_ref_mv_arr";
            ss[4] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure78.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True only when the driver combo holds exactly "Slow DCDC Buck with PDM". Any other text,
     * including null, gives false.
     */
    class _closure79 extends Closure implements GeneratedClosure {
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure79(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public java.lang.Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            // compareEqual matches by value, not by identity, so an equal string built at run time
            // also matches.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM")) {
                return true;
            }
            return false;
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((java.lang.Object) this).getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure79.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gives 100 minus off-time times frequency as a percentage: 100 - (off * 100 * freq) / 1e9,
     * with freq taken from appres_pwm_ccu4_arr.
     */
    class _closure80 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        /**
         * hundred is the float that is subtracted from. The Integer 100 inside the product scales
         * the share into percent.
         */
        private static float hundred;
        /**
         * BigDecimal, so the division runs in Groovy's BigDecimal rules before the final float
         * cast.
         */
        private static BigDecimal billion;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure80(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            float resultCopy = result;
            // The product is formed before the divide. For example, off = 500 and freq = 100000
            // give 500 * 100 * 100000 / 1e9 = 5, so the result is 95.0. An off-time of 0 gives
            // 100.0. When off * freq is above 1e9 the result goes negative, because nothing here
            // clamps it.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(Float.valueOf(hundred),
                    callSites[1]
                    .call(callSites[2]
                    .call(callSites[3]
                    .call(callSites[4]
                    .callGetProperty(callSites[5]
                    .call(callSites[6].callGroovyObjectGetProperty(this),
                    callSites[7].call(loop_count.get(), Integer.valueOf(1)))), Integer.valueOf(100)),
                    callSites[8]
                    .call(callSites[9]
                    .call(callSites[10].callGroovyObjectGetProperty(this),
                    callSites[11].call(loop_count.get(), Integer.valueOf(1))),
                    ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_act_freq", "value"}))), billion)));
            return result;
        }

        public java.lang.Integer getLoop_count() {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((java.lang.Object) this).getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            hundred = 100.0F;
            // Built from the string "1E+9", so the value is exactly one billion.
            billion = new BigDecimal("1E+9");
        }

        /**
         * Indices 0 to 11 must keep matching the nested calls in doCall. There are two separate
         * "minus" sites for the two loop_count - 1 lookups.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "gfloat_pcc_gen_off_time_ns_arr";
            ss[7] = "minus";
            ss[8] = "getVal";
            ss[9] = "getAt";
            ss[10] = "appres_pwm_ccu4_arr";
            ss[11] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same formula as _closure80, but the frequency comes from appres_pwm_ccu8_arr.
     */
    class _closure81 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static float hundred;
        private static BigDecimal billion;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure81(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            float resultCopy = result;
            // For example, off = 200 and freq = 250000 give 200 * 100 * 250000 / 1e9 = 5, so the
            // result is 95.0. The result is not limited to the 0 to 100 range.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(Float.valueOf(hundred),
                    callSites[1]
                    .call(callSites[2]
                    .call(callSites[3]
                    .call(callSites[4]
                    .callGetProperty(callSites[5]
                    .call(callSites[6].callGroovyObjectGetProperty(this),
                    callSites[7].call(loop_count.get(), Integer.valueOf(1)))), Integer.valueOf(100)),
                    callSites[8]
                    .call(callSites[9]
                    .call(callSites[10].callGroovyObjectGetProperty(this),
                    callSites[11].call(loop_count.get(), Integer.valueOf(1))),
                    ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_act_freq", "value"}))), billion)));
            return result;
        }

        public java.lang.Integer getLoop_count() {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((java.lang.Object) this).getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            hundred = 100.0F;
            billion = new BigDecimal("1E+9");
        }

        /**
         * Names must stay aligned with the callSites indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "gfloat_pcc_gen_off_time_ns_arr";
            ss[7] = "minus";
            ss[8] = "getVal";
            ss[9] = "getAt";
            ss[10] = "appres_pwm_ccu8_arr";
            ss[11] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same formula and the same appres_pwm_ccu8_arr source as _closure81, so both return equal
     * values for the same loop_count.
     */
    class _closure82 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static float hundred;
        private static BigDecimal billion;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure82(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            $getCallSiteArray();
            super(_outerInstance, _thisObject);
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            float resultCopy = result;
            // Channel lookups use loop_count - 1 in both arrays, so both arrays must hold at least
            // loop_count elements.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(Float.valueOf(hundred),
                    callSites[1]
                    .call(callSites[2]
                    .call(callSites[3]
                    .call(callSites[4]
                    .callGetProperty(callSites[5]
                    .call(callSites[6].callGroovyObjectGetProperty(this),
                    callSites[7].call(loop_count.get(), Integer.valueOf(1)))), Integer.valueOf(100)),
                    callSites[8]
                    .call(callSites[9]
                    .call(callSites[10].callGroovyObjectGetProperty(this),
                    callSites[11].call(loop_count.get(), Integer.valueOf(1))),
                    ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_act_freq", "value"}))), billion)));
            return result;
        }

        public java.lang.Integer getLoop_count() {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((java.lang.Object) this).getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(((java.lang.Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            hundred = 100.0F;
            billion = new BigDecimal("1E+9");
        }

        /**
         * Names must stay aligned with the callSites indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "gfloat_pcc_gen_off_time_ns_arr";
            ss[7] = "minus";
            ss[8] = "getVal";
            ss[9] = "getAt";
            ss[10] = "appres_pwm_ccu8_arr";
            ss[11] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}

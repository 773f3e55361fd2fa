package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The nested closures read gcombo_DriverSel and the PWM resources through dynamic property
 * lookups. None of them uses the argument passed to doCall.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI  {

    // Minimum frequency of the selected driver's PWM resource, divided by 1000.
    class _closure112 extends Closure implements GeneratedClosure {
        /**
         * These are assigned in __$swapInit, not at declaration. The static block runs it, so they
         * hold 1000 and 0 before any doCall.
         */
        private static float FREQ_DIVISOR;
        private static float DEFAULT_FREQ;

        public _closure112(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The same decision is written twice. This copy runs only while the standard metaclass
            // is in force and unchanged. It uses call sites 12 to 23, and the copy below uses 0 to
            // 11, so an edit to one must be repeated in the other and in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slow and Simple both use the ccu4 resource. The Simple name is read only when
                // the Slow comparison fails. compareEqual uses Groovy equality, so a null
                // selection fails the match instead of throwing.
                if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                        ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14].callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                    float value = 0.0F;
                    // The minimum is scaled by the float divisor, so a minValue of 20000 gives
                    // 20000 / 1000.0 = 20.0. The result comes back boxed because doCall returns
                    // Object.
                    return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[16].call(arrayOfCallSite[17].call(arrayOfCallSite[18].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                            }
                // The Fast driver uses the ccu8 resource instead of ccu4.
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[19].callGroovyObjectGetProperty(arrayOfCallSite[20].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    float value = 0.0F;
                    return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[21].call(arrayOfCallSite[22].call(arrayOfCallSite[23].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                            }
                // Any other selection, null included, yields 0.0.
                return DEFAULT_FREQ;
            }
            // This is the generic path, with the same three-way choice as above through call sites
            // 0 to 11.
            if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                    ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                float value = 0.0F;
                return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                    }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                float value = 0.0F;
                return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[9].call(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                    }
            return DEFAULT_FREQ;
        }

        /**
         * Groovy calls this form when the closure is invoked without an argument. The body ignores
         * `it`, so both forms return the same value.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * This is held through a SoftReference, so memory pressure may clear it. $getCallSiteArray
         * then builds a new array.
         */
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            // This runs when the class is initialised, so the static values are set before the
            // first call.
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from the runtime on every call. Only the exact class
            // caches its ClassInfo, looked up on first use.
            if (this.getClass() != _closure112.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo local0 = $staticClassInfo;
                if (local0 == null) $staticClassInfo = local0 = ClassInfo.getClassInfo(this.getClass());
                return local0.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the reference after building makes the next $getCallSiteArray create a
            // fresh array.
            $callSiteArray = null;
            FREQ_DIVISOR = 1000.0F;
            DEFAULT_FREQ = 0.0F;
        }

        /**
         * Entry i names the property or method used through arrayOfCallSite[i] in doCall. Entries
         * 12 to 23 repeat 0 to 11 for the other branch. Changing or reordering an entry silently
         * retargets the matching call.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
            arrayOfString[2] = "value";
            arrayOfString[3] = "gcombo_DriverSel";
            arrayOfString[4] = "div";
            arrayOfString[5] = "getVal";
            arrayOfString[6] = "appres_pwm_ccu4_1";
            arrayOfString[7] = "value";
            arrayOfString[8] = "gcombo_DriverSel";
            arrayOfString[9] = "div";
            arrayOfString[10] = "getVal";
            arrayOfString[11] = "appres_pwm_ccu8_1";
            arrayOfString[12] = "value";
            arrayOfString[13] = "gcombo_DriverSel";
            arrayOfString[14] = "value";
            arrayOfString[15] = "gcombo_DriverSel";
            arrayOfString[16] = "div";
            arrayOfString[17] = "getVal";
            arrayOfString[18] = "appres_pwm_ccu4_1";
            arrayOfString[19] = "value";
            arrayOfString[20] = "gcombo_DriverSel";
            arrayOfString[21] = "div";
            arrayOfString[22] = "getVal";
            arrayOfString[23] = "appres_pwm_ccu8_1";
        }
        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest call-site index used in doCall, which is 23.
            String[] arrayOfString = new String[24];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure112.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            // The array is rebuilt when it was never built or when the soft reference has been
            // cleared. get() is read once into a local, so a clear after the check cannot hand
            // back null.
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        /**
         * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
         */
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the fast buck driver is selected.
    class _closure109 extends Closure implements GeneratedClosure {
        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // There is a single path with no metaclass branch. Any value other than this exact
            // string, null included, gives false.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure109.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo local0 = $staticClassInfo;
                if (local0 == null) $staticClassInfo = local0 = ClassInfo.getClassInfo(this.getClass());
                return local0.getMetaClass();
            }
        }
        /**
         * Unlike _closure112 there are no constants to set, so this only resets the cached call
         * sites.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
        }
        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure109.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Maximum period of the selected driver's PWM resource, 65535 when none matches.
    class _closure110 extends Closure implements GeneratedClosure {
        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // As in _closure112, the logic is written twice. Call sites 10 to 19 serve this branch
            // and 0 to 9 serve the generic one, so both copies and the name table must change
            // together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slow and Simple read the ccu4 resource, and Fast reads ccu8.
                if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                        ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                    int i = 0;
                    // maxValue is returned unscaled, as a boxed int.
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
                }
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    int i = 0;
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
                }
                // 65535 is returned when no driver name matches, null included.
                return 65535;
            }
            if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                    ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
            }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
            }
            return 65535;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure110.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo local0 = $staticClassInfo;
                if (local0 == null) $staticClassInfo = local0 = ClassInfo.getClassInfo(this.getClass());
                return local0.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 10 to 19 repeat 0 to 9 for the second branch. Each index must name what doCall
         * calls through it.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
            arrayOfString[2] = "value";
            arrayOfString[3] = "gcombo_DriverSel";
            arrayOfString[4] = "getVal";
            arrayOfString[5] = "appres_pwm_ccu4_1";
            arrayOfString[6] = "value";
            arrayOfString[7] = "gcombo_DriverSel";
            arrayOfString[8] = "getVal";
            arrayOfString[9] = "appres_pwm_ccu8_1";
            arrayOfString[10] = "value";
            arrayOfString[11] = "gcombo_DriverSel";
            arrayOfString[12] = "value";
            arrayOfString[13] = "gcombo_DriverSel";
            arrayOfString[14] = "getVal";
            arrayOfString[15] = "appres_pwm_ccu4_1";
            arrayOfString[16] = "value";
            arrayOfString[17] = "gcombo_DriverSel";
            arrayOfString[18] = "getVal";
            arrayOfString[19] = "appres_pwm_ccu8_1";
        }
        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest index used, which is 19.
            String[] arrayOfString = new String[20];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure110.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Current period of the selected driver's PWM resource, 0 when none matches.
    class _closure111 extends Closure implements GeneratedClosure {
        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The logic is laid out like _closure110, but it reads the period's current value
            // instead of its maximum.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                        ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                    int i = 0;
                    // The current period is returned unscaled, as a boxed int.
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
                }
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    int i = 0;
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
                }
                // The fallback here is 0, unlike the 65535 in _closure110. With no matching
                // driver, the current period reads as 0 while the maximum reads as 65535.
                return 0;
            }
            if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                    ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
            }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
            }
            return 0;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure111.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo local0 = $staticClassInfo;
                if (local0 == null) $staticClassInfo = local0 = ClassInfo.getClassInfo(this.getClass());
                return local0.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
            arrayOfString[2] = "value";
            arrayOfString[3] = "gcombo_DriverSel";
            arrayOfString[4] = "getVal";
            arrayOfString[5] = "appres_pwm_ccu4_1";
            arrayOfString[6] = "value";
            arrayOfString[7] = "gcombo_DriverSel";
            arrayOfString[8] = "getVal";
            arrayOfString[9] = "appres_pwm_ccu8_1";
            arrayOfString[10] = "value";
            arrayOfString[11] = "gcombo_DriverSel";
            arrayOfString[12] = "value";
            arrayOfString[13] = "gcombo_DriverSel";
            arrayOfString[14] = "getVal";
            arrayOfString[15] = "appres_pwm_ccu4_1";
            arrayOfString[16] = "value";
            arrayOfString[17] = "gcombo_DriverSel";
            arrayOfString[18] = "getVal";
            arrayOfString[19] = "appres_pwm_ccu8_1";
        }
        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest index used, which is 19.
            String[] arrayOfString = new String[20];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure111.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure always returns true and reads nothing, so its call-site array is empty.
     */
    class _closure107 extends Closure implements GeneratedClosure {
        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // The array is fetched only for its side effect of building the cache. The result does
            // not depend on it.
            $getCallSiteArray();
            return true;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure107.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo local0 = $staticClassInfo;
                if (local0 == null) $staticClassInfo = local0 = ClassInfo.getClassInfo(this.getClass());
                return local0.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array has zero length because doCall uses no call sites.
            String[] arrayOfString = new String[0];
            return new CallSiteArray(_closure107.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure always returns false and reads nothing. It is otherwise built like _closure107.
     */
    class _closure108 extends Closure implements GeneratedClosure {
        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure108.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo local0 = $staticClassInfo;
                if (local0 == null) $staticClassInfo = local0 = ClassInfo.getClassInfo(this.getClass());
                return local0.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array has zero length because doCall uses no call sites.
            String[] arrayOfString = new String[0];
            return new CallSiteArray(_closure108.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

}

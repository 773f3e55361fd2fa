package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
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
 * Each nested closure reads properties of its owner by name through Groovy call sites. The strings
 * in each $createCallSiteArray_1 must therefore match properties reachable from the object passed
 * as _outerInstance, and a misspelled name only fails when the closure runs.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    class _closure113 extends Closure implements GeneratedClosure {
        public _closure113(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // Maximum frequency of the PWM resource chosen by the driver selection, or the default
        public Object doCall(Object it) {
            // The ccu4 resource serves the Slow and Simple buck variants and the ccu8 resource
            // serves the Fast variant.
            CallSite[] __$stc = $getCallSiteArray();
            // Both branches do the same lookups in the same order but use separate call-site
            // slots: 10 to 19 here and 0 to 9 below. The second branch runs when __$stMC is set or
            // the standard metaclass is disabled, so an edit to one branch must be copied to the
            // other, or the result will depend on runtime metaclass state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual compares the strings exactly and with case. A null selection, or
                // any other text, skips both resource branches and returns the default.
                if (ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(__$stc[12].callGroovyObjectGetProperty(__$stc[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                    // The result is narrowed to float, which holds whole numbers exactly only up
                    // to 16777216, so a larger maxValue would come back rounded.
                    float maxFreq = DefaultTypeTransformation.floatUnbox(__$stc[14].call(__$stc[15].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                    return maxFreq;
                }
                if (ScriptBytecodeAdapter.compareEqual(__$stc[16].callGroovyObjectGetProperty(__$stc[17].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    float maxFreq = DefaultTypeTransformation.floatUnbox(__$stc[18].call(__$stc[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                    return maxFreq;
                }
                // Every path returns a boxed Float, so callers see one type whichever branch was
                // taken.
                return $const$0;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                    float maxFreq = DefaultTypeTransformation.floatUnbox(__$stc[4].call(__$stc[5].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                    return maxFreq;
                }
                if (ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    float maxFreq = DefaultTypeTransformation.floatUnbox(__$stc[8].call(__$stc[9].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                    return maxFreq;
                }
                return $const$0;
            }
        }

        /**
         * No doCall body in this class reads `it`, so calling with no argument gives the same
         * result as calling with one.
         */
        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only the exact closure class caches its ClassInfo in the static field. A subclass
            // has its metaclass resolved on every call instead.
            if (getClass() != _closure113.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array built by the previous line is thrown away. Nulling the reference makes the
            // next $getCallSiteArray rebuild it, so calling this method resets every cached call
            // site of the class.
            $callSiteArray = null;
            // The default is set here, not at the declaration, because the static block runs this
            // method before any doCall.
            $const$0 = 512000.0F;
        }

        static {
            __$swapInit();
        }

        /**
         * These declarations follow the static block and have no initializers. Adding one, for
         * example "= 0F", would run after __$swapInit and overwrite the 512000 default.
         */
        private static float $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        /**
         * Each slot index must match the index used in doCall. For example, slot 11 reads
         * gcombo_DriverSel from the owner and slot 10 reads its value, so reordering entries
         * silently swaps the lookups.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_DriverSel";
            names[2] = "value";
            names[3] = "gcombo_DriverSel";
            names[4] = "getVal";
            names[5] = "appres_pwm_ccu4_1";
            names[6] = "value";
            names[7] = "gcombo_DriverSel";
            names[8] = "getVal";
            names[9] = "appres_pwm_ccu8_1";
            names[10] = "value";
            names[11] = "gcombo_DriverSel";
            names[12] = "value";
            names[13] = "gcombo_DriverSel";
            names[14] = "getVal";
            names[15] = "appres_pwm_ccu4_1";
            names[16] = "value";
            names[17] = "gcombo_DriverSel";
            names[18] = "getVal";
            names[19] = "appres_pwm_ccu8_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // A length of 20 covers slots 0 to 19. A new call site needs both a longer array and a
            // matching name entry.
            String[] names = new String[20];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure113.class, names);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            // The SoftReference lets the garbage collector drop the array under memory pressure,
            // and it is then rebuilt from the same names. No lock is taken, so concurrent first
            // calls may each build an array; the last assignment is the one kept.
            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure114 extends Closure implements GeneratedClosure {
        public _closure114(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // The displayName field is read directly, bypassing any getter, and then its
            // value.value is returned. The cast throws ClassCastException if
            // hwres_port_pin_comp_out_0 holds a non-null object that is not a GroovyObject.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure114.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure114.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        /**
         * Slot 2 fetches the resource, slot 1 reads the value of its displayName field, and slot 0
         * reads the value of that.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_comp_out_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure114.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure115 extends Closure implements GeneratedClosure {
        public _closure115(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // This is the same lookup as _closure114, followed by plus with "_signal". For a
            // String name "x" the result is "x_signal".
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].call(__$stc[1].callGetProperty(__$stc[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure115.class, (GroovyObject) __$stc[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure115.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        /**
         * Slot 0 is the plus call and wraps the other three, so it must stay at index 0 to match
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pin_comp_out_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure115.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure116 extends Closure implements GeneratedClosure {
        public _closure116(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // This follows the same pattern as _closure114, but for hwres_port_pin_ccu4_in_0.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure116.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure116.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_ccu4_in_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure116.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure117 extends Closure implements GeneratedClosure {
        public _closure117(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // This is the signal-name form of _closure116: the name with "_signal" appended.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].call(__$stc[1].callGetProperty(__$stc[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure117.class, (GroovyObject) __$stc[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure117.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pin_ccu4_in_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure117.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure118 extends Closure implements GeneratedClosure {
        public _closure118(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // This follows the same pattern as _closure114, but for hwres_port_pin_comp_out_1.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure118.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure118.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_comp_out_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure118.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure119 extends Closure implements GeneratedClosure {
        public _closure119(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // This is the signal-name form of _closure118: the name with "_signal" appended.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].call(__$stc[1].callGetProperty(__$stc[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure119.class, (GroovyObject) __$stc[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure119.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pin_comp_out_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure119.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure120 extends Closure implements GeneratedClosure {
        public _closure120(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // This follows the same pattern as _closure114, but for hwres_port_pin_ccu4_in_1.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure120.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure120.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo classInfo$ = $staticClassInfo;
                if (classInfo$ == null) {
                    classInfo$ = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = classInfo$;
                }

                return classInfo$.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_ccu4_in_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure120.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

}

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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closures below look up properties such as gint_Brightness_LED_arr and gcheck_EnLamp through
 * their owner, the instance passed as _outerInstance. Each call reads the property's value again,
 * so results follow the current state and are never cached.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    /**
     * Brightness of the LED at loop_index as a percentage. The divisor is 4095 when the
     * LED's dimming level, its intensity or the global dimming level is at 4095, else 4096.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        /**
         * The index is held in a Reference so each call reads the variable's current value, shared
         * with the scope that created this closure, rather than a snapshot taken at construction.
         */
        private Reference loop_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject, Reference loop_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = loop_index;
        }

        /**
         * The argument is ignored; the LED index comes only from loop_index. The result is the
         * float percentage, boxed.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            float percent = 0.0F;
            // The same formula appears twice. This branch runs when integer and boolean operators
            // are unmodified and the standard metaclass is in use; the else-if below runs
            // otherwise. Keep both copies identical in logic. Each copy uses its own call-site
            // slots: 18 to 35 here and 0 to 17 below. The names for those slots are fixed in
            // $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The divisor becomes 4095 when any one of three values equals 4095: the LED's
                // dimming level, its intensity, or the global dimming level. The else branch
                // divides by 4096 only when all three differ from 4095. Groovy equality is used,
                // so a null value counts as not equal to 4095.
                if (((!ScriptBytecodeAdapter.compareEqual(sites[18]
                        .callGetProperty(sites[19].call(sites[20].callGroovyObjectGetProperty(this), loop_index.get())),
                        Integer.valueOf(4095)) && !ScriptBytecodeAdapter.compareEqual(sites[21]
                        .callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), loop_index.get())),
                        Integer.valueOf(4095)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                        Integer.valueOf(4095)) ? 0 : 1) != 0) {
                    // This computes brightness over 4095, times 100. A brightness of 4095 gives
                    // exactly 100.0; the same value over 4096 would give about 99.98. Groovy's div
                    // on two integers yields a decimal rather than truncating, so 2048 / 4096 *
                    // 100 gives 50.0, not 0.
                    percent = DefaultTypeTransformation.floatUnbox(sites[26]
                            .call(sites[27]
                            .call(sites[28]
                            .callGetProperty(sites[29]
                            .call(sites[30].callGroovyObjectGetProperty(this), loop_index.get())),
                            Integer.valueOf(4095)), Integer.valueOf(100)));
                } else {
                    // For example, a brightness of 1024 gives 1024 / 4096 * 100 = 25.0.
                    percent = DefaultTypeTransformation.floatUnbox(sites[31]
                            .call(sites[32]
                            .call(sites[33]
                            .callGetProperty(sites[34]
                            .call(sites[35].callGroovyObjectGetProperty(this), loop_index.get())),
                            Integer.valueOf(4096)), Integer.valueOf(100)));
                }
            } else if (((!ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), loop_index.get())),
                    Integer.valueOf(4095)) && !ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), loop_index.get())),
                    Integer.valueOf(4095)) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(4095)) ? 0
                    : 1) != 0) {
                percent = DefaultTypeTransformation.floatUnbox(sites[8]
                        .call(sites[9]
                        .call(sites[10]
                        .callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), loop_index.get())),
                        Integer.valueOf(4095)), Integer.valueOf(100)));
            } else {
                percent = DefaultTypeTransformation.floatUnbox(sites[13]
                        .call(sites[14]
                        .call(sites[15]
                        .callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), loop_index.get())),
                        Integer.valueOf(4096)), Integer.valueOf(100)));
            }
            return percent;
        }

        /**
         * This returns the captured index converted to Integer. It reads the shared Reference, so
         * the result follows later changes to that variable.
         */
        public Integer getLoop_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        /**
         * This lets the closure be called with no argument. Both forms return the same result,
         * since the argument is never used.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass has its metaclass resolved per instance. Only the exact closure class uses
         * the cached ClassInfo, which is filled on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * This runs from the static initializer. It builds the call-site array and then drops it,
         * so the first real call rebuilds it lazily.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each name's position is the call-site index used in doCall. Reordering or removing an
         * entry silently changes which property or method a site calls. Both copies of the formula
         * read "value" through getAt on the three arrays and on gint_Brightness_LED_arr, so their
         * slot names must stay paired.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "gint_DimLvl_LED_arr";
            ss[3] = "value";
            ss[4] = "getAt";
            ss[5] = "gint_Inten_LED_arr";
            ss[6] = "value";
            ss[7] = "gint_GlobDimLvl_LED";
            ss[8] = "multiply";
            ss[9] = "div";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "gint_Brightness_LED_arr";
            // Slots 13 to 17 mirror slots 8 to 12, differing only in which divisor the formula
            // passes.
            ss[13] = "multiply";
            ss[14] = "div";
            ss[15] = "value";
            ss[16] = "getAt";
            ss[17] = "gint_Brightness_LED_arr";
            ss[18] = "value";
            ss[19] = "getAt";
            ss[20] = "gint_DimLvl_LED_arr";
            ss[21] = "value";
            ss[22] = "getAt";
            ss[23] = "gint_Inten_LED_arr";
            ss[24] = "value";
            ss[25] = "gint_GlobDimLvl_LED";
            // Slots 26 to 35 mirror slots 8 to 17 for the branch that runs with the standard
            // metaclass.
            ss[26] = "multiply";
            ss[27] = "div";
            ss[28] = "value";
            ss[29] = "getAt";
            ss[30] = "gint_Brightness_LED_arr";
            ss[31] = "multiply";
            ss[32] = "div";
            ss[33] = "value";
            ss[34] = "getAt";
            ss[35] = "gint_Brightness_LED_arr";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length of 36 must equal the highest slot index plus one, so adding a site means
            // growing this array too.
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        /**
         * The array sits behind a SoftReference so the garbage collector may reclaim it under
         * memory pressure. A never-built reference and a cleared one both lead to a rebuild, so
         * callers always get a populated array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError
         * with the same message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /** Value of gint_DimLvl_LED_0. */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The value of gint_DimLvl_LED_0 is read fresh on every call, whatever the argument.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure27.class) {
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
            ss[0] = "value";
            ss[1] = "gint_DimLvl_LED_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        /**
         * This follows the same lazy, memory-reclaimable pattern as every other closure here; the
         * returned array always has at least two slots, matching the names filled in
         * $createCallSiteArray_1.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // The new array replaces any cleared reference, so at most one live array is held
                // per closure class at a time.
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

    /** True when the dimming source combo is set to "Dimming Engine". */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is true only for an exact match with "Dimming Engine"; any other text, or a
            // null value, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure28.class) {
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
            ss[0] = "value";
            ss[1] = "gcombo_SourceOfDimming";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

    /** Value of the lamp enable checkbox. */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The checkbox value is returned as read, with no conversion to boolean, so a null
            // value stays null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure29.class) {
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
            ss[0] = "value";
            ss[1] = "gcheck_EnLamp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

    /** Value of the lamp enable checkbox. */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This reads the same checkbox value as _closure29, in a separate class with its own
            // call-site cache.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure30.class) {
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
            ss[0] = "value";
            ss[1] = "gcheck_EnLamp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

    /** Always false. */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * This returns false for any argument and looks up nothing.
         */
        public Object doCall(Object it) {
            $getCallSiteArray();
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure31.class) {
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

        private static CallSiteArray $createCallSiteArray() {
            // The array has zero length because this closure uses no call sites; adding a lookup
            // here would need a named slot as in the other closures.
            String[] ss = new String[0];
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

    /** Always false. */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure32.class) {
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

        private static CallSiteArray $createCallSiteArray() {
            // The array is zero-length for the same reason as in _closure31; this closure only
            // returns false.
            String[] ss = new String[0];
            return new CallSiteArray(_closure32.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

    /** Value of gint_DimLvl_LED_0. */
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This reads the same property as _closure27, but the two are separate classes, so
            // editing one leaves the other unchanged.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure33.class) {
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
            ss[0] = "value";
            ss[1] = "gint_DimLvl_LED_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

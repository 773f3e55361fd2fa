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

public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI
{
    // True when the PDM buck driver is selected and at least four channels are configured
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache before the closure is first called.
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The fast and slow branches compute the same result from the same names, using slots
            // 5 to 9 and 0 to 4 respectively. Editing one branch without the other, or without the
            // name list, makes the result depend on runtime metaclass settings.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Integer.parseInt throws NumberFormatException if the channel combo value is not
                // a decimal integer. The driver comparison runs first, so the parse happens only
                // when the driver text matches exactly.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 4);
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[2]
                    .call(Integer.class,
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 4);
        }

        /**
         * The no-argument form passes null for it, which doCall never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass; only this exact class uses the cached ClassInfo.
            if (getClass() != _closure64.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // The ClassInfo is looked up once and kept in the static field for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the array and then drops it, so the next access creates a fresh one from the
         * current names.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot i names the property or method that call site i resolves, and doCall depends on
         * these exact indexes. Reordering or renaming an entry changes which value each site
         * reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_DriverSel";
            ss[2] = "parseInt";
            ss[3] = "value";
            ss[4] = "gcombo_NoOfChannels";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must stay one past the highest index set in $createCallSiteArray_1 (9
            // here), or building the array fails with ArrayIndexOutOfBoundsException.
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure64.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held softly, so the garbage collector may clear it under memory
            // pressure; this check then rebuilds it from the name list. Callers must use the
            // returned array, never read the field directly.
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
                // Turns the checked lookup failure into an unchecked error, so callers need not
                // declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the PDM buck driver is selected
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Exact, case-sensitive match against the driver combo text; a null value gives false
            // rather than throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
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

    // True when the PDM buck driver is selected
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Exact, case-sensitive match; any other driver text, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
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

    // True when the configured channel count reaches loop_count
    class _closure67 extends Closure implements GeneratedClosure {
        /**
         * Holder shared with the enclosing scope; every closure built from the same Reference sees
         * later updates to it.
         */
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Keeps the caller's Reference itself, not a snapshot of its current value.
         */
        public _closure67(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // loop_count is read through the shared Reference at call time, so the closure sees
            // the latest value of the enclosing variable, not the value it had when the closure
            // was built. With three channels configured, loop_count 1 to 3 gives true and 4 gives
            // false.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get());
        }

        /**
         * A null held value returns null; any other value must be convertible to Integer or the
         * cast throws.
         */
        public Integer getLoop_count() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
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

    // True when the configured channel count reaches loop_count
    class _closure68 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // As in the closure above, loop_count is read when called. A non-numeric channel value
            // makes parseInt throw instead of returning false.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get());
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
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

    // True when the channel exists and its reference generator is not an external reference
    class _closure69 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches evaluate the same expression over the same property names; only the
            // call-site slots differ (7 to 13 here, 0 to 6 below). A change to one branch must be
            // mirrored in the other and in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareNotEqual(sites[10]
                        .callGetProperty(sites[11]
                        .call(sites[12].callGroovyObjectGetProperty(this),
                        sites[13].call(loop_count.get(), Integer.valueOf(1)))), "External Reference");
            }
            // The channel index passed to getAt is loop_count minus 1, so loop_count counts
            // channels from 1. With loop_count 3, at least three channels must be configured and
            // element 2 of gcombo_pcc_ref_gen_arr is read. Because && short-circuits, that element
            // is read only after the count check passes.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareNotEqual(sites[3]
                    .callGetProperty(sites[4]
                    .call(sites[5].callGroovyObjectGetProperty(this),
                    sites[6].call(loop_count.get(), Integer.valueOf(1)))), "External Reference");
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            ss[4] = "getAt";
            ss[5] = "gcombo_pcc_ref_gen_arr";
            ss[6] = "minus";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "gcombo_pcc_ref_gen_arr";
            ss[13] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots, indexes 0 to 13, matching the names set below; both doCall branches
            // index into this range.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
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

    // True when the channel exists and its reference generator is not an external reference
    class _closure70 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches must stay in step with each other and with the slot names in
            // $createCallSiteArray_1, since they differ only in which call-site indexes they use.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareNotEqual(sites[10]
                        .callGetProperty(sites[11]
                        .call(sites[12].callGroovyObjectGetProperty(this),
                        sites[13].call(loop_count.get(), Integer.valueOf(1)))), "External Reference");
            }
            // Same rule as the closure above: loop_count counts from 1, so loop_count 1 reads
            // element 0. The array element is read only when the channel count is at least
            // loop_count.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareNotEqual(sites[3]
                    .callGetProperty(sites[4]
                    .call(sites[5].callGroovyObjectGetProperty(this),
                    sites[6].call(loop_count.get(), Integer.valueOf(1)))), "External Reference");
        }

        public Integer getLoop_count() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            ss[4] = "getAt";
            ss[5] = "gcombo_pcc_ref_gen_arr";
            ss[6] = "minus";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "gcombo_pcc_ref_gen_arr";
            ss[13] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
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

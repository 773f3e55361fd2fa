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
 * Outer class holding closures that test the current driver and channel selections; each test
 * reads the combo values at call time, so it always reflects the latest choice.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // true when the driver is the slow or the simple DCDC buck
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Fast branch, taken only while the standard metaclass is in force and not overridden.
            // Both branches evaluate the same test over different call-site slots, so a change to
            // one must be made to the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The simple-driver comparison runs only when the slow one fails, since ||
                // short-circuits. The property is "value" on gcombo_DriverSel, resolved through
                // the closure's owner.
                return ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM");
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM")
                    || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        /**
         * The no-argument form passes null. The test ignores its argument and reads only the
         * driver selection.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass set up on each call. Only the exact closure class caches
         * its ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It builds the array once, then drops it, so the first
         * real call creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order is a contract with doCall. sites[0..3] serve the generic branch and
         * sites[4..7] the fast branch. Renaming or reordering an entry changes which property a
         * given sites[i] reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_DriverSel";
            ss[2] = "value";
            ss[3] = "gcombo_DriverSel";
            ss[4] = "value";
            ss[5] = "gcombo_DriverSel";
            ss[6] = "value";
            ss[7] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call-site array sits behind a SoftReference, so the collector may clear it; it
            // is then rebuilt from the same names. This keeps each sites[i] slot matched to the
            // name at index i in $createCallSiteArray_1.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
         * callers need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition that holds only when the slow buck driver is selected.
     */
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Exact string match. Any other driver text, including the simple or fast buck, gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure51.class) {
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
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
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

    /**
     * Condition that holds only when the fast buck driver is selected. It tests the same thing as
     * _closure53 and _closure54.
     */
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Exact string match, so case or spacing differences in the combo text give false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure52.class) {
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
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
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

    /**
     * Holds only when the fast buck driver is selected. Its test matches _closure52 word for word.
     */
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure53.class) {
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
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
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

    /**
     * Holds only when the fast buck driver is selected. Its test matches _closure52 word for word.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure54.class) {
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
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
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

    /**
     * Condition for one channel slot. It holds when the simple buck driver is selected and the
     * channel count reaches loop_count.
     */
    class _closure55 extends Closure implements GeneratedClosure {
        /**
         * This is a shared Reference, not a copied number. The closure reads whatever loop_count
         * holds when it is called, not the value it had when the closure was built.
         */
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        // true when the simple driver is selected with at least loop_count channels
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The && short-circuits, so the channel count is parsed only when the simple driver is
            // selected. For any other driver, a non-numeric count never reaches parseInt.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: channel combo "3" with loop_count 2 gives true, with loop_count 3 gives
                // true, and with loop_count 4 gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get());
            }
            // Generic branch of the same test over sites[0..4]. It must stay equal to the fast
            // branch over sites[5..9].
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[2]
                    .call(Integer.class,
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), loop_count.get());
        }

        /**
         * Reads the current value held by the shared Reference and converts it to Integer.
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
            if (((Object) this).getClass() != _closure55.class) {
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

        /**
         * Slots 0 to 4 serve the generic branch and slots 5 to 9 the fast branch. Each half reads
         * the driver value, then parseInt on the channel-count value.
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
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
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

    /**
     * Same condition as _closure55: simple buck driver and at least loop_count channels. It holds
     * its own loop_count Reference.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        /**
         * Shared Reference. The test uses the value it holds at call time.
         */
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The channel count is parsed only after the driver test passes. Example: "2"
                // channels with loop_count 3 gives false.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get());
            }
            // Generic branch. It must match the fast branch above, shifted by five call-site
            // slots.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[2]
                    .call(Integer.class,
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), loop_count.get());
        }

        /**
         * Returns the value held now by the shared Reference, converted to Integer.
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
            if (((Object) this).getClass() != _closure56.class) {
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

        /**
         * Slot layout matches _closure55: 0 to 4 for the generic branch, 5 to 9 for the fast
         * branch.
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
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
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

    /**
     * Condition for the simple buck driver with a channel count of at least the fixed value 1.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // true when the simple driver is selected with at least one channel
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This fast branch also requires isOrigInt, because the test compares against an int
            // literal. The loop_count closures compare against a Reference and do not check it.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Example: channel combo "1" gives true and "0" gives false. The count is parsed
                // only when the simple driver is selected.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1);
            }
            // Generic branch over sites[0..4]. It must stay equal to the fast branch over
            // sites[5..9].
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM") && ScriptBytecodeAdapter.compareGreaterThanEqual(sites[2]
                    .call(Integer.class,
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 1);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure57.class) {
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

        /**
         * Slot layout matches _closure55. The same names appear twice, one set per branch.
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
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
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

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
 * Each inner closure below reads GUI combo values by property name at call time and returns a
 * truth value. A renamed combo field therefore fails only when the closure runs, as a missing
 * property, and not at build time.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    /**
     * True when the value of gcombo_SourceOfDimming equals "Dimming Engine" exactly. The match is
     * case-sensitive, and a null value gives false rather than throwing.
     */
    class _closure43 extends Closure implements GeneratedClosure {
        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Slot 1 reads the combo from the closure and slot 0 reads its value. The slot numbers
            // must stay in step with the names set in $createCallSiteArray_1.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() {
            CallSite[] $ignore = $getCallSiteArray();

            // The argument is never read by the one-argument form, so passing null changes
            // nothing.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from initMetaClass. The cached ClassInfo belongs
            // to _closure43 alone, so it must not be handed to a subclass.
            if (((Object) this).getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // The cache is filled on first use. Two threads racing here each store the
                // ClassInfo of the same class.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Runs from the static initializer. It builds the call-site array once and then drops the
         * reference, so the next caller rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] $cs_arg) {
            $cs_arg[0] = "value";
            $cs_arg[1] = "gcombo_SourceOfDimming";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $cs_arg = new String[2];
            $createCallSiteArray_1($cs_arg);
            return new CallSiteArray(_closure43.class, $cs_arg);
        }

        /**
         * The array is held through a SoftReference, so the collector may clear it under memory
         * pressure. When the reference is missing or cleared, the array is rebuilt from the name
         * table, so callers must fetch it again on each use rather than keep it.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSite[] arg = null;
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            arg = $cs_array.array;
            return arg;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an Error, not a checked exception, so callers need
                // no throws clause.
                throw new NoClassDefFoundError(e.getMessage());

            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    /**
     * Same test as _closure43: gcombo_SourceOfDimming must equal "Dimming Engine".
     */
    class _closure44 extends Closure implements GeneratedClosure {
        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() {
            CallSite[] $ignore = $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] $cs_arg) {
            $cs_arg[0] = "value";
            $cs_arg[1] = "gcombo_SourceOfDimming";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $cs_arg = new String[2];
            $createCallSiteArray_1($cs_arg);
            return new CallSiteArray(_closure44.class, $cs_arg);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSite[] arg = null;
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            arg = $cs_array.array;
            return arg;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());

            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    /**
     * True when gcombo_SourceOfDimming equals "Global Dimming". A null value gives false.
     */
    class _closure45 extends Closure implements GeneratedClosure {
        static {
            __$swapInit();
        }

        public _closure45(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Global Dimming");
        }

        public Object doCall() {
            CallSite[] $ignore = $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] $cs_arg) {
            $cs_arg[0] = "value";
            $cs_arg[1] = "gcombo_SourceOfDimming";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $cs_arg = new String[2];
            $createCallSiteArray_1($cs_arg);
            return new CallSiteArray(_closure45.class, $cs_arg);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSite[] arg = null;
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            arg = $cs_array.array;
            return arg;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());

            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    /**
     * True for every driver selection except "Direct PDM (External LED Drivers)". This includes a
     * null value, since null is not equal to that text.
     */
    class _closure46 extends Closure implements GeneratedClosure {
        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            {
                CallSite[] callSiteArray = $getCallSiteArray();
                if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Direct PDM (External LED Drivers)"))
                    return true;
            }

            return false;
        }

        public Object doCall() {
            CallSite[] $ignore = $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] $cs_arg) {
            $cs_arg[0] = "value";
            $cs_arg[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $cs_arg = new String[2];
            $createCallSiteArray_1($cs_arg);
            return new CallSiteArray(_closure46.class, $cs_arg);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSite[] arg = null;
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            arg = $cs_array.array;
            return arg;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());

            }
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    /**
     * True when the channel count is at least loop_count and the driver is not direct PDM. With 3
     * channels and loop_count 2 the first part holds; with loop_count 4 it fails.
     */
    class _closure47 extends Closure implements GeneratedClosure {
        static {
            __$swapInit();
        }

        /**
         * loop_count is a shared Reference, so each call sees its current value, not the value at
         * construction.
         */
        public _closure47(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();

            // Both branches test the same expression. This branch is taken when the standard
            // metaclass is in force and __$stMC is false, and it uses slots 5 to 9. The other
            // branch uses slots 0 to 4. Each group must keep the name order parseInt, value,
            // gcombo_NoOfChannels, value, gcombo_DriverSel.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[5].call(Integer.class, callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this))), loop_count.get()) && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "Direct PDM (External LED Drivers)");

            // parseInt throws NumberFormatException when the channel combo value is null or not
            // plain digits. The && stops early, so the driver combo is read only when the channel
            // test passes.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[0].call(Integer.class, callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))), loop_count.get()) && ScriptBytecodeAdapter.compareNotEqual(callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), "Direct PDM (External LED Drivers)");
        }

        /**
         * castToType leaves a null loop_count as null instead of failing.
         */
        public Integer getLoop_count() {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] $ignore = $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot index is the position in this table. Adding or moving an entry shifts every
         * callSiteArray index used in doCall.
         */
        private static void $createCallSiteArray_1(String[] $cs_arg) {
            $cs_arg[0] = "parseInt";
            $cs_arg[1] = "value";
            $cs_arg[2] = "gcombo_NoOfChannels";
            $cs_arg[3] = "value";
            $cs_arg[4] = "gcombo_DriverSel";
            $cs_arg[5] = "parseInt";
            $cs_arg[6] = "value";
            $cs_arg[7] = "gcombo_NoOfChannels";
            $cs_arg[8] = "value";
            $cs_arg[9] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $cs_arg = new String[10];
            $createCallSiteArray_1($cs_arg);
            return new CallSiteArray(_closure47.class, $cs_arg);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSite[] arg = null;
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            arg = $cs_array.array;
            return arg;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());

            }
        }

        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    /**
     * True when the channel count is at least loop_count and the driver is "Slow DCDC Buck with
     * PDM" or "Simple DCDC Buck with PDM".
     */
    class _closure48 extends Closure implements GeneratedClosure {
        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();

            // Slots 7 to 13 serve this branch and slots 0 to 6 the fallback. The || checks the
            // slow buck first and reads the driver combo a second time only when that match fails.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[7].call(Integer.class, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this))), loop_count.get()) && (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"));

            // For example, with 2 channels, loop_count 2 and "Simple DCDC Buck with PDM", the
            // result is true. With "Fast DCDC Buck with PDM", the result is false.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[0].call(Integer.class, callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))), loop_count.get()) && (ScriptBytecodeAdapter.compareEqual(callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"));
        }

        public Integer getLoop_count() {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() {
            CallSite[] $ignore = $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] $cs_arg) {
            $cs_arg[0] = "parseInt";
            $cs_arg[1] = "value";
            $cs_arg[2] = "gcombo_NoOfChannels";
            $cs_arg[3] = "value";
            $cs_arg[4] = "gcombo_DriverSel";
            $cs_arg[5] = "value";
            $cs_arg[6] = "gcombo_DriverSel";
            $cs_arg[7] = "parseInt";
            $cs_arg[8] = "value";
            $cs_arg[9] = "gcombo_NoOfChannels";
            $cs_arg[10] = "value";
            $cs_arg[11] = "gcombo_DriverSel";
            $cs_arg[12] = "value";
            $cs_arg[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $cs_arg = new String[14];
            $createCallSiteArray_1($cs_arg);
            return new CallSiteArray(_closure48.class, $cs_arg);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSite[] arg = null;
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            arg = $cs_array.array;
            return arg;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());

            }
        }

        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

    /**
     * True when the channel count is at least loop_count, ccu8_available equals true, and the
     * driver is "Fast DCDC Buck with PDM". All three must hold.
     */
    class _closure49 extends Closure implements GeneratedClosure {
        static {
            __$swapInit();
        }

        /**
         * Both References are shared with the creator. A later change to either one alters the
         * result of the next call.
         */
        public _closure49(Object _outerInstance, Object _thisObject, Reference loop_count, Reference ccu8_available) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
            this.ccu8_available = ccu8_available;
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = $getCallSiteArray();

            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // ccu8_available is compared to true, not cast. A null or false value fails the
                // test without an exception, and the driver combo is then not read.
                return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[5].call(Integer.class, callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this))), loop_count.get()) && ScriptBytecodeAdapter.compareEqual(ccu8_available.get(), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
            }

            // Evaluation order is channel count, then ccu8_available, then driver. A non-numeric
            // channel value throws before ccu8_available is ever checked.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[0].call(Integer.class, callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))), loop_count.get()) && ScriptBytecodeAdapter.compareEqual(ccu8_available.get(), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Integer getLoop_count() {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        /**
         * Returns null when ccu8_available holds null. This getter does not default the value to
         * false.
         */
        public Boolean getCcu8_available() {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Boolean) ScriptBytecodeAdapter.castToType(ccu8_available.get(), Boolean.class);
        }

        public Object doCall() {
            CallSite[] $ignore = $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 4 feed the fallback branch and 5 to 9 the fast branch. The two halves must
         * list the same names in the same order.
         */
        private static void $createCallSiteArray_1(String[] $cs_arg) {
            $cs_arg[0] = "parseInt";
            $cs_arg[1] = "value";
            $cs_arg[2] = "gcombo_NoOfChannels";
            $cs_arg[3] = "value";
            $cs_arg[4] = "gcombo_DriverSel";
            $cs_arg[5] = "parseInt";
            $cs_arg[6] = "value";
            $cs_arg[7] = "gcombo_NoOfChannels";
            $cs_arg[8] = "value";
            $cs_arg[9] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] $cs_arg = new String[10];
            $createCallSiteArray_1($cs_arg);
            return new CallSiteArray(_closure49.class, $cs_arg);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSite[] arg = null;
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            arg = $cs_array.array;
            return arg;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());

            }
        }

        private Reference loop_count;
        private Reference ccu8_available;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
    }

}

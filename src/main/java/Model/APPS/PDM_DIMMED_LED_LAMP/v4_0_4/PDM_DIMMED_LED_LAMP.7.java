package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each closure below reads the controls of this lamp by property name when it is called, so its
 * result always follows the current control values rather than those at construction.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

    /**
     * Returns true while the channel count chosen in gcombo_NoOfChannels is greater than the
     * shared loop index.
     */
    class _closure20 extends Closure
                                implements GeneratedClosure {

        /**
         * Shared holder, not a copy: a later change to the index is seen on the next call.
         */
        private Reference loop_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }


        public _closure20(Object _outerInstance, Object _thisObject, Reference p_loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = p_loop_index;
        }


        /**
         * The argument is ignored. The combo value is parsed as a decimal int, so a non-numeric or
         * null value throws NumberFormatException. Example: "3" with index 2 gives true, and with
         * index 3 gives false.
         */
        public Object doCall(Object it) {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure20.$getCallSiteArray(); return ScriptBytecodeAdapter.compareGreaterThan(
                arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(this))),
                loop_index.get());
        }

        /**
         * A null index stays null.
         */
        public Integer getLoop_index()
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called with no argument; it delegates to the one-argument form with
         * null.
         */
        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own meta-class; only this exact class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Static init runs this, so the call-site array is rebuilt on first use.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall; reordering these names breaks the
         * dispatch.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        /**
         * The array is held softly, so the garbage collector may reclaim it under memory pressure;
         * it is then rebuilt on the next call.
         */
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked lookup failure into an unchecked error.
         */
        static Class class$(String p_Name)
        {
            try
            {
                return Class.forName(p_Name);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }

    /**
     * Same test as _closure20: true while the parsed channel count exceeds the shared loop index.
     */
    class _closure21 extends Closure
                                implements GeneratedClosure {

        private Reference loop_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }


        public _closure21(Object _outerInstance, Object _thisObject, Reference p_loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = p_loop_index;
        }


        /**
         * A non-numeric or null combo value throws NumberFormatException.
         */
        public Object doCall(Object it) {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure21.$getCallSiteArray(); return ScriptBytecodeAdapter.compareGreaterThan(
                arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(
                arrayOfCallSite[2].callGroovyObjectGetProperty(this))),
                this.loop_index.get());
        }

        public Integer getLoop_index()
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String p_Name)
        {
            try
            {
                return Class.forName(p_Name);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }

    /**
     * Returns true when the dimming source combo is set to "Dimming Engine".
     */
    class _closure22 extends Closure
                                implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }


        public _closure22(Object _outerInstance, Object _thisObject) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }


        /**
         * Uses Groovy equality, so a null combo value compares false instead of throwing.
         */
        public Object doCall(Object it) {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure22.$getCallSiteArray(); return
                ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                        "Dimming Engine");
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 reads value from the control fetched by slot 1.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_SourceOfDimming";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String p_Name)
        {
            try
            {
                return Class.forName(p_Name);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }

    /**
     * Gives the dim level as a float percentage. The per-channel level is used when the source is
     * "Dimming Engine", and the global level otherwise.
     */
    class _closure23 extends Closure
                                implements GeneratedClosure {

        private Reference loop_index;

        /**
         * Set only in __$swapInit, which the static block runs before any instance exists.
         */
        private static BigDecimal FULL_SCALE_MAX;

        private static BigDecimal PERCENT;

        private static BigDecimal FULL_SCALE;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }


        public _closure23(Object _outerInstance, Object _thisObject, Reference p_loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = p_loop_index;
        }


        public Object doCall(Object it) {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure23.$getCallSiteArray();
            // The level is 0 and the result 0 unless a branch below assigns them.
            float result = 0;
            float dim_level = 0;

            if( ScriptBytecodeAdapter.compareEqual(
                arrayOfCallSite[0].callGroovyObjectGetProperty(
                        arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                "Dimming Engine")
              )
            {

                // Reads the value of entry loop_index of gint_DimLvl_LED_arr.
                dim_level = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].callGetProperty(
                                            arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(
                                            this), this.loop_index.get()))
                                        );
            }
            else{
                // Only the global level is used here, so loop_index has no effect.
                dim_level = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[5].callGroovyObjectGetProperty(
                                                arrayOfCallSite[6].callGroovyObjectGetProperty(this))
                                            );
            }

            // Primitive arithmetic when no meta-class overrides are active, dynamic dispatch otherwise;
            // a level of 4095 is scaled against 4095 so it maps to exactly 100 percent
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigD() && BytecodeInterface8.isOrigF()
                    && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                if( (double) dim_level == 4095 )
                {
                    // Example: 4095 / 4095 * 100 = 100.
                    result   = (float) (dim_level / DefaultTypeTransformation.doubleUnbox(FULL_SCALE_MAX) * DefaultTypeTransformation.doubleUnbox(PERCENT));
                }
                else{
                    // Example: 2048 / 4096 * 100 = 50, and 4094 gives about 99.95, so no level
                    // below 4095 reaches 100.
                    result   = (float) (dim_level / DefaultTypeTransformation.doubleUnbox(FULL_SCALE) * DefaultTypeTransformation.doubleUnbox(PERCENT));
                }
            }
            else if( (double) dim_level == 4095 )
            {
                // The same scaling through dynamic div and multiply, for when the operators may be
                // overridden.
                result   = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[7].call(arrayOfCallSite[8].call( Float.valueOf(dim_level), FULL_SCALE_MAX), PERCENT));
            }
                else{
                result   = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[9].call(arrayOfCallSite[10].call( Float.valueOf(dim_level), FULL_SCALE), PERCENT));
             }

            return result;
        }

        public Integer getLoop_index()
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * The constants must be assigned here, because doCall uses them and nothing else sets
         * them.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
            FULL_SCALE_MAX = new BigDecimal("4095.0");
            PERCENT = new BigDecimal("100.0");
            FULL_SCALE = new BigDecimal("4096.0");
        }

        /**
         * Slots 7 to 10 are used only on the dynamic path.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_SourceOfDimming";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "gint_DimLvl_LED_arr";
            ss[5] = "value";
            ss[6] = "gint_GlobDimLvl_LED";
            ss[7] = "multiply";
            ss[8] = "div";
            ss[9] = "multiply";
            ss[10] = "div";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String p_Name)
        {
            try
            {
                return Class.forName(p_Name);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }

    /**
     * Gives the intensity of channel loop_index as a float percentage of 4096, with 4095 mapped to
     * exactly 100.
     */
    class _closure24 extends Closure
                                implements GeneratedClosure {

        private Reference loop_index;

        private static BigDecimal FULL_SCALE_MAX;

        private static BigDecimal PERCENT;

        private static BigDecimal FULL_SCALE;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }


        public _closure24(Object _outerInstance, Object _thisObject, Reference p_loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = p_loop_index;
        }


        public Object doCall(Object it) {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure24.$getCallSiteArray();
            float result = 0;

            // Groovy equality is used, so an intensity held as any numeric type equal to 4095
            // matches.
            if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), loop_index.get())),4095))
            {
                // The intensity is read a second time here, not reused from the test above.
                result   = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[3].call(arrayOfCallSite[4].call(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this), loop_index.get())), FULL_SCALE_MAX), PERCENT));
            }
              else{
                // Example: an intensity of 1024 gives 1024 / 4096 * 100 = 25.
                result   = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].call(arrayOfCallSite[10].callGetProperty(arrayOfCallSite[11].call(arrayOfCallSite[12].callGroovyObjectGetProperty(this), loop_index.get())), FULL_SCALE), PERCENT));
             }

            return result;
        }

        public Integer getLoop_index()
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Both branches of doCall depend on these constants being set before the first call.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
            FULL_SCALE_MAX = new BigDecimal("4095.0");
            PERCENT = new BigDecimal("100.0");
            FULL_SCALE = new BigDecimal("4096.0");
        }

        /**
         * Each branch fetches the intensity through its own three slots. Slots 0 to 2, 5 to 7 and
         * 10 to 12 must stay in step with the indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "gint_Inten_LED_arr";
            ss[3] = "multiply";
            ss[4] = "div";
            ss[5] = "value";
            ss[6] = "getAt";
            ss[7] = "gint_Inten_LED_arr";
            ss[8] = "multiply";
            ss[9] = "div";
            ss[10] = "value";
            ss[11] = "getAt";
            ss[12] = "gint_Inten_LED_arr";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[13];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String p_Name)
        {
            try
            {
                return Class.forName(p_Name);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }

    /**
     * Combines the dim level with the channel intensity into one 12-bit value. The per-channel
     * level is used for "Dimming Engine", and the global level otherwise.
     */
    class _closure25 extends Closure
                                implements GeneratedClosure {

        private Reference loop_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }


        public _closure25(Object _outerInstance, Object _thisObject, Reference p_loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = p_loop_index;
        }


        public Object doCall(Object it) {

            // The value stays 0 only if neither branch assigns it.
            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure25.$getCallSiteArray(); int value = 0;

            // ((level + 1) * (intensity + 1) - 1), scaled down by 12 bits below
            if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),"Dimming Engine"))
            {
                // Example: level 4095 and intensity 4095 give 4096 * 4096 - 1 = 16777215, which
                // the 12-bit shift turns into 4095.
                value = DefaultTypeTransformation.intUnbox(arrayOfCallSite[2].call(arrayOfCallSite[3].call(arrayOfCallSite[4].call(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(1)), arrayOfCallSite[8].call(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this), loop_index.get())),Integer.valueOf(1))), Integer.valueOf(1)));
            }
             else {
                // Example: global level 2047 and intensity 4095 give 2048 * 4096 - 1 = 8388607,
                // which the shift turns into 2047.
                value = DefaultTypeTransformation.intUnbox(arrayOfCallSite[12].call(arrayOfCallSite[13].call(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(arrayOfCallSite[16].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), arrayOfCallSite[17].call(arrayOfCallSite[18].callGetProperty(arrayOfCallSite[19].call(arrayOfCallSite[20].callGroovyObjectGetProperty(this), loop_index.get())),Integer.valueOf(1))), Integer.valueOf(1)));
             }

            // The plain shift runs only when int operators are not overridden and the standard
            // meta-class is active; the rightShift call site keeps any override in effect.
            if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // For non-negative values this divides by 4096 and rounds down. Example: levels 0
                // and 0 give 1 * 1 - 1 = 0. With both inputs at most 4095, the product stays below
                // 2^24, well inside the int range.
                value >>= 12;
            }
            else {
                value = DefaultTypeTransformation.intUnbox(arrayOfCallSite[21].call(Integer.valueOf(value), Integer.valueOf(12)));
            }

            return value;
        }

        public Integer getLoop_index()
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (((Object) this).getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 2 to 11 serve the per-channel branch, slots 12 to 20 the global branch, and slot
         * 21 the dynamic shift.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_SourceOfDimming";
            ss[2] = "minus";
            ss[3] = "multiply";
            ss[4] = "plus";
            ss[5] = "value";
            ss[6] = "getAt";
            ss[7] = "gint_DimLvl_LED_arr";
            ss[8] = "plus";
            ss[9] = "value";
            ss[10] = "getAt";
            ss[11] = "gint_Inten_LED_arr";
            ss[12] = "minus";
            ss[13] = "multiply";
            ss[14] = "plus";
            ss[15] = "value";
            ss[16] = "gint_GlobDimLvl_LED";
            ss[17] = "plus";
            ss[18] = "value";
            ss[19] = "getAt";
            ss[20] = "gint_Inten_LED_arr";
            ss[21] = "rightShift";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String p_Name)
        {
            try
            {
                return Class.forName(p_Name);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }

}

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

public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

	/**
	 * Closure returning the fixed label "Before Compare Match" for any argument. It needs no call
	 * sites, so its site array is empty.
	 */
	class _closure88 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure88(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * The argument is ignored.
     */
    public Object doCall(Object it) {
        $getCallSiteArray();
        return "Before Compare Match";
    }

    /**
     * A call with no argument is passed on as doCall(null) and gives the same label.
     */
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    /**
     * A subclass goes through initMetaClass. The exact class caches its ClassInfo in a static
     * field that is filled on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure88.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the site array and then drops the reference, so the next $getCallSiteArray call
     * builds a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[0];
        return new CallSiteArray(_closure88.class, ss);
    }

    /**
     * The array is held only softly. If the garbage collector clears it, it is rebuilt on the next
     * call. There is no locking, so concurrent callers may each build their own array.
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
     * A missing class is reported as NoClassDefFoundError carrying the original message, instead
     * of the checked ClassNotFoundException.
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
	 * Same fixed-label closure as _closure88.
	 */
	class _closure89 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure89(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        $getCallSiteArray();
        return "Before Compare Match";
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure89.class) {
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
        String[] ss = new String[0];
        return new CallSiteArray(_closure89.class, ss);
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
	 * Same fixed-label closure as _closure88.
	 */
	class _closure90 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure90(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        $getCallSiteArray();
        return "Before Compare Match";
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure90.class) {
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
        String[] ss = new String[0];
        return new CallSiteArray(_closure90.class, ss);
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
	 * Same fixed-label closure as _closure88.
	 */
	class _closure91 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure91(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) {
        $getCallSiteArray();
        return "Before Compare Match";
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure91.class) {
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
        String[] ss = new String[0];
        return new CallSiteArray(_closure91.class, ss);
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
	 * Closure that yields the compare maxValue for channel loop_count: slot loop_count - 1 of the
	 * CCU4 or CCU8 PWM array, chosen by the driver combo, or 65535 when the channel is not in use.
	 */
	class _closure92 extends Closure implements GeneratedClosure {
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * loop_count is held as a Reference and is read on every call, so the closure sees the current
     * value rather than the value at creation.
     */
    public _closure92(Object _outerInstance, Object _thisObject, Reference loop_count) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    /**
     * The two branches below compute the same result but read different call-site slots (17..33
     * and 0..16). Any change must be made in both, and the slot names in $createCallSiteArray_1
     * must stay in step.
     */
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
		
        // This branch is taken only while the default metaclass handling is active; otherwise the
        // second branch applies.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Channels are numbered from 1, so channel loop_count exists only if the channel count
            // is at least loop_count. For example, with a count of "4" and loop_count 3, slot 2 is
            // read; with loop_count 5, 65535 is returned. Integer.parseInt throws
            // NumberFormatException if the combo value is not a decimal integer.
            if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), this.loop_count.get())) {
                // Slow and Simple buck drivers both read the CCU4 array. Any other driver name
                // goes on to the Fast check.
                if (!ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") && !ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                    // Only the Fast driver reads the CCU8 array. A driver name matching none of
                    // the three returns 65535.
                    if (ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                        int result = 0;
						
                        // The index is loop_count - 1. The lookup result is unboxed to int, so a
                        // null or non-numeric result fails here instead of being returned.
                        return DefaultTypeTransformation.intUnbox(sites[30].call(sites[31].call(sites[32].callGroovyObjectGetProperty(this), sites[33].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "maxValue"})));
                    } else {
                        return 65535;
                    }
                } else {
                    int result = 0;
					
                    return DefaultTypeTransformation.intUnbox(sites[24].call(sites[25].call(sites[26].callGroovyObjectGetProperty(this), sites[27].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "maxValue"})));
                }
            } else {
                // 65535 is the fallback for a channel above the configured count.
                return 65535;
            }
        } else if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), this.loop_count.get())) {
            // Same driver split as the first branch: Slow or Simple use CCU4, Fast uses CCU8, and
            // anything else returns 65535.
            if (!ScriptBytecodeAdapter.compareEqual(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") && !ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                if (ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    int result = 0;
					
                    return DefaultTypeTransformation.intUnbox(sites[13].call(sites[14].call(sites[15].callGroovyObjectGetProperty(this), sites[16].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "maxValue"})));
                } else {
                    return 65535;
                }
            } else {
                int result = 0;
				
                return DefaultTypeTransformation.intUnbox(sites[7].call(sites[8].call(sites[9].callGroovyObjectGetProperty(this), sites[10].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "maxValue"})));
            }
        } else {
            return 65535;
        }
    }

    /**
     * Returns the shared loop_count value cast to Integer. The cast throws if the stored value
     * cannot be converted.
     */
    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure92.class) {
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
     * Slot i names the method or property used at sites[i] in doCall. Reordering or removing an
     * entry changes what each site calls.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "parseInt";
        ss[1] = "value";
        ss[2] = "gcombo_NoOfChannels";
        ss[3] = "value";
        ss[4] = "gcombo_DriverSel";
        ss[5] = "value";
        ss[6] = "gcombo_DriverSel";
        ss[7] = "getVal";
        ss[8] = "getAt";
        ss[9] = "appres_pwm_ccu4_arr";
        ss[10] = "minus";
        ss[11] = "value";
        ss[12] = "gcombo_DriverSel";
        ss[13] = "getVal";
        ss[14] = "getAt";
        ss[15] = "appres_pwm_ccu8_arr";
        ss[16] = "minus";
        ss[17] = "parseInt";
        ss[18] = "value";
        ss[19] = "gcombo_NoOfChannels";
        ss[20] = "value";
        ss[21] = "gcombo_DriverSel";
        ss[22] = "value";
        ss[23] = "gcombo_DriverSel";
        ss[24] = "getVal";
        ss[25] = "getAt";
        ss[26] = "appres_pwm_ccu4_arr";
        ss[27] = "minus";
        ss[28] = "value";
        ss[29] = "gcombo_DriverSel";
        ss[30] = "getVal";
        ss[31] = "getAt";
        ss[32] = "appres_pwm_ccu8_arr";
        ss[33] = "minus";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest slot used in doCall, which is 33.
        String[] ss = new String[34];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure92.class, ss);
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
	 * Counterpart of _closure92 that yields the compare "value" instead of "maxValue", with 0 as
	 * the fallback for an unused channel or an unknown driver.
	 */
	class _closure93 extends Closure implements GeneratedClosure {
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure93(Object _outerInstance, Object _thisObject, Reference loop_count) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    /**
     * The branch and slot layout match _closure92.doCall; only the property read and the fallback
     * differ, so changes to one usually belong in both.
     */
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
		
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // A channel above the configured count returns 0, for example loop_count 3 with a
            // count of "2".
            if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[17].call(Integer.class, sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), this.loop_count.get())) {
                if (!ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") && !ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                    if (ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                        int result = 0;
						
                        // Reads "value" of ginteger_sym_cmp_ch1 from CCU8 slot loop_count - 1.
                        return DefaultTypeTransformation.intUnbox(sites[30].call(sites[31].call(sites[32].callGroovyObjectGetProperty(this), sites[33].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "value"})));
                    } else {
                        // A driver name other than Slow, Simple or Fast yields 0 here, not 65535
                        // as in _closure92.
                        return 0;
                    }
                } else {
                    int result = 0;
					
                    return DefaultTypeTransformation.intUnbox(sites[24].call(sites[25].call(sites[26].callGroovyObjectGetProperty(this), sites[27].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "value"})));
                }
            } else {
                return 0;
            }
        } else if (ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0].call(Integer.class, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), this.loop_count.get())) {
            // Slow or Simple read the CCU4 array. Fast reads CCU8. Anything else returns 0.
            if (!ScriptBytecodeAdapter.compareEqual(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") && !ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                if (ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    int result = 0;
					
                    return DefaultTypeTransformation.intUnbox(sites[13].call(sites[14].call(sites[15].callGroovyObjectGetProperty(this), sites[16].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "value"})));
                } else {
                    return 0;
                }
            } else {
                int result = 0;
				
                return DefaultTypeTransformation.intUnbox(sites[7].call(sites[8].call(sites[9].callGroovyObjectGetProperty(this), sites[10].call(this.loop_count.get(), 1)), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_sym_cmp_ch1", "value"})));
            }
        } else {
            return 0;
        }
    }

    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _closure93.class) {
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
        ss[4] = "gcombo_DriverSel";
        ss[5] = "value";
        ss[6] = "gcombo_DriverSel";
        ss[7] = "getVal";
        ss[8] = "getAt";
        ss[9] = "appres_pwm_ccu4_arr";
        ss[10] = "minus";
        ss[11] = "value";
        ss[12] = "gcombo_DriverSel";
        ss[13] = "getVal";
        ss[14] = "getAt";
        ss[15] = "appres_pwm_ccu8_arr";
        ss[16] = "minus";
        ss[17] = "parseInt";
        ss[18] = "value";
        ss[19] = "gcombo_NoOfChannels";
        ss[20] = "value";
        ss[21] = "gcombo_DriverSel";
        ss[22] = "value";
        ss[23] = "gcombo_DriverSel";
        ss[24] = "getVal";
        ss[25] = "getAt";
        ss[26] = "appres_pwm_ccu4_arr";
        ss[27] = "minus";
        ss[28] = "value";
        ss[29] = "gcombo_DriverSel";
        ss[30] = "getVal";
        ss[31] = "getAt";
        ss[32] = "appres_pwm_ccu8_arr";
        ss[33] = "minus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[34];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure93.class, ss);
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

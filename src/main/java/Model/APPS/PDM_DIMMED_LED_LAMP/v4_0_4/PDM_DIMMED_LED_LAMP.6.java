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
 * Container for the closures below; each reads widget or resource values by name when called, so
 * renaming a property in the GUI base breaks them only at call time.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {


// True when the channel count matches loop_count, dimming comes from the dimming engine and the fast DCDC buck driver is selected
class _closure12  extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * The owner passed here must expose gcombo_NoOfChannels, gcombo_SourceOfDimming and
     * gcombo_DriverSel, because doCall looks them up through this closure.
     */
    public _closure12(Object _outerInstance, Object _thisObject, Reference loop_count) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        // The Reference is kept rather than its value, so a change made through it after
        // construction is seen by later calls.
        this.loop_count = loop_count;
    }

    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Both branches test the same condition. The first uses call sites 7 to 13 and the second
        // uses 0 to 6. The second runs whenever __$stMC is set or the standard metaclass or
        // boolean handling is not in effect.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {



             // The channel count text is parsed with Integer.parseInt, so a non-numeric value
             // throws NumberFormatException before anything else is checked. A count that differs
             // from loop_count short-circuits, and the other two combos are then never read.
             return  (( ScriptBytecodeAdapter.compareEqual( __$callSiteArray[7].call(Integer.class, __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))), this.loop_count.get()) && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Dimming Engine") )?1:0)!= 0 && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        } else {
            // Same test as the first branch, with each name at an index 7 lower. Keep both index
            // sets in step with $createCallSiteArray_1.
            return (( ScriptBytecodeAdapter.compareEqual( __$callSiteArray[0].call(Integer.class, __$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this))), this.loop_count.get()) && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this)), "Dimming Engine") )?1:0)!= 0 && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }
    }

    public Integer getLoop_count() {
        $getCallSiteArray();
        // The shared value is cast to Integer on every read, so the caller sees its current value.
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(),  Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        // The argument is ignored by doCall, so calling with no argument gives the same result.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass. Only this exact class uses the cached ClassInfo.
        if(this.getClass() != _closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        // Looked up on first use and kept in a static field. Two threads racing here both look up
        // the same class.
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    /**
     * Runs from the static initializer. Clearing the cache makes the next $getCallSiteArray
     * rebuild the names.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each index names the member used at that call site in doCall. Indexes 0 to 6 and 7 to 13
     * repeat the same names for the two branches.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "parseInt";
        names[1] = "value";
        names[2] = "gcombo_NoOfChannels";
        names[3] = "value";
        names[4] = "gcombo_SourceOfDimming";
        names[5] = "value";
        names[6] = "gcombo_DriverSel";
        names[7] = "parseInt";
        names[8] = "value";
        names[9] = "gcombo_NoOfChannels";
        names[10] = "value";
        names[11] = "gcombo_SourceOfDimming";
        names[12] = "value";
        names[13] = "gcombo_DriverSel";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index set in $createCallSiteArray_1.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure12.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The SoftReference may be cleared under memory pressure. In that case the array is
        // rebuilt here rather than returned as null.
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    /**
     * Holds the channel count to match; read through get() on every call.
     */
    private  Reference loop_count;
    private static ClassInfo $staticClassInfo;
    /**
     * When true, doCall takes its second branch.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

// True when the channel count matches loop_count, global dimming is used and the fast DCDC buck driver is selected
class _closure13  extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    /**
     * Built like _closure12; the owner must expose the same three combos.
     */
    public _closure13(Object _outerInstance, Object _thisObject, Reference loop_count) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.loop_count = loop_count;
    }

    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {



            // Differs from _closure12 only in the source string "Global Dimming". parseInt throws
            // on a non-numeric channel count, and a mismatch skips the other two reads.
            return  (( ScriptBytecodeAdapter.compareEqual( __$callSiteArray[7].call(Integer.class, __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))), this.loop_count.get()) && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)), "Global Dimming") )?1:0)!= 0 && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        } else {
            // Mirror of the first branch with call sites 0 to 6. Keep it matching the first branch
            // and the names table.
            return (( ScriptBytecodeAdapter.compareEqual( __$callSiteArray[0].call(Integer.class, __$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this))), this.loop_count.get()) && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this)), "Global Dimming") )?1:0)!= 0 && ScriptBytecodeAdapter.compareEqual( __$callSiteArray[5].callGroovyObjectGetProperty(__$callSiteArray[6].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }
    }

    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(),  Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index layout matches _closure12; changing one table without the other changes which property
     * each site reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "parseInt";
        names[1] = "value";
        names[2] = "gcombo_NoOfChannels";
        names[3] = "value";
        names[4] = "gcombo_SourceOfDimming";
        names[5] = "value";
        names[6] = "gcombo_DriverSel";
        names[7] = "parseInt";
        names[8] = "value";
        names[9] = "gcombo_NoOfChannels";
        names[10] = "value";
        names[11] = "gcombo_SourceOfDimming";
        names[12] = "value";
        names[13] = "gcombo_DriverSel";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure13.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private  Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

/**
 * Returns the actual dimming clock frequency read from appres_global_bccu.
 */
class _closure14  extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    public _closure14(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The path list is passed to getVal as-is, and its result is returned unconverted.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"gfloat_actual_dimming_clock_freq", "value"} ));
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getVal";
        names[1] = "appres_global_bccu";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

/**
 * Returns the actual fast clock frequency read from appres_global_bccu.
 */
class _closure15  extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    public _closure15(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Same lookup as _closure14 but for gfloat_actual_fast_clock_freq; the result is returned
        // unconverted.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"gfloat_actual_fast_clock_freq", "value"} ));
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getVal";
        names[1] = "appres_global_bccu";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure15.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

// Global dimming level when global dimming is the dimming source, otherwise 0
class _closure16  extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    public _closure16(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        int index =  0 ;
        // Any other source, including a null combo value, leaves the result at 0 and skips the
        // resource read.
        if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Global Dimming"))  {
            // getVal's result is converted to an int here, so the closure always returns an
            // Integer.
            index = DefaultTypeTransformation.intUnbox(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"ginteger_global_dimming_level", "value"} )));
        }  else {
            index = 0;
        }

        return index;
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure16.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "gcombo_SourceOfDimming";
        names[2] = "getVal";
        // Index 3 reads the resource holder, and index 2 is the getVal call made on it.
        names[3] = "appres_global_bccu";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure16.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

/**
 * Returns ginteger_linpres read from appres_pdm_bccu_1, not from the global resource used by the
 * neighbouring closures.
 */
class _closure17 extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    public _closure17(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The value is returned without conversion.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"ginteger_linpres", "value"} ));
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure17.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getVal";
        names[1] = "appres_pdm_bccu_1";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure17.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

// Dimming divider when the dimming engine is the dimming source, otherwise 0
class _closure18  extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    public _closure18(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    /**
     * Mirrors _closure16 but reads from appres_dim_bccu and keys on "Dimming Engine".
     */
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        int index =  0 ;
        if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), "Dimming Engine"))  {
            // Converted to an int; read only when the dimming engine is the source.
            index = DefaultTypeTransformation.intUnbox(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"ginteger_dimdiv", "value"} )));
        }  else {
            index = 0;
        }

        return index;
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure18.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "gcombo_SourceOfDimming";
        names[2] = "getVal";
        names[3] = "appres_dim_bccu";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure18.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

/**
 * Returns the dimming clock prescaler factor read from appres_global_bccu.
 */
class _closure19  extends Closure implements GeneratedClosure {

    static {
        __$swapInit();
    }

    public _closure19(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Returned without conversion; callers get whatever getVal yields for this path.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"ginteger_dimming_clock_prescaler_factor", "value"} ));
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure19.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cachedClass = $staticClassInfo;
        if(cachedClass == null) cachedClass = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return cachedClass.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getVal";
        names[1] = "appres_global_bccu";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

}

}

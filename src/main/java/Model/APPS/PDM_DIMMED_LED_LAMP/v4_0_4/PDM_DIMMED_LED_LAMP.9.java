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

public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

  // Returns the value of the LED intensity entry just below loop_count.
  class _closure34 extends Closure implements GeneratedClosure {
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure34(Object _outerInstance, Object _thisObject, Reference loop_count) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.loop_count = loop_count;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Call site order is sites[3] minus, then sites[2] property, then sites[1] getAt, then
      // sites[0] value. Each index must match the name stored at the same slot in
      // $createCallSiteArray_1.
      return sites[0]
          .callGetProperty(sites[1]
          .call(sites[2].callGroovyObjectGetProperty(this),
          sites[3].call(loop_count.get(), Integer.valueOf(1))));
    }

    public Integer getLoop_count() {
      $getCallSiteArray();
      // Returns null when the reference holds null.
      return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    public Object doCall() {
      $getCallSiteArray();
      // Lets the closure be called with no argument. The parameter is passed as null and is never
      // read.
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own meta class, so only the exact closure class uses the static
      // ClassInfo cache below.
      if (((Object) this).getClass() != _closure34.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      // The cache is unsynchronized, so concurrent first calls may each look up the ClassInfo for
      // the same class.
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      // Clearing the cache forces the next $getCallSiteArray to build fresh call sites. The static
      // initializer runs this once per class load.
      $callSiteArray = null;
    }

    /**
     * Slot order is part of the contract with doCall, where each sites[i] call uses the name
     * stored at index i.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "getAt";
      ss[2] = "gint_Inten_LED_arr";
      ss[3] = "minus";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[4];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure34.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The array is kept in a local before use. If the soft reference is cleared after the check,
      // this call still returns a live array.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // The soft reference lets the garbage collector drop the call sites under memory pressure.
        // They are rebuilt on the next call.
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String s) {
      try {
        return Class.forName(s);
      } catch (ClassNotFoundException e) {
        // Rethrows as an unchecked Error, so callers need not declare ClassNotFoundException.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  }

  /**
   * Returns gfloat_dim_trans_time.value. The argument is ignored.
   */
  class _closure35 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure35(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure35.class) {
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
      ss[1] = "gfloat_dim_trans_time";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure35.class, ss);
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
   * Returns gfloat_lin_walk_time.value. The argument is ignored.
   */
  class _closure36 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure36(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure36.class) {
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
      ss[1] = "gfloat_lin_walk_time";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure36.class, ss);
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
   * True when gcombo_SourceOfDimming.value equals "Dimming Engine".
   */
  class _closure37 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure37(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure37.class) {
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
      return new CallSiteArray(_closure37.class, ss);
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
   * True when gcombo_SourceOfDimming.value equals "Dimming Engine".
   */
  class _closure38 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure38(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure38.class) {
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
      return new CallSiteArray(_closure38.class, ss);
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

  // (1023 * 20479) / (dimming_clock * 1000)
  class _closure39 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure39(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Both branches compute the same quotient. Groovy's div on two integers returns a BigDecimal,
     * not a truncated int. Example: dimming_clock 1000 gives 20950017 / 1000000 = 20.950017. A
     * dimming_clock of 0 throws ArithmeticException.
     */
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // fast path: integer multiplication not overridden by a meta class
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // The product 20950017 fits in an int, so folding it here cannot overflow. Sites 5 to 8
        // serve this branch and sites 0 to 4 the other, so the two layouts must change together.
        return sites[5]
            .call(Integer.valueOf(1023 * 20479),
            sites[6]
            .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
            Integer.valueOf(1000)));
      }
      // This branch sends every multiply and div through call sites, so a replaced meta class or
      // Integer behaviour takes effect.
      return sites[0]
          .call(sites[1].call(Integer.valueOf(1023), Integer.valueOf(20479)),
          sites[2]
          .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
          Integer.valueOf(1000)));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure39.class) {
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
     * Slots 0 to 4 serve the meta class path and slots 5 to 8 the fast path. Both sets name the
     * same operations in the same order.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "div";
      ss[1] = "multiply";
      ss[2] = "multiply";
      ss[3] = "value";
      ss[4] = "dimming_clock";
      ss[5] = "div";
      ss[6] = "multiply";
      ss[7] = "value";
      ss[8] = "dimming_clock";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[9];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure39.class, ss);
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

  // (8192 * 1023) / (Actualfastclockfrequency * 1000)
  class _closure40 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure40(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * Example: Actualfastclockfrequency 64 gives 8380416 / 64000 = 130.944, as a BigDecimal. A
     * value of 0 throws ArithmeticException.
     */
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // fast path: integer multiplication not overridden by a meta class
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // The product 8380416 fits in an int. Sites 5 to 8 serve this branch and sites 0 to 4 the
        // other, so both must change together.
        return sites[5]
            .call(Integer.valueOf(8192 * 1023),
            sites[6]
            .call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
            Integer.valueOf(1000)));
      }
      // This branch sends every multiply and div through call sites, so a replaced meta class or
      // Integer behaviour takes effect.
      return sites[0]
          .call(sites[1].call(Integer.valueOf(8192), Integer.valueOf(1023)),
          sites[2]
          .call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
          Integer.valueOf(1000)));
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure40.class) {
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
     * Slots 0 to 4 serve the meta class path and slots 5 to 8 the fast path. Both sets name the
     * same operations in the same order.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "div";
      ss[1] = "multiply";
      ss[2] = "multiply";
      ss[3] = "value";
      ss[4] = "Actualfastclockfrequency";
      ss[5] = "div";
      ss[6] = "multiply";
      ss[7] = "value";
      ss[8] = "Actualfastclockfrequency";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[9];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure40.class, ss);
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
   * True when gcombo_SourceOfDimming.value equals "Dimming Engine".
   */
  class _closure41 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure41(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure41.class) {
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
      return new CallSiteArray(_closure41.class, ss);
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
   * True when gcombo_SourceOfDimming.value equals "Dimming Engine".
   */
  class _closure42 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure42(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (((Object) this).getClass() != _closure42.class) {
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
      return new CallSiteArray(_closure42.class, ss);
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

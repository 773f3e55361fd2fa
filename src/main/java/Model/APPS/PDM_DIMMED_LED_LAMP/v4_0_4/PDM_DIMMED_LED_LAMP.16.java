package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Inner closure classes of the PDM_DIMMED_LED_LAMP class; each one returns a fixed value.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI
{
  /**
   * A closure whose result never depends on its argument or on the outer instance. It always
   * returns Boolean.TRUE, the same value as _closure99; the two are separate classes, so editing
   * one does not change the other.
   */
  class _closure94 extends Closure implements GeneratedClosure
  {
    /**
     * Shared by every instance of this closure class. It is static, so resetting it affects all of
     * them.
     */
    private static SoftReference $callSiteArray;

    static {
      // Runs once when the class loads, leaving the cache empty until the first constructor or
      // doCall runs.
      __$swapInit();
    }

    /**
     * The two arguments become the closure's owner and its this object in groovy.lang.Closure; the
     * returned value uses neither of them.
     */
    public _closure94(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    /**
     * x is never read, so null, any object, or a list all give the same result.
     */
    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return true;
    }

    /**
     * Calling with no argument gives the same result as calling with one, because both paths reach
     * doCall(Object) with the argument ignored.
     */
    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    // resets the cached call sites
    public static void __$swapInit()
    {
      // The cache is filled first and then dropped, so after this method the field is always null.
      // The next $getCallSiteArray call creates a fresh array.
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      // The name list is empty, so the array holds no call sites. This closure makes no dynamic
      // calls; it only returns a constant.
      String[] names = new String[0];
      return new CallSiteArray(_closure94.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array;
      // The short-circuit matters here: get() is only reached when the SoftReference exists, and
      // array is only assigned on that path. A null field and a reference cleared by the garbage
      // collector both fall through to a rebuild, so the cache can vanish under memory pressure
      // and come back on the next call.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // Two threads racing through this block can each build an array. The reference stored last
        // is kept, and each caller still returns the array it built itself.
        $callSiteArray = new SoftReference<>(array);
      }
      // Every caller in this class ignores this result. It is called only so that the cache
      // exists.
      return array.array;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. Only the
     * message is carried over, so the original exception is not attached as the cause.
     */
    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure94

  /**
   * Always returns Boolean.FALSE; it is the only closure here that returns false.
   */
  class _closure95 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure95(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return false;
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure95.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure95

  /**
   * Returns the same string as _closure100. Change both classes if the label has to stay the same
   * everywhere it is used.
   */
  class _closure96 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure96(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "External Stop"; //returns text "External Stop"
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure96.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure96

  /**
   * Returns the same string as _closure101; the two classes are kept separately.
   */
  class _closure97 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure97(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "Rising";
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure97.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure97

  /**
   * Returns the same string as _closure102, so wording changes have to be made in both.
   */
  class _closure98 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure98(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "Clear Timer"; //returns the text "Clear Timer"
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure98.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure98

  /**
   * Same result as _closure94, kept as a separate class.
   */
  class _closure99 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure99(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return true; //returns TRUE
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure99.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure99

  /**
   * Duplicate of _closure96's value.
   */
  class _closure100 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure100(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "External Stop"; //returns string "External Stop"
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure100.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure100

  /**
   * Duplicate of _closure97's value.
   */
  class _closure101 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure101(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "Rising"; //returns the text "Rising"
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure101.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure101

  /**
   * Duplicate of _closure98's value.
   */
  class _closure102 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure102(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "Clear Timer";
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure102.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure102

  /**
   * A fixed label; no other closure in this class returns this string.
   */
  class _closure103 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure103(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "External Modulation";
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure103.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure103

  /**
   * A fixed label, unique among these closures.
   */
  class _closure104 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure104(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "Active On Low Level"; //returns the text "Active On Low Level"
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure104.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure104

  /**
   * A fixed label, unique among these closures.
   */
  class _closure105 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure105(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "Gating The Outputs";
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure105.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } //end of inner class _closure105

  /**
   * A fixed label, unique among these closures. Like the others, it ignores the argument and the
   * outer instance.
   */
  class _closure106 extends Closure implements GeneratedClosure
  {
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure106(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }

    public Object doCall(Object x)
    {
      $getCallSiteArray();
      return "Not Synchronized"; //returns the text "Not Synchronized"
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[0];
      return new CallSiteArray(_closure106.class, names);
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

    static Class classForName(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
  } // end of inner class _closure106
}

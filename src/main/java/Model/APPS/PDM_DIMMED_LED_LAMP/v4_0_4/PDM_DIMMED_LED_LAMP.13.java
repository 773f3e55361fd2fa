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
 * The inner classes hold per-channel and per-driver conditions. Widget values are looked up by
 * name each time a closure runs, so results follow the current selections rather than values at
 * construction.
 */
public class PDM_DIMMED_LED_LAMP  extends PDM_DIMMED_LED_LAMP_GUI  {

	// True when the channel is within the selected channel count and its reference is not external.
	class _closure71 extends Closure implements GeneratedClosure {
		/**
		 * Shared holder for a 1-based channel number. It is read when the closure runs, so the
		 * value current at call time counts, not the value when the closure was built.
		 */
		private Reference loop_count;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure71(Object _outerInstance, Object _thisObject, Reference loop_count) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count = loop_count;
		}

public Object doCall(Object it) {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// The first branch runs only while the default metaclass is in force. Both branches compute the
// same condition using call-site slots 7–13 versus 0–6, so an edit to one must be mirrored in the
// other.
if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
// For example, a count of "4" with loop_count 3 gives 4 >= 3, then checks element 2 of the
// reference generation array. The && means the array is indexed only for channels within the
// count. A non-numeric count makes parseInt throw NumberFormatException.
return (ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[7].call(Integer.class, arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this))), loop_count.get()) && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[10].callGetProperty(arrayOfCallSite[11].call(arrayOfCallSite[12].callGroovyObjectGetProperty(this), arrayOfCallSite[13].call(loop_count.get(), Integer.valueOf(1)))), "External Reference")); } else {return (ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this))), loop_count.get()) && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(this), arrayOfCallSite[6].call(loop_count.get(), Integer.valueOf(1)))), "External Reference"));}
}

public Integer getLoop_count() {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		/**
		 * The no-argument call passes null, which doCall(Object) ignores.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets a metaclass built for its own class. Only the exact class uses the
			// cached ClassInfo.
			if (((Object) this).getClass() != _closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Drops the cached call sites so the next use rebuilds them from the name table.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot name must match the index doCall uses for it. Slots 7–13 repeat 0–6 for the
		 * default-metaclass branch.
		 */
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
			// The length must be at least one past the highest slot, 13, or filling the table
			// throws ArrayIndexOutOfBoundsException.
			String[] ss = new String[14];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure71.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference can be cleared under memory pressure, so the array is rebuilt
			// whenever it is unset or cleared.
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
				// A lookup failure surfaces as an unchecked error rather than a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the channel is within the selected channel count.
	class _closure72 extends Closure implements GeneratedClosure {
		private Reference loop_count;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	public _closure72(Object _outerInstance, Object _thisObject, Reference loop_count) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count = loop_count;
		}
public Object doCall(Object it) {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// For example, a count of "2" with loop_count 3 gives false, and loop_count 2 gives true. A
// non-numeric count throws NumberFormatException.
return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this))), this.loop_count.get());
}
public Integer getLoop_count() {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure72.class) {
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
		}

		private static CallSiteArray $createCallSiteArray() {
			// Three slots, 0–2, matching the names set above.
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure72.class, ss);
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

	// True when the channel is within the selected channel count.
	class _closure73 extends Closure implements GeneratedClosure {
		private Reference loop_count;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	public _closure73(Object _outerInstance, Object _thisObject, Reference loop_count) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count = loop_count;
}
public Object doCall(Object it) {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// For example, a count of "1" is true only for loop_count 1 or lower.
return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this))), this.loop_count.get());
}
public Integer getLoop_count() {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure73.class) {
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
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure73.class, ss);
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

	// True when the channel is within the selected channel count.
	class _closure74 extends Closure implements GeneratedClosure {
		private Reference loop_count;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	public _closure74(Object _outerInstance, Object _thisObject, Reference loop_count) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count = loop_count;
	}

public Object doCall(Object it) {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// For example, a count of "3" is true for loop_count 1 through 3.
return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this))), this.loop_count.get());
}
public Integer getLoop_count() {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure74.class) {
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
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure74.class, ss);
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

	// True when the driver selection is direct PDM with external LED drivers.
class _closure75 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

	public _closure75(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

public Object doCall(Object it) {
 	CallSite[] arrayOfCallSite = $getCallSiteArray();
		 // Requires an exact string match. Any other driver selection, including null, gives
		 // false.
		 if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Direct PDM (External LED Drivers)")) {
			 return Boolean.valueOf(true);
		 } else {
			 return Boolean.valueOf(false);
		 }
	}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure75.class) {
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
			return new CallSiteArray(_closure75.class, ss);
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

	// Resolves the reference source of the channel from its reference generation and source selections.
class _closure76 extends Closure implements GeneratedClosure {
	private Reference loop_count;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure76(Object _outerInstance, Object _thisObject, Reference loop_count) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.loop_count = loop_count;
		}

public Object doCall(Object it) {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// Both branches return the same result using call-site slots 20–39 versus 0–19, so an edit to one
// must be mirrored in the other.
if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
	// The order matters: an external reference is checked first and wins whatever the source
	// selection holds. Both arrays are indexed at loop_count - 1.
	if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20].callGetProperty(arrayOfCallSite[21].call(arrayOfCallSite[22].callGroovyObjectGetProperty(this), arrayOfCallSite[23].call(loop_count.get(), Integer.valueOf(1)))), "External Reference")) {
		return "External Reference";
	} else if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[24].callGetProperty(arrayOfCallSite[25].call(arrayOfCallSite[26].callGroovyObjectGetProperty(this), arrayOfCallSite[27].call(loop_count.get(), Integer.valueOf(1)))), "Internal Reference with External Filter") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[28].callGetProperty(arrayOfCallSite[29].call(arrayOfCallSite[30].callGroovyObjectGetProperty(this), arrayOfCallSite[31].call(loop_count.get(), Integer.valueOf(1)))), "BCCU"))) {
		// Reached only for a filtered internal reference whose source is BCCU. For example,
		// generation "Internal Reference with External Filter" and source "CCU4" skips this and
		// returns "CCU4" next.
		return "BCCU";
	} else if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[32].callGetProperty(arrayOfCallSite[33].call(arrayOfCallSite[34].callGroovyObjectGetProperty(this), arrayOfCallSite[35].call(loop_count.get(), Integer.valueOf(1)))), "Internal Reference with External Filter") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[36].callGetProperty(arrayOfCallSite[37].call(arrayOfCallSite[38].callGroovyObjectGetProperty(this), arrayOfCallSite[39].call(loop_count.get(), Integer.valueOf(1)))), "CCU4"))) {
		return "CCU4";
		} else {
		// Fallback: any other generation value, or a filtered internal reference whose source is
		// neither BCCU nor CCU4, yields "External Reference". No other result string is ever
		// returned.
		return "External Reference";}
		} else {if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), arrayOfCallSite[3].call(loop_count.get(), Integer.valueOf(1)))), "External Reference")) {
		return "External Reference";
	} else if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(this), arrayOfCallSite[7].call(loop_count.get(), Integer.valueOf(1)))), "Internal Reference with External Filter") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8].callGetProperty(arrayOfCallSite[9].call(arrayOfCallSite[10].callGroovyObjectGetProperty(this), arrayOfCallSite[11].call(loop_count.get(), Integer.valueOf(1)))), "BCCU"))) {
		return "BCCU";
	} else if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGetProperty(arrayOfCallSite[13].call(arrayOfCallSite[14].callGroovyObjectGetProperty(this), arrayOfCallSite[15].call(loop_count.get(), Integer.valueOf(1)))), "Internal Reference with External Filter") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGetProperty(arrayOfCallSite[17].call(arrayOfCallSite[18].callGroovyObjectGetProperty(this), arrayOfCallSite[19].call(loop_count.get(), Integer.valueOf(1)))), "CCU4"))) {
			return "CCU4";} else {
				return "External Reference";}}
}
public Integer getLoop_count() {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure76.class) {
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
		 * Slots come in groups of four: value, getAt, array name, minus. The array names alternate
		 * between generation and source in the same order as the conditions in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "gcombo_pcc_ref_gen_arr";
			ss[3] = "minus";
			ss[4] = "value";
			ss[5] = "getAt";
			ss[6] = "gcombo_pcc_ref_gen_arr";
			ss[7] = "minus";
			ss[8] = "value";
			ss[9] = "getAt";
			ss[10] = "gcombo_pcc_ref_src_arr";
			ss[11] = "minus";
			ss[12] = "value";
			ss[13] = "getAt";
			ss[14] = "gcombo_pcc_ref_gen_arr";
			ss[15] = "minus";
			ss[16] = "value";
			ss[17] = "getAt";
			ss[18] = "gcombo_pcc_ref_src_arr";
			ss[19] = "minus";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "gcombo_pcc_ref_gen_arr";
			ss[23] = "minus";
			ss[24] = "value";
			ss[25] = "getAt";
			ss[26] = "gcombo_pcc_ref_gen_arr";
			ss[27] = "minus";
			ss[28] = "value";
			ss[29] = "getAt";
			ss[30] = "gcombo_pcc_ref_src_arr";
			ss[31] = "minus";
			ss[32] = "value";
			ss[33] = "getAt";
			ss[34] = "gcombo_pcc_ref_gen_arr";
			ss[35] = "minus";
			ss[36] = "value";
			ss[37] = "getAt";
			ss[38] = "gcombo_pcc_ref_src_arr";
			ss[39] = "minus";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Forty entries cover slots 0–39. Adding a condition means extending both this length
			// and the name table.
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure76.class, ss);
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

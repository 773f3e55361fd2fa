package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Metadata such as version, keywords and description lives in static fields, so every instance of
 * this class reads and overwrites the same values. The hardware resources and signals below are
 * held per instance.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {
	public static Object version;
	public static Object categoriesDescription;
	public static Object minDaveVersion;
	public static Object keywords;
	public static Object softwareIDs;
	public static Object singleton;
	public static Object initProvider;
	public static Object deprecated;
	public static Object sharable;
	public static Object description;
	/**
	 * These are per-instance values, null until their setters are called. The getters return
	 * whatever was last set, including null.
	 */
	private GInteger gint_GlobDimLvl_LED;
	private GFloat dimming_clock;
	private GFloat Actualfastclockfrequency;
	/**
	 * There are nine port pin resource groups per direction, numbered 0 to 8 for both comp_out and
	 * ccu4_in.
	 */
	private MVirtualResourceGroup hwres_port_pin_comp_out_0;
	private MVirtualResourceGroup hwres_port_pin_comp_out_1;
	private MVirtualResourceGroup hwres_port_pin_comp_out_2;
	private MVirtualResourceGroup hwres_port_pin_comp_out_3;
	private MVirtualResourceGroup hwres_port_pin_comp_out_4;
	private MVirtualResourceGroup hwres_port_pin_comp_out_5;
	private MVirtualResourceGroup hwres_port_pin_comp_out_6;
	private MVirtualResourceGroup hwres_port_pin_comp_out_7;
	private MVirtualResourceGroup hwres_port_pin_comp_out_8;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_0;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_1;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_2;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_3;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_4;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_5;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_6;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_7;
	private MVirtualResourceGroup hwres_port_pin_ccu4_in_8;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_0;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_1;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_2;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_3;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_4;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_5;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_6;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_7;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_8;
	/**
	 * Signal fields exist for ccu4_in_0 to ccu4_in_5 only. The resource groups ccu4_in_6 to
	 * ccu4_in_8 have no matching signal field or accessor here.
	 */
	private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_0;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_1;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_2;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_3;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_4;
	private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_5;
	private static ClassInfo $staticClassInfo;
	/**
	 * This is held through a SoftReference, so the garbage collector may clear the array under
	 * memory pressure. Always fetch it through $getCallSiteArray instead of keeping a copy.
	 */
	private static SoftReference $callSiteArray;

	static {
		version = "4.0.4";
		description = "Dims up to nine LED channels by PDM, with a global or an engine-driven dim level and peak current control.";
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Lighting"});
		keywords = ScriptBytecodeAdapter.createList(new Object[]{"PDM", "LED", "LAMP", "DIMMING"});
		singleton = false;
		sharable = false;
		initProvider = true;
		deprecated = false;
	}

	/**
	 * The host passes the peripherals of the selected device. This creates the lamp's widgets,
	 * required APPs, pins and signals and hands each closure to the place that shows its result.
	 * Channel index k runs 0 to 8, channel number i = k + 1.
	 */
	public PDM_DIMMED_LED_LAMP(Collection<String> devicePeripherals) {
		Reference ccu8_available = new Reference(devicePeripherals.contains("CCU8"));
		setDimming_clock(new GFloat(new _closure14(this, this)));
		setActualfastclockfrequency(new GFloat(new _closure15(this, this)));
		setGint_GlobDimLvl_LED(new GInteger(new _closure16(this, this)));

		MRequiredApp global = new MRequiredApp(true);
		global.setVal(path("ginteger_global_dimming_level"), new _closure33(this, this));
		global.setVal(path("gcheck_start_after_init"), new _closure30(this, this));
		global.setVal(path("gcheck_enable_event"), new _closure32(this, this));
		global.setVal(path("gcheck_global_dimming"), new _closure45(this, this));
		setAppres_global_bccu(global);
		MRequiredApp dim = new MRequiredApp(new _closure28(this, this));
		dim.setVal(path("ginteger_dimming_level"), new _closure27(this, this));
		dim.setVal(path("gcheck_start_after_init"), new _closure29(this, this));
		dim.setVal(path("gcheck_enable_event"), new _closure31(this, this));
		dim.setVal(path("ginteger_dimming_clock_prescaler_factor"), new _closure19(this, this));
		dim.setVal(path("gfloat_dim_trans_time"), new _closure35(this, this));
		dim.setVal(path("gcheck_dimming_engine"), new _closure42(this, this));
		setAppres_dim_bccu(dim);

		RArray<MRequiredApp> compRefs = new RArray<MRequiredApp>();
		RArray<MRequiredApp> pwmCcu4s = new RArray<MRequiredApp>();
		RArray<MRequiredApp> pwmCcu8s = new RArray<MRequiredApp>();
		setAppres_comp_ref_arr(compRefs);
		setAppres_pwm_ccu4_arr(pwmCcu4s);
		setAppres_pwm_ccu8_arr(pwmCcu8s);
		setGlabel_LEDChannel_arr(new RArray<GLabel>());
		setGint_DimLvl_LED_arr(new RArray<GInteger>());
		setGfloat_DimLvlPer_LED_arr(new RArray<GFloat>());
		setGint_Inten_LED_arr(new RArray<GInteger>());
		setGfloat_IntenPer_LED_arr(new RArray<GFloat>());
		setGint_Brightness_LED_arr(new RArray<GInteger>());
		setGfloat_BrightnessPer_LED_arr(new RArray<GFloat>());
		setGcombo_pcc_ref_gen_arr(new RArray<GCombo>());
		setGcombo_pcc_ref_src_arr(new RArray<GCombo>());
		setGfloat_pcc_peak_ref_mv_arr(new RArray<GFloat>());
		setGfloat_pcc_gen_off_time_ns_arr(new RArray<GFloat>());
		for (int k = 0; k < 9; k++) {
			int i = k + 1;
			Reference loop_index = new Reference(k);
			Reference loop_count = new Reference(i);

			MRequiredApp pdm = new MRequiredApp(new _closure20(this, this, loop_index));
			pdm.setVal(path("ginteger_intensity"), new _closure34(this, this, loop_count));
			if (i >= 2) {
				pdm.setVal(path("ginteger_linpres"), new _closure17(this, this));
			}
			pdm.setVal(path("ginteger_dimdiv"), new _closure18(this, this));
			pdm.setVal(path("gfloat_lin_walk_time"), new _closure36(this, this));
			pdm.setVal(path("gcheck_dimming_engine"), new _closure43(this, this));
			pdm.setVal(path("gcheck_dim_input"), new _closure44(this, this));
			setProperty("appres_pdm_bccu_" + i, pdm);

			MRequiredApp compRef = new MRequiredApp(new _closure47(this, this, loop_count));
			compRef.setVal(path("gcombo_ref_source"), new _closure76(this, this, loop_count));
			compRef.setVal(path("gfloat_ref_voltage"), new _closure78(this, this, loop_count));
			compRef.setVal(Arrays.asList("ginteger_sym_cmp_ch1", "maxValue"), new _closure92(this, this, loop_count));
			compRef.setVal(path("ginteger_sym_cmp_ch1"), new _closure93(this, this, loop_count));
			compRef.setVal(path("gcheck_bypass"), new _closure75(this, this));
			compRefs.add(compRef);
			setProperty("appres_comp_ref_" + i, compRef);

			MRequiredApp ccu4 = new MRequiredApp(new _closure48(this, this, loop_count));
			ccu4.setVal(path("gfloat_max_duty"), new _closure80(this, this, loop_count));
			ccu4.setVal(path("gcombo_shadow_transfer"), new _closure88(this, this));
			ccu4.setVal(path("gcombo_compare_mode"), new _closure89(this, this));
			ccu4.setVal(path("gcheck_ev0_enable"), new _closure94(this, this));
			ccu4.setVal(path("gcombo_ev0_function"), new _closure96(this, this));
			ccu4.setVal(path("gcombo_ev0_edge"), new _closure97(this, this));
			ccu4.setVal(path("gcombo_ext_stop_mode"), new _closure98(this, this));
			ccu4.setVal(path("gcombo_ev1_function"), new _closure103(this, this));
			ccu4.setVal(path("gcombo_ev1_level"), new _closure104(this, this));
			ccu4.setVal(path("gcombo_modulation_mode"), new _closure105(this, this));
			ccu4.setVal(path("gcombo_modulation_sync"), new _closure106(this, this));
			ccu4.setVal(path("gcheck_start_after_init"), new _closure95(this, this));
			ccu4.setVal(path("gcheck_used"), new _closure50(this, this));
			ccu4.setVal(path("gcheck_slow_buck"), new _closure51(this, this));
			ccu4.setVal(path("gcheck_ev0_used"), new _closure79(this, this));
			ccu4.setVal(path("gcheck_simple_buck"), new _closure65(this, this));
			ccu4.setVal(path("gcheck_ev1_used"), new _closure66(this, this));
			if (i == 1) {
				ccu4.setVal(path("gcheck_sync_start"), new _closure57(this, this));
			} else if (i == 4) {
				ccu4.setVal(path("gcheck_sync_start"), new _closure64(this, this));
			}
			pwmCcu4s.add(ccu4);
			setProperty("appres_pwm_ccu4_" + i, ccu4);

			MRequiredApp ccu8 = new MRequiredApp(new _closure49(this, this, loop_count, ccu8_available));
			ccu8.setVal(path("gfloat_max_duty_ch1"), new _closure81(this, this, loop_count));
			ccu8.setVal(path("gfloat_max_duty_ch2"), new _closure82(this, this, loop_count));
			ccu8.setVal(path("gcombo_shadow_transfer"), new _closure90(this, this));
			ccu8.setVal(path("gcombo_compare_mode"), new _closure91(this, this));
			ccu8.setVal(path("gcheck_ev0_enable"), new _closure99(this, this));
			ccu8.setVal(path("gcombo_ev0_function"), new _closure100(this, this));
			ccu8.setVal(path("gcombo_ev0_edge"), new _closure101(this, this));
			ccu8.setVal(path("gcombo_ext_stop_mode"), new _closure102(this, this));
			ccu8.setVal(path("gcheck_ev1_enable"), new _closure107(this, this));
			ccu8.setVal(path("gcheck_start_after_init"), new _closure108(this, this));
			ccu8.setVal(path("gcheck_used"), new _closure109(this, this));
			ccu8.setVal(path("gcheck_ev0_used"), new _closure52(this, this));
			ccu8.setVal(path("gcheck_ev1_used"), new _closure53(this, this));
			ccu8.setVal(path("gcheck_fast_buck"), new _closure54(this, this));
			pwmCcu8s.add(ccu8);
			setProperty("appres_pwm_ccu8_" + i, ccu8);
			if (i >= 2) {
				for (MRequiredApp pwm : Arrays.asList(ccu4, ccu8)) {
					pwm.setVal(Arrays.asList("ginteger_period", "maxValue"), new _closure110(this, this));
					pwm.setVal(path("ginteger_period"), new _closure111(this, this));
					pwm.setVal(Arrays.asList("ginteger_freq", "minValue"), new _closure112(this, this));
					pwm.setVal(Arrays.asList("ginteger_freq", "maxValue"), new _closure113(this, this));
				}
			}

			GLabel channel = new GLabel("LED Channel " + i);
			channel.setVisible(new _closure21(this, this, loop_index));
			getGlabel_LEDChannel_arr().add(channel);
			GInteger dimLevel = k == 0 ? getGint_DimLvl_LED_0() : new GInteger(4095);
			dimLevel.setVisible(new _closure67(this, this, loop_count));
			dimLevel.setEnabled(new _closure22(this, this));
			getGint_DimLvl_LED_arr().add(dimLevel);
			GFloat dimLevelPercent = new GFloat(new _closure23(this, this, loop_index));
			dimLevelPercent.setVisible(new _closure68(this, this, loop_count));
			getGfloat_DimLvlPer_LED_arr().add(dimLevelPercent);
			GInteger intensity = new GInteger(4095);
			intensity.setVisible(new _closure72(this, this, loop_count));
			getGint_Inten_LED_arr().add(intensity);
			GFloat intensityPercent = new GFloat(new _closure24(this, this, loop_index));
			intensityPercent.setVisible(new _closure73(this, this, loop_count));
			getGfloat_IntenPer_LED_arr().add(intensityPercent);
			GInteger brightness = new GInteger(new _closure25(this, this, loop_index));
			brightness.setVisible(new _closure74(this, this, loop_count));
			getGint_Brightness_LED_arr().add(brightness);
			getGfloat_BrightnessPer_LED_arr().add(new GFloat(new _closure26(this, this, loop_index)));
			GCombo referenceGeneration = new GCombo("External Reference", "External Reference",
					"Internal Reference with External Filter");
			referenceGeneration.setVisible(new _closure55(this, this, loop_count));
			referenceGeneration.setEnabled(new _closure46(this, this));
			getGcombo_pcc_ref_gen_arr().add(referenceGeneration);
			GCombo referenceSource = new GCombo("BCCU", "BCCU", "CCU4");
			referenceSource.setVisible(new _closure56(this, this, loop_count));
			referenceSource.setEnabled(new _closure69(this, this, loop_count));
			getGcombo_pcc_ref_src_arr().add(referenceSource);
			GFloat peakReference = new GFloat(1000.0);
			peakReference.setEnabled(new _closure70(this, this, loop_count));
			peakReference.setMaxValue(new _closure77(this, this, loop_count));
			getGfloat_pcc_peak_ref_mv_arr().add(peakReference);
			GFloat offTime = new GFloat(500.0);
			offTime.setEnabled(new _closure71(this, this, loop_count));
			getGfloat_pcc_gen_off_time_ns_arr().add(offTime);

			getGimage_GlobalDimming_DirectPDM_arr().get(k).setVisible(new _closure7(this, this, loop_count));
			getGimage_DimmingEngine_SimpleBuck_arr().get(k).setVisible(new _closure8(this, this, loop_count));
			getGimage_GlobalDimming_SimpleBuck_arr().get(k).setVisible(new _closure9(this, this, loop_count));
			getGimage_DimmingEngine_SlowBuck_arr().get(k).setVisible(new _closure10(this, this, loop_count));
			getGimage_GlobalDimming_SlowBuck_arr().get(k).setVisible(new _closure11(this, this, loop_count));
			getGimage_DimmingEngine_FastBuck_arr().get(k).setVisible(new _closure12(this, this, loop_count));
			getGimage_GlobalDimming_FastBuck_arr().get(k).setVisible(new _closure13(this, this, loop_count));
		}

		getGfloat_dim_trans_time().setVisible(new _closure37(this, this));
		getGfloat_dim_trans_time().setEnabled(new _closure38(this, this));
		getGfloat_dim_trans_time().setMaxValue(new _closure39(this, this));
		getGfloat_lin_walk_time().setMaxValue(new _closure40(this, this));
		getGfloat_lin_walk_time().setEnabled(new _closure41(this, this));

		setHwres_port_pin_comp_out_0(new MVirtualResourceGroup());
		setHwres_port_pin_comp_out_1(new MVirtualResourceGroup());
		setHwres_port_pin_ccu4_in_0(new MVirtualResourceGroup());
		setHwres_port_pin_ccu4_in_1(new MVirtualResourceGroup());
		setVs_pdm_dimmed_led_lamp_comp_out_0(new MVirtualSignal(getHwres_port_pin_comp_out_0(), new _closure114(this, this), new _closure115(this, this)));
		setVs_pdm_dimmed_led_lamp_ccu4_in_0(new MVirtualSignal(getHwres_port_pin_ccu4_in_0(), new _closure116(this, this), new _closure117(this, this)));
		setVs_pdm_dimmed_led_lamp_comp_out_1(new MVirtualSignal(getHwres_port_pin_comp_out_1(), new _closure118(this, this), new _closure119(this, this)));
		setVs_pdm_dimmed_led_lamp_ccu4_in_1(new MVirtualSignal(getHwres_port_pin_ccu4_in_1(), new _closure120(this, this), null));
	}

	/** The path of a setting's value in a required APP. */
	private static List<String> path(String setting) {
		return Arrays.asList(setting, "value");
	}

    /**
     * Generates the app's source, header and configuration files from their templates.
     */
    public static Object generateFiles() throws Throwable{
      // Each slot number below selects a separate entry of this array. Changing a number changes
      // which call site handles that call.
      CallSite[] sites = $getCallSiteArray();
            
        // Each call passes a source name and a target file name. Here and in the next call both
        // names are the same, while the conf and extern calls map a .tmpl name to a .h or .c
        // output.
        sites[1068].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp.c", "pdm_dimmed_led_lamp.c" )
		;
		
		
		sites[1069].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp.h", "pdm_dimmed_led_lamp.h" )
		;
		
		
		sites[1070].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp_confh.tmpl", "pdm_dimmed_led_lamp_conf.h" )
		;
		sites[1071].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp_confc.tmpl", "pdm_dimmed_led_lamp_conf.c" )
		;
		
		
		
		// Only the result of this last call is returned. The results of the four calls above are
		// discarded, so the return value says nothing about them.
		return sites[1072].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp_externh.tmpl", "pdm_dimmed_led_lamp_extern.h" )
		;
		
	}

	

	
	
	/**
	 * Dispatches a method call by name on this instance. The name goes through a GString with
	 * empty text on both sides, which yields the name itself as a String.
	 */
	public Object this$dist$invoke$4(java.lang.String name, java.lang.Object args) throws Throwable {
	    $getCallSiteArray();
	
	    // despreadList with index 0 marks args for spreading, so an array or list passed as args
	    // is expanded into separate arguments rather than passed as one.
	    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PDM_DIMMED_LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}
	    
	/**
	 * Sets a property by name on this instance, using the same name conversion as the invoke
	 * method above.
	 */
	public void this$dist$set$4(java.lang.String name, java.lang.Object value) throws Throwable {
	    $getCallSiteArray();
	
	    ScriptBytecodeAdapter.setGroovyObjectProperty(value, PDM_DIMMED_LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	    
	/**
	 * Reads a property by name on this instance, using the same name conversion as the invoke
	 * method above.
	 */
	public Object this$dist$get$4(java.lang.String name) throws Throwable {
	    $getCallSiteArray();
	
	    return ScriptBytecodeAdapter.getGroovyObjectProperty(PDM_DIMMED_LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	    
	
	    @Override
	    protected MetaClass $getStaticMetaClass() {
	     // Only the exact class uses the cached ClassInfo. A subclass is routed to initMetaClass,
	     // so it never receives this class's cached metaclass.
	     if (this.getClass() != PDM_DIMMED_LED_LAMP.class) {
			    return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	     ClassInfo info = $staticClassInfo;
	     // This is a lazy cache in a static field with no locking. On first use two threads may
	     // both look up the ClassInfo and both store it.
	     if (info == null) {
			    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	     }
	     return info.getMetaClass();
	}
	
	/**
	 * Drops the cached call-site array, so the next $getCallSiteArray call has to rebuild it.
	 */
	public static void __$swapInit() {
	    $getCallSiteArray();
	    $callSiteArray = null;
	}

	/**
	 * Only the slots that generateFiles() reads are named: 1068 and 1069 copy an APP file, 1070 to
	 * 1072 fill a template. The lower slots stay unnamed.
	 */
	private static void $createCallSiteArray_1(String[] names) {
	    names[1068] = "copy";
	    names[1069] = "copy";
	    names[1070] = "generate";
	    names[1071] = "generate";
	    names[1072] = "generate";
	}

	private static CallSiteArray $createCallSiteArray() {
	    String[] names = new String[1073];
	    $createCallSiteArray_1(names);
	    return new CallSiteArray(PDM_DIMMED_LED_LAMP.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
	        array = $createCallSiteArray();
	        $callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}
	public Object getVersion()
	{
		return version;
	}
	public void setVersion(Object version)
	{
		// The class-qualified name is needed in these setters because the parameter shadows the
		// static field. A bare "version = version" would only assign the parameter to itself.
		PDM_DIMMED_LED_LAMP.version  = version;
	}
	public Object getCategoriesDescription()
	{
		return categoriesDescription;
	}
	public void setCategoriesDescription(Object categoriesDescription)
	{
		PDM_DIMMED_LED_LAMP.categoriesDescription = categoriesDescription;
	}

	public Object getMinDaveVersion()
	{
		return minDaveVersion;
	}
	public void setMinDaveVersion(Object minDaveVersion)
	{
		PDM_DIMMED_LED_LAMP.minDaveVersion = minDaveVersion;
	}

	public Object getKeywords()
	{
		return keywords;
	}
	public void setKeywords(Object keywords)
	{
		PDM_DIMMED_LED_LAMP.keywords = keywords;
	}
	public Object getSoftwareIDs()
	{
		return softwareIDs;
	}
	public void setSoftwareIDs(Object softwareIDs)
	{
		PDM_DIMMED_LED_LAMP.softwareIDs = softwareIDs;
	}
	public Object getSingleton()
	{
		return singleton;
	}
	public void setSingleton(Object singleton)
	{
		PDM_DIMMED_LED_LAMP.singleton = singleton;
	}

	public Object getInitProvider()
	{
		return initProvider;
	}
	/**
	 * The argument is stored as given, not copied, so later changes to a mutable list show through
	 * getInitProvider.
	 */
	public void setInitProvider(Object initProvider)
	{
		PDM_DIMMED_LED_LAMP.initProvider = initProvider;
	}

	public Object getDeprecated()
	{
		return deprecated;
	}
	public void setDeprecated(Object deprecated)
	{
		PDM_DIMMED_LED_LAMP.deprecated = deprecated;
	}
	

	public Object getSharable()
	{
		return sharable;
	}
	public void setSharable(Object sharable)
	{
		PDM_DIMMED_LED_LAMP.sharable=sharable;
	}

	public Object getDescription(){
		return description;
	}

	/**
	 * The same shadowing rule applies here: without the class prefix the static field would never
	 * be written.
	 */
	public void setDescription(Object description){
		PDM_DIMMED_LED_LAMP.description = description;
	}
    
	// Property: gint_GlobDimLvl_LED
	public GInteger getGint_GlobDimLvl_LED() {
		return gint_GlobDimLvl_LED;
	}
	public void setGint_GlobDimLvl_LED(GInteger gint_GlobDimLvl_LED ) {
		this.gint_GlobDimLvl_LED = gint_GlobDimLvl_LED;
	}
    
	// Property: dimming_clock
	public GFloat getDimming_clock() {
		return dimming_clock;
	}
	public void setDimming_clock(GFloat dimming_clock ) {
		this.dimming_clock = dimming_clock;
	}
    
	// Property: Actualfastclockfrequency
	public GFloat getActualfastclockfrequency() {
		return Actualfastclockfrequency;
	}
	public void setActualfastclockfrequency(GFloat Actualfastclockfrequency ) {
		this.Actualfastclockfrequency = Actualfastclockfrequency;
	}
    
	// Property: hwres_port_pin_comp_out_0
	public MVirtualResourceGroup getHwres_port_pin_comp_out_0() {
		return hwres_port_pin_comp_out_0;
	}
	public void setHwres_port_pin_comp_out_0(MVirtualResourceGroup hwres_port_pin_comp_out_0 ) {
		this.hwres_port_pin_comp_out_0 = hwres_port_pin_comp_out_0;
	}
    
	// Property: hwres_port_pin_comp_out_1
	public MVirtualResourceGroup getHwres_port_pin_comp_out_1() {
		return hwres_port_pin_comp_out_1;
	}
	public void setHwres_port_pin_comp_out_1(MVirtualResourceGroup hwres_port_pin_comp_out_1 ) {
		this.hwres_port_pin_comp_out_1 = hwres_port_pin_comp_out_1;
	}
    
	// Property: hwres_port_pin_comp_out_2
	public MVirtualResourceGroup getHwres_port_pin_comp_out_2() {
		return hwres_port_pin_comp_out_2;
	}
	public void setHwres_port_pin_comp_out_2(MVirtualResourceGroup hwres_port_pin_comp_out_2 ) {
		this.hwres_port_pin_comp_out_2 = hwres_port_pin_comp_out_2;
	}
    
	// Property: hwres_port_pin_comp_out_3
	public MVirtualResourceGroup getHwres_port_pin_comp_out_3() {
		return hwres_port_pin_comp_out_3;
	}
	public void setHwres_port_pin_comp_out_3(MVirtualResourceGroup hwres_port_pin_comp_out_3 ) {
		this.hwres_port_pin_comp_out_3 = hwres_port_pin_comp_out_3;
	}
    
	// Property: hwres_port_pin_comp_out_4
	public MVirtualResourceGroup getHwres_port_pin_comp_out_4() {
		return hwres_port_pin_comp_out_4;
	}
	public void setHwres_port_pin_comp_out_4(MVirtualResourceGroup hwres_port_pin_comp_out_4 ) {
		this.hwres_port_pin_comp_out_4 = hwres_port_pin_comp_out_4;
	}
    
	// Property: hwres_port_pin_comp_out_5
	public MVirtualResourceGroup getHwres_port_pin_comp_out_5() {
		return hwres_port_pin_comp_out_5;
	}
	public void setHwres_port_pin_comp_out_5(MVirtualResourceGroup hwres_port_pin_comp_out_5 ) {
		this.hwres_port_pin_comp_out_5 = hwres_port_pin_comp_out_5;
	}
    
	// Property: hwres_port_pin_comp_out_6
	public MVirtualResourceGroup getHwres_port_pin_comp_out_6() {
		return hwres_port_pin_comp_out_6;
	}
	public void setHwres_port_pin_comp_out_6(MVirtualResourceGroup hwres_port_pin_comp_out_6 ) {
		this.hwres_port_pin_comp_out_6 = hwres_port_pin_comp_out_6;
	}
    
	// Property: hwres_port_pin_comp_out_7
	public MVirtualResourceGroup getHwres_port_pin_comp_out_7() {
		return hwres_port_pin_comp_out_7;
	}
	public void setHwres_port_pin_comp_out_7(MVirtualResourceGroup hwres_port_pin_comp_out_7 ) {
		this.hwres_port_pin_comp_out_7 = hwres_port_pin_comp_out_7;
	}
    
	// Property: hwres_port_pin_comp_out_8
	public MVirtualResourceGroup getHwres_port_pin_comp_out_8() {
		return hwres_port_pin_comp_out_8;
	}
	public void setHwres_port_pin_comp_out_8(MVirtualResourceGroup hwres_port_pin_comp_out_8 ) {
		this.hwres_port_pin_comp_out_8 = hwres_port_pin_comp_out_8;
	}
    
	// Property: hwres_port_pin_ccu4_in_0
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_0() {
		return hwres_port_pin_ccu4_in_0;
	}
	public void setHwres_port_pin_ccu4_in_0(MVirtualResourceGroup hwres_port_pin_ccu4_in_0 ) {
		this.hwres_port_pin_ccu4_in_0 = hwres_port_pin_ccu4_in_0;
	}
    
	// Property: hwres_port_pin_ccu4_in_1
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_1() {
		return hwres_port_pin_ccu4_in_1;
	}
	public void setHwres_port_pin_ccu4_in_1(MVirtualResourceGroup hwres_port_pin_ccu4_in_1 ) {
		this.hwres_port_pin_ccu4_in_1 = hwres_port_pin_ccu4_in_1;
	}
    
	// Property: hwres_port_pin_ccu4_in_2
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_2() {
		return hwres_port_pin_ccu4_in_2;
	}
	public void setHwres_port_pin_ccu4_in_2(MVirtualResourceGroup hwres_port_pin_ccu4_in_2 ) {
		this.hwres_port_pin_ccu4_in_2 = hwres_port_pin_ccu4_in_2;
	}
    
	// Property: hwres_port_pin_ccu4_in_3
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_3() {
		return hwres_port_pin_ccu4_in_3;
	}
	public void setHwres_port_pin_ccu4_in_3(MVirtualResourceGroup hwres_port_pin_ccu4_in_3 ) {
		this.hwres_port_pin_ccu4_in_3 = hwres_port_pin_ccu4_in_3;
	}
    
	// Property: hwres_port_pin_ccu4_in_4
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_4() {
		return hwres_port_pin_ccu4_in_4;
	}
	public void setHwres_port_pin_ccu4_in_4(MVirtualResourceGroup hwres_port_pin_ccu4_in_4 ) {
		this.hwres_port_pin_ccu4_in_4 = hwres_port_pin_ccu4_in_4;
	}
    
	// Property: hwres_port_pin_ccu4_in_5
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_5() {
		return hwres_port_pin_ccu4_in_5;
	}
	public void setHwres_port_pin_ccu4_in_5(MVirtualResourceGroup hwres_port_pin_ccu4_in_5 ) {
		this.hwres_port_pin_ccu4_in_5 = hwres_port_pin_ccu4_in_5;
	}
    
	// Property: hwres_port_pin_ccu4_in_6
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_6() {
		return hwres_port_pin_ccu4_in_6;
	}
	public void setHwres_port_pin_ccu4_in_6(MVirtualResourceGroup hwres_port_pin_ccu4_in_6 ) {
		this.hwres_port_pin_ccu4_in_6 = hwres_port_pin_ccu4_in_6;
	}
    
	// Property: hwres_port_pin_ccu4_in_7
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_7() {
		return hwres_port_pin_ccu4_in_7;
	}
	public void setHwres_port_pin_ccu4_in_7(MVirtualResourceGroup hwres_port_pin_ccu4_in_7 ) {
		this.hwres_port_pin_ccu4_in_7 = hwres_port_pin_ccu4_in_7;
	}
    
	// Property: hwres_port_pin_ccu4_in_8
	public MVirtualResourceGroup getHwres_port_pin_ccu4_in_8() {
		return hwres_port_pin_ccu4_in_8;
	}
	public void setHwres_port_pin_ccu4_in_8(MVirtualResourceGroup hwres_port_pin_ccu4_in_8 ) {
		this.hwres_port_pin_ccu4_in_8 = hwres_port_pin_ccu4_in_8;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_0
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_0() {
		return vs_pdm_dimmed_led_lamp_comp_out_0;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_0(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_0 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_0 = vs_pdm_dimmed_led_lamp_comp_out_0;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_1
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_1() {
		return vs_pdm_dimmed_led_lamp_comp_out_1;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_1(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_1 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_1 = vs_pdm_dimmed_led_lamp_comp_out_1;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_2
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_2() {
		return vs_pdm_dimmed_led_lamp_comp_out_2;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_2(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_2 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_2 = vs_pdm_dimmed_led_lamp_comp_out_2;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_3
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_3() {
		return vs_pdm_dimmed_led_lamp_comp_out_3;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_3(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_3 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_3 = vs_pdm_dimmed_led_lamp_comp_out_3;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_4
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_4() {
		return vs_pdm_dimmed_led_lamp_comp_out_4;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_4(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_4 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_4 = vs_pdm_dimmed_led_lamp_comp_out_4;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_5
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_5() {
		return vs_pdm_dimmed_led_lamp_comp_out_5;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_5(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_5 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_5 = vs_pdm_dimmed_led_lamp_comp_out_5;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_6
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_6() {
		return vs_pdm_dimmed_led_lamp_comp_out_6;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_6(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_6 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_6 = vs_pdm_dimmed_led_lamp_comp_out_6;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_7
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_7() {
		return vs_pdm_dimmed_led_lamp_comp_out_7;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_7(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_7 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_7 = vs_pdm_dimmed_led_lamp_comp_out_7;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_comp_out_8
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_comp_out_8() {
		return vs_pdm_dimmed_led_lamp_comp_out_8;
	}
	public void setVs_pdm_dimmed_led_lamp_comp_out_8(MVirtualSignal vs_pdm_dimmed_led_lamp_comp_out_8 ) {
		this.vs_pdm_dimmed_led_lamp_comp_out_8 = vs_pdm_dimmed_led_lamp_comp_out_8;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_ccu4_in_0
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_0() {
		return vs_pdm_dimmed_led_lamp_ccu4_in_0;
	}
	public void setVs_pdm_dimmed_led_lamp_ccu4_in_0(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_0 ) {
		this.vs_pdm_dimmed_led_lamp_ccu4_in_0 = vs_pdm_dimmed_led_lamp_ccu4_in_0;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_ccu4_in_1
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_1() {
		return vs_pdm_dimmed_led_lamp_ccu4_in_1;
	}
	public void setVs_pdm_dimmed_led_lamp_ccu4_in_1(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_1 ) {
		this.vs_pdm_dimmed_led_lamp_ccu4_in_1 = vs_pdm_dimmed_led_lamp_ccu4_in_1;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_ccu4_in_2
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_2() {
		return vs_pdm_dimmed_led_lamp_ccu4_in_2;
	}
	public void setVs_pdm_dimmed_led_lamp_ccu4_in_2(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_2 ) {
		this.vs_pdm_dimmed_led_lamp_ccu4_in_2 = vs_pdm_dimmed_led_lamp_ccu4_in_2;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_ccu4_in_3
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_3() {
		return vs_pdm_dimmed_led_lamp_ccu4_in_3;
	}
	public void setVs_pdm_dimmed_led_lamp_ccu4_in_3(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_3 ) {
		this.vs_pdm_dimmed_led_lamp_ccu4_in_3 = vs_pdm_dimmed_led_lamp_ccu4_in_3;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_ccu4_in_4
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_4() {
		return vs_pdm_dimmed_led_lamp_ccu4_in_4;
	}
	public void setVs_pdm_dimmed_led_lamp_ccu4_in_4(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_4 ) {
		this.vs_pdm_dimmed_led_lamp_ccu4_in_4 = vs_pdm_dimmed_led_lamp_ccu4_in_4;
	}
    
	// Property: vs_pdm_dimmed_led_lamp_ccu4_in_5
	public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_5() {
		return vs_pdm_dimmed_led_lamp_ccu4_in_5;
	}
	public void setVs_pdm_dimmed_led_lamp_ccu4_in_5(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_5 ) {
		this.vs_pdm_dimmed_led_lamp_ccu4_in_5 = vs_pdm_dimmed_led_lamp_ccu4_in_5;
	}
    



	/**
	 * Holds the required-app and virtual-signal references for this lamp model on top of the fields
	 * inherited from PDM_DIMMED_LED_LAMP_GUI. There is no logic here: every member is a plain field
	 * with a getter and setter. Each field stays null until its setter is called, so a caller reading
	 * a getter before setup gets null.
	 */

    /**
     * Only ccu4_in slots 6, 7 and 8 have fields. A new slot needs its own field, getter and
     * setter, following the same pattern.
     */
    private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_6;

    public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_6() {
        return vs_pdm_dimmed_led_lamp_ccu4_in_6;
    }

    /**
     * The setter stores the given reference as is, with no copy and no null check. The getter
     * later returns that same object, so changes made through either side are seen by both.
     */
    public void setVs_pdm_dimmed_led_lamp_ccu4_in_6(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_6) {
        this.vs_pdm_dimmed_led_lamp_ccu4_in_6 = vs_pdm_dimmed_led_lamp_ccu4_in_6;
    }

    private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_7;

    public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_7() {
        return vs_pdm_dimmed_led_lamp_ccu4_in_7;
    }

    public void setVs_pdm_dimmed_led_lamp_ccu4_in_7(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_7) {
        this.vs_pdm_dimmed_led_lamp_ccu4_in_7 = vs_pdm_dimmed_led_lamp_ccu4_in_7;
    }

    private MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_8;

    public MVirtualSignal getVs_pdm_dimmed_led_lamp_ccu4_in_8() {
        return vs_pdm_dimmed_led_lamp_ccu4_in_8;
    }

    public void setVs_pdm_dimmed_led_lamp_ccu4_in_8(MVirtualSignal vs_pdm_dimmed_led_lamp_ccu4_in_8) {
        this.vs_pdm_dimmed_led_lamp_ccu4_in_8 = vs_pdm_dimmed_led_lamp_ccu4_in_8;
    }

    /**
     * The dim and global bccu apps are separate fields from the numbered pdm_bccu apps below.
     * Nothing in this class links them, so setting one never changes another.
     */
    private MRequiredApp appres_dim_bccu;

    public MRequiredApp getAppres_dim_bccu() {
        return appres_dim_bccu;
    }

    public void setAppres_dim_bccu(MRequiredApp appres_dim_bccu) {
        this.appres_dim_bccu = appres_dim_bccu;
    }

    private MRequiredApp appres_global_bccu;

    public MRequiredApp getAppres_global_bccu() {
        return appres_global_bccu;
    }

    public void setAppres_global_bccu(MRequiredApp appres_global_bccu) {
        this.appres_global_bccu = appres_global_bccu;
    }

    /**
     * pdm_bccu apps run from 1 to 9, one field each. The number in the name is the only index, and
     * no array of them is kept in this class.
     */
    private MRequiredApp appres_pdm_bccu_1;

    public MRequiredApp getAppres_pdm_bccu_1() {
        return appres_pdm_bccu_1;
    }

    public void setAppres_pdm_bccu_1(MRequiredApp appres_pdm_bccu_1) {
        this.appres_pdm_bccu_1 = appres_pdm_bccu_1;
    }

    private MRequiredApp appres_pdm_bccu_2;

    public MRequiredApp getAppres_pdm_bccu_2() {
        return appres_pdm_bccu_2;
    }

    public void setAppres_pdm_bccu_2(MRequiredApp appres_pdm_bccu_2) {
        this.appres_pdm_bccu_2 = appres_pdm_bccu_2;
    }

    private MRequiredApp appres_pdm_bccu_3;

    public MRequiredApp getAppres_pdm_bccu_3() {
        return appres_pdm_bccu_3;
    }

    public void setAppres_pdm_bccu_3(MRequiredApp appres_pdm_bccu_3) {
        this.appres_pdm_bccu_3 = appres_pdm_bccu_3;
    }

    private MRequiredApp appres_pdm_bccu_4;

    public MRequiredApp getAppres_pdm_bccu_4() {
        return appres_pdm_bccu_4;
    }

    public void setAppres_pdm_bccu_4(MRequiredApp appres_pdm_bccu_4) {
        this.appres_pdm_bccu_4 = appres_pdm_bccu_4;
    }

    private MRequiredApp appres_pdm_bccu_5;

    public MRequiredApp getAppres_pdm_bccu_5() {
        return appres_pdm_bccu_5;
    }

    public void setAppres_pdm_bccu_5(MRequiredApp appres_pdm_bccu_5) {
        this.appres_pdm_bccu_5 = appres_pdm_bccu_5;
    }

    private MRequiredApp appres_pdm_bccu_6;

    public MRequiredApp getAppres_pdm_bccu_6() {
        return appres_pdm_bccu_6;
    }

    public void setAppres_pdm_bccu_6(MRequiredApp appres_pdm_bccu_6) {
        this.appres_pdm_bccu_6 = appres_pdm_bccu_6;
    }

    private MRequiredApp appres_pdm_bccu_7;

    public MRequiredApp getAppres_pdm_bccu_7() {
        return appres_pdm_bccu_7;
    }

    public void setAppres_pdm_bccu_7(MRequiredApp appres_pdm_bccu_7) {
        this.appres_pdm_bccu_7 = appres_pdm_bccu_7;
    }

    private MRequiredApp appres_pdm_bccu_8;

    public MRequiredApp getAppres_pdm_bccu_8() {
        return appres_pdm_bccu_8;
    }

    public void setAppres_pdm_bccu_8(MRequiredApp appres_pdm_bccu_8) {
        this.appres_pdm_bccu_8 = appres_pdm_bccu_8;
    }

    private MRequiredApp appres_pdm_bccu_9;

    public MRequiredApp getAppres_pdm_bccu_9() {
        return appres_pdm_bccu_9;
    }

    public void setAppres_pdm_bccu_9(MRequiredApp appres_pdm_bccu_9) {
        this.appres_pdm_bccu_9 = appres_pdm_bccu_9;
    }

    /**
     * From here on, fields come in triples per index, comp_ref_n, pwm_ccu4_n and pwm_ccu8_n, for n
     * from 1 to 9. Keep the triple for one index together when adding or removing an index, since
     * the naming is the only thing grouping them.
     */
    private MRequiredApp appres_comp_ref_1;

    public MRequiredApp getAppres_comp_ref_1() {
        return appres_comp_ref_1;
    }

    public void setAppres_comp_ref_1(MRequiredApp appres_comp_ref_1) {
        this.appres_comp_ref_1 = appres_comp_ref_1;
    }

    private MRequiredApp appres_pwm_ccu4_1;

    public MRequiredApp getAppres_pwm_ccu4_1() {
        return appres_pwm_ccu4_1;
    }

    public void setAppres_pwm_ccu4_1(MRequiredApp appres_pwm_ccu4_1) {
        this.appres_pwm_ccu4_1 = appres_pwm_ccu4_1;
    }

    private MRequiredApp appres_pwm_ccu8_1;

    public MRequiredApp getAppres_pwm_ccu8_1() {
        return appres_pwm_ccu8_1;
    }

    public void setAppres_pwm_ccu8_1(MRequiredApp appres_pwm_ccu8_1) {
        this.appres_pwm_ccu8_1 = appres_pwm_ccu8_1;
    }

    private MRequiredApp appres_comp_ref_2;

    public MRequiredApp getAppres_comp_ref_2() {
        return appres_comp_ref_2;
    }

    public void setAppres_comp_ref_2(MRequiredApp appres_comp_ref_2) {
        this.appres_comp_ref_2 = appres_comp_ref_2;
    }

    private MRequiredApp appres_pwm_ccu4_2;

    public MRequiredApp getAppres_pwm_ccu4_2() {
        return appres_pwm_ccu4_2;
    }

    public void setAppres_pwm_ccu4_2(MRequiredApp appres_pwm_ccu4_2) {
        this.appres_pwm_ccu4_2 = appres_pwm_ccu4_2;
    }

    private MRequiredApp appres_pwm_ccu8_2;

    public MRequiredApp getAppres_pwm_ccu8_2() {
        return appres_pwm_ccu8_2;
    }

    public void setAppres_pwm_ccu8_2(MRequiredApp appres_pwm_ccu8_2) {
        this.appres_pwm_ccu8_2 = appres_pwm_ccu8_2;
    }

    private MRequiredApp appres_comp_ref_3;

    public MRequiredApp getAppres_comp_ref_3() {
        return appres_comp_ref_3;
    }

    public void setAppres_comp_ref_3(MRequiredApp appres_comp_ref_3) {
        this.appres_comp_ref_3 = appres_comp_ref_3;
    }

    private MRequiredApp appres_pwm_ccu4_3;

    public MRequiredApp getAppres_pwm_ccu4_3() {
        return appres_pwm_ccu4_3;
    }

    public void setAppres_pwm_ccu4_3(MRequiredApp appres_pwm_ccu4_3) {
        this.appres_pwm_ccu4_3 = appres_pwm_ccu4_3;
    }

    private MRequiredApp appres_pwm_ccu8_3;

    public MRequiredApp getAppres_pwm_ccu8_3() {
        return appres_pwm_ccu8_3;
    }

    public void setAppres_pwm_ccu8_3(MRequiredApp appres_pwm_ccu8_3) {
        this.appres_pwm_ccu8_3 = appres_pwm_ccu8_3;
    }

    private MRequiredApp appres_comp_ref_4;

    public MRequiredApp getAppres_comp_ref_4() {
        return appres_comp_ref_4;
    }

    public void setAppres_comp_ref_4(MRequiredApp appres_comp_ref_4) {
        this.appres_comp_ref_4 = appres_comp_ref_4;
    }

    private MRequiredApp appres_pwm_ccu4_4;

    public MRequiredApp getAppres_pwm_ccu4_4() {
        return appres_pwm_ccu4_4;
    }

    public void setAppres_pwm_ccu4_4(MRequiredApp appres_pwm_ccu4_4) {
        this.appres_pwm_ccu4_4 = appres_pwm_ccu4_4;
    }

    private MRequiredApp appres_pwm_ccu8_4;

    public MRequiredApp getAppres_pwm_ccu8_4() {
        return appres_pwm_ccu8_4;
    }

    public void setAppres_pwm_ccu8_4(MRequiredApp appres_pwm_ccu8_4) {
        this.appres_pwm_ccu8_4 = appres_pwm_ccu8_4;
    }

    private MRequiredApp appres_comp_ref_5;

    public MRequiredApp getAppres_comp_ref_5() {
        return appres_comp_ref_5;
    }

    public void setAppres_comp_ref_5(MRequiredApp appres_comp_ref_5) {
        this.appres_comp_ref_5 = appres_comp_ref_5;
    }

    private MRequiredApp appres_pwm_ccu4_5;

    public MRequiredApp getAppres_pwm_ccu4_5() {
        return appres_pwm_ccu4_5;
    }

    public void setAppres_pwm_ccu4_5(MRequiredApp appres_pwm_ccu4_5) {
        this.appres_pwm_ccu4_5 = appres_pwm_ccu4_5;
    }

    private MRequiredApp appres_pwm_ccu8_5;

    public MRequiredApp getAppres_pwm_ccu8_5() {
        return appres_pwm_ccu8_5;
    }

    public void setAppres_pwm_ccu8_5(MRequiredApp appres_pwm_ccu8_5) {
        this.appres_pwm_ccu8_5 = appres_pwm_ccu8_5;
    }

    private MRequiredApp appres_comp_ref_6;

    public MRequiredApp getAppres_comp_ref_6() {
        return appres_comp_ref_6;
    }

    public void setAppres_comp_ref_6(MRequiredApp appres_comp_ref_6) {
        this.appres_comp_ref_6 = appres_comp_ref_6;
    }

    private MRequiredApp appres_pwm_ccu4_6;

    public MRequiredApp getAppres_pwm_ccu4_6() {
        return appres_pwm_ccu4_6;
    }

    public void setAppres_pwm_ccu4_6(MRequiredApp appres_pwm_ccu4_6) {
        this.appres_pwm_ccu4_6 = appres_pwm_ccu4_6;
    }

    private MRequiredApp appres_pwm_ccu8_6;

    public MRequiredApp getAppres_pwm_ccu8_6() {
        return appres_pwm_ccu8_6;
    }

    public void setAppres_pwm_ccu8_6(MRequiredApp appres_pwm_ccu8_6) {
        this.appres_pwm_ccu8_6 = appres_pwm_ccu8_6;
    }

    private MRequiredApp appres_comp_ref_7;

    public MRequiredApp getAppres_comp_ref_7() {
        return appres_comp_ref_7;
    }

    public void setAppres_comp_ref_7(MRequiredApp appres_comp_ref_7) {
        this.appres_comp_ref_7 = appres_comp_ref_7;
    }

    private MRequiredApp appres_pwm_ccu4_7;

    public MRequiredApp getAppres_pwm_ccu4_7() {
        return appres_pwm_ccu4_7;
    }

    public void setAppres_pwm_ccu4_7(MRequiredApp appres_pwm_ccu4_7) {
        this.appres_pwm_ccu4_7 = appres_pwm_ccu4_7;
    }

    private MRequiredApp appres_pwm_ccu8_7;

    public MRequiredApp getAppres_pwm_ccu8_7() {
        return appres_pwm_ccu8_7;
    }

    public void setAppres_pwm_ccu8_7(MRequiredApp appres_pwm_ccu8_7) {
        this.appres_pwm_ccu8_7 = appres_pwm_ccu8_7;
    }

    private MRequiredApp appres_comp_ref_8;

    public MRequiredApp getAppres_comp_ref_8() {
        return appres_comp_ref_8;
    }

    public void setAppres_comp_ref_8(MRequiredApp appres_comp_ref_8) {
        this.appres_comp_ref_8 = appres_comp_ref_8;
    }

    private MRequiredApp appres_pwm_ccu4_8;

    public MRequiredApp getAppres_pwm_ccu4_8() {
        return appres_pwm_ccu4_8;
    }

    public void setAppres_pwm_ccu4_8(MRequiredApp appres_pwm_ccu4_8) {
        this.appres_pwm_ccu4_8 = appres_pwm_ccu4_8;
    }

    private MRequiredApp appres_pwm_ccu8_8;

    public MRequiredApp getAppres_pwm_ccu8_8() {
        return appres_pwm_ccu8_8;
    }

    public void setAppres_pwm_ccu8_8(MRequiredApp appres_pwm_ccu8_8) {
        this.appres_pwm_ccu8_8 = appres_pwm_ccu8_8;
    }

    private MRequiredApp appres_comp_ref_9;

    public MRequiredApp getAppres_comp_ref_9() {
        return appres_comp_ref_9;
    }

    public void setAppres_comp_ref_9(MRequiredApp appres_comp_ref_9) {
        this.appres_comp_ref_9 = appres_comp_ref_9;
    }

    private MRequiredApp appres_pwm_ccu4_9;

    public MRequiredApp getAppres_pwm_ccu4_9() {
        return appres_pwm_ccu4_9;
    }

    public void setAppres_pwm_ccu4_9(MRequiredApp appres_pwm_ccu4_9) {
        this.appres_pwm_ccu4_9 = appres_pwm_ccu4_9;
    }

    private MRequiredApp appres_pwm_ccu8_9;

    public MRequiredApp getAppres_pwm_ccu8_9() {
        return appres_pwm_ccu8_9;
    }

    public void setAppres_pwm_ccu8_9(MRequiredApp appres_pwm_ccu8_9) {
        this.appres_pwm_ccu8_9 = appres_pwm_ccu8_9;
    }

    /**
     * These arrays are stored independently of the numbered comp_ref, pwm_ccu4 and pwm_ccu8 fields
     * above. Setting an array does not fill the single fields, and setting a single field does not
     * update the array. The caller must keep both views consistent if both are read.
     */
    private RArray<MRequiredApp> appres_comp_ref_arr;

    public RArray<MRequiredApp> getAppres_comp_ref_arr() {
        return appres_comp_ref_arr;
    }

    /**
     * The array reference is kept as passed, so later changes to its contents by the caller show
     * through the getter.
     */
    public void setAppres_comp_ref_arr(RArray<MRequiredApp> appres_comp_ref_arr) {
        this.appres_comp_ref_arr = appres_comp_ref_arr;
    }

    private RArray<MRequiredApp> appres_pwm_ccu4_arr;

    public RArray<MRequiredApp> getAppres_pwm_ccu4_arr() {
        return appres_pwm_ccu4_arr;
    }

    public void setAppres_pwm_ccu4_arr(RArray<MRequiredApp> appres_pwm_ccu4_arr) {
        this.appres_pwm_ccu4_arr = appres_pwm_ccu4_arr;
    }

    private RArray<MRequiredApp> appres_pwm_ccu8_arr;

    public RArray<MRequiredApp> getAppres_pwm_ccu8_arr() {
        return appres_pwm_ccu8_arr;
    }

    public void setAppres_pwm_ccu8_arr(RArray<MRequiredApp> appres_pwm_ccu8_arr) {
        this.appres_pwm_ccu8_arr = appres_pwm_ccu8_arr;
    }

    /**
     * The dimout signals use MVirtualSignalRA rather than the MVirtualSignal type of the ccu4_in
     * fields. Passing or reading one where the other is expected will not compile.
     */
    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_dim_bccu_dimout;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_dim_bccu_dimout() {
        return vs_pdm_dimmed_led_lamp_dim_bccu_dimout;
    }

    public void setVs_pdm_dimmed_led_lamp_dim_bccu_dimout(MVirtualSignalRA vs_pdm_dimmed_led_lamp_dim_bccu_dimout) {
        this.vs_pdm_dimmed_led_lamp_dim_bccu_dimout = vs_pdm_dimmed_led_lamp_dim_bccu_dimout;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_global_bccu_dimout;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_global_bccu_dimout() {
        return vs_pdm_dimmed_led_lamp_global_bccu_dimout;
    }

    public void setVs_pdm_dimmed_led_lamp_global_bccu_dimout(MVirtualSignalRA vs_pdm_dimmed_led_lamp_global_bccu_dimout) {
        this.vs_pdm_dimmed_led_lamp_global_bccu_dimout = vs_pdm_dimmed_led_lamp_global_bccu_dimout;
    }

    /**
     * dimin signals exist for pdm_bccu indices 1 to 7 only, while pdm_bccu apps go up to 9. Code
     * that loops over indices for both must not assume the same upper bound.
     */
    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_1_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_2_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_3_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_4_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_5_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_6_dimin;
    }

    private MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin;

    public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin() {
        return vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin;
    }

    public void setVs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin) {
        this.vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin = vs_pdm_dimmed_led_lamp_pdm_bccu_7_dimin;
    }


	/**
	 * Holds the virtual signal handles for generators 6 to 9 and the per-channel setting arrays,
	 * adding only field storage to PDM_DIMMED_LED_LAMP_GUI. Every field starts as null and stays null
	 * until its setter runs, so each getter returns null before that.
	 */
	// Virtual signals : 
	
	// Generator 6
	private MVirtualSignalRA	vs_comp_ref_6_event_generator_pdout;
	/**
	 * Each generator block from 6 to 9 declares the same eight signal kinds, differing only in the
	 * number. A signal added to one block should be added to all four, along with its accessors,
	 * to keep the blocks parallel.
	 */
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_6_out;
	private MVirtualSignalRA	vs_pwm_ccu4_6_mci;
	private MVirtualSignalRA	vs_pwm_ccu4_6_gp0_unsync;
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_6_in;
	private MVirtualSignalRA	vs_comp_ref_6_out;
	private MVirtualSignalRA	vs_pwm_ccu8_6_gp0_unsync;
	private MVirtualSignalRA	vs_pwm_ccu8_6_gp1_unsync;
	
	// Generator 7
	private MVirtualSignalRA	vs_comp_ref_7_event_generator_pdout;
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_7_out;
	private MVirtualSignalRA	vs_pwm_ccu4_7_mci;
	private MVirtualSignalRA	vs_pwm_ccu4_7_gp0_unsync;
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_7_in;
	private MVirtualSignalRA	vs_comp_ref_7_out;
	private MVirtualSignalRA	vs_pwm_ccu8_7_gp0_unsync;
	private MVirtualSignalRA	vs_pwm_ccu8_7_gp1_unsync;
	
	// Generator 8
	private MVirtualSignalRA	vs_comp_ref_8_event_generator_pdout;
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_8_out;
	private MVirtualSignalRA	vs_pwm_ccu4_8_mci;
	private MVirtualSignalRA	vs_pwm_ccu4_8_gp0_unsync;
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_8_in;
	private MVirtualSignalRA	vs_comp_ref_8_out;
	private MVirtualSignalRA	vs_pwm_ccu8_8_gp0_unsync;
	private MVirtualSignalRA	vs_pwm_ccu8_8_gp1_unsync;
	
	// Generator 9
	private MVirtualSignalRA	vs_comp_ref_9_event_generator_pdout;
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_9_out;
	private MVirtualSignalRA	vs_pwm_ccu4_9_mci;
	private MVirtualSignalRA	vs_pwm_ccu4_9_gp0_unsync;
	private MVirtualSignalRA	vs_pdm_dimmed_led_lamp_pdm_bccu_9_in;
	private MVirtualSignalRA	vs_comp_ref_9_out;
	private MVirtualSignalRA	vs_pwm_ccu8_9_gp0_unsync;
	private MVirtualSignalRA	vs_pwm_ccu8_9_gp1_unsync;
	
	// Arrays :
	private RArray<GLabel> glabel_LEDChannel_arr;
	/**
	 * The array fields are held by reference. Editing elements through an RArray returned by a
	 * getter changes the data this object sees, because no copy is made on either set or get.
	 */
	private RArray<GFloat> gfloat_DimLvlPer_LED_arr;
	private RArray<GInteger> gint_DimLvl_LED_arr;
	private RArray<GFloat> gfloat_IntenPer_LED_arr;
	private RArray<GInteger> gint_Inten_LED_arr;
	private RArray<GFloat> gfloat_BrightnessPer_LED_arr;
	private RArray<GInteger> gint_Brightness_LED_arr;
	private RArray<GCombo> gcombo_pcc_ref_gen_arr;
	private RArray<GCombo> gcombo_pcc_ref_src_arr;
	private RArray<GFloat> gfloat_pcc_peak_ref_mv_arr;
	private RArray<GFloat> gfloat_pcc_gen_off_time_ns_arr;
	
	// Generator 6
	public MVirtualSignalRA getVs_comp_ref_6_event_generator_pdout()
	{
		return vs_comp_ref_6_event_generator_pdout;
	}

	public void setVs_comp_ref_6_event_generator_pdout(MVirtualSignalRA vs_comp_ref_6_event_generator_pdout)
	{
		// Assigns the handle as given, with no check. Passing null clears the field.
		this.vs_comp_ref_6_event_generator_pdout = vs_comp_ref_6_event_generator_pdout;
	}

	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_6_out()
	{
		// Returns the stored handle itself, or null if the setter has not been called yet.
		return vs_pdm_dimmed_led_lamp_pdm_bccu_6_out;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_6_out(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_6_out)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_6_out = vs_pdm_dimmed_led_lamp_pdm_bccu_6_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_6_mci()
	{
		return vs_pwm_ccu4_6_mci;
	}

	public void setVs_pwm_ccu4_6_mci(MVirtualSignalRA vs_pwm_ccu4_6_mci)
	{
		this.vs_pwm_ccu4_6_mci = vs_pwm_ccu4_6_mci;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_6_gp0_unsync()
	{
		return vs_pwm_ccu4_6_gp0_unsync;
	}

	public void setVs_pwm_ccu4_6_gp0_unsync(MVirtualSignalRA vs_pwm_ccu4_6_gp0_unsync)
	{
		this.vs_pwm_ccu4_6_gp0_unsync = vs_pwm_ccu4_6_gp0_unsync;
	}

	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_6_in()
	{
		return vs_pdm_dimmed_led_lamp_pdm_bccu_6_in;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_6_in(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_6_in)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_6_in = vs_pdm_dimmed_led_lamp_pdm_bccu_6_in;
	}

	public MVirtualSignalRA getVs_comp_ref_6_out()
	{
		return vs_comp_ref_6_out;
	}

	public void setVs_comp_ref_6_out(MVirtualSignalRA vs_comp_ref_6_out)
	{
		this.vs_comp_ref_6_out = vs_comp_ref_6_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_6_gp0_unsync()
	{
		return vs_pwm_ccu8_6_gp0_unsync;
	}

	public void setVs_pwm_ccu8_6_gp0_unsync(MVirtualSignalRA vs_pwm_ccu8_6_gp0_unsync)
	{
		this.vs_pwm_ccu8_6_gp0_unsync = vs_pwm_ccu8_6_gp0_unsync;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_6_gp1_unsync()
	{
		return vs_pwm_ccu8_6_gp1_unsync;
	}

	public void setVs_pwm_ccu8_6_gp1_unsync(MVirtualSignalRA vs_pwm_ccu8_6_gp1_unsync)
	{
		this.vs_pwm_ccu8_6_gp1_unsync = vs_pwm_ccu8_6_gp1_unsync;
	}
	
	// Generator 7
	public MVirtualSignalRA getVs_comp_ref_7_event_generator_pdout()
	{
		// The generator 7 accessors repeat the generator 6 pattern: plain assignment on set and a
		// direct return on get, with no validation.
		return vs_comp_ref_7_event_generator_pdout;
	}

	public void setVs_comp_ref_7_event_generator_pdout(MVirtualSignalRA vs_comp_ref_7_event_generator_pdout)
	{
		this.vs_comp_ref_7_event_generator_pdout = vs_comp_ref_7_event_generator_pdout;
	}

	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_7_out()
	{
		return vs_pdm_dimmed_led_lamp_pdm_bccu_7_out;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_7_out(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_7_out)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_7_out = vs_pdm_dimmed_led_lamp_pdm_bccu_7_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_7_mci()
	{
		return vs_pwm_ccu4_7_mci;
	}

	public void setVs_pwm_ccu4_7_mci(MVirtualSignalRA vs_pwm_ccu4_7_mci)
	{
		this.vs_pwm_ccu4_7_mci = vs_pwm_ccu4_7_mci;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_7_gp0_unsync()
	{
		return vs_pwm_ccu4_7_gp0_unsync;
	}

	public void setVs_pwm_ccu4_7_gp0_unsync(MVirtualSignalRA vs_pwm_ccu4_7_gp0_unsync)
	{
		this.vs_pwm_ccu4_7_gp0_unsync = vs_pwm_ccu4_7_gp0_unsync;
	}
	
	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_7_in()
	{
		return vs_pdm_dimmed_led_lamp_pdm_bccu_7_in;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_7_in(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_7_in)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_7_in = vs_pdm_dimmed_led_lamp_pdm_bccu_7_in;
	}

	public MVirtualSignalRA getVs_comp_ref_7_out()
	{
		return vs_comp_ref_7_out;
	}

	public void setVs_comp_ref_7_out(MVirtualSignalRA vs_comp_ref_7_out)
	{
		this.vs_comp_ref_7_out = vs_comp_ref_7_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_7_gp0_unsync()
	{
		return vs_pwm_ccu8_7_gp0_unsync;
	}

	public void setVs_pwm_ccu8_7_gp0_unsync(MVirtualSignalRA vs_pwm_ccu8_7_gp0_unsync)
	{
		this.vs_pwm_ccu8_7_gp0_unsync = vs_pwm_ccu8_7_gp0_unsync;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_7_gp1_unsync()
	{
		return vs_pwm_ccu8_7_gp1_unsync;
	}

	public void setVs_pwm_ccu8_7_gp1_unsync(MVirtualSignalRA vs_pwm_ccu8_7_gp1_unsync)
	{
		this.vs_pwm_ccu8_7_gp1_unsync = vs_pwm_ccu8_7_gp1_unsync;
	}
	
	// Generator 8
	public MVirtualSignalRA getVs_comp_ref_8_event_generator_pdout()
	{
		// The generator 8 accessors follow the same plain store-and-return pattern as generators 6
		// and 7.
		return vs_comp_ref_8_event_generator_pdout;
	}

	public void setVs_comp_ref_8_event_generator_pdout(MVirtualSignalRA vs_comp_ref_8_event_generator_pdout)
	{
		this.vs_comp_ref_8_event_generator_pdout = vs_comp_ref_8_event_generator_pdout;
	}

	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_8_out()
	{
		return vs_pdm_dimmed_led_lamp_pdm_bccu_8_out;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_8_out(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_8_out)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_8_out = vs_pdm_dimmed_led_lamp_pdm_bccu_8_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_8_mci()
	{
		return vs_pwm_ccu4_8_mci;
	}

	public void setVs_pwm_ccu4_8_mci(MVirtualSignalRA vs_pwm_ccu4_8_mci)
	{
		this.vs_pwm_ccu4_8_mci = vs_pwm_ccu4_8_mci;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_8_gp0_unsync()
	{
		return vs_pwm_ccu4_8_gp0_unsync;
	}

	public void setVs_pwm_ccu4_8_gp0_unsync(MVirtualSignalRA vs_pwm_ccu4_8_gp0_unsync)
	{
		this.vs_pwm_ccu4_8_gp0_unsync = vs_pwm_ccu4_8_gp0_unsync;
	}
	
	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_8_in()
	{
		return vs_pdm_dimmed_led_lamp_pdm_bccu_8_in;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_8_in(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_8_in)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_8_in = vs_pdm_dimmed_led_lamp_pdm_bccu_8_in;
	}

	public MVirtualSignalRA getVs_comp_ref_8_out()
	{
		return vs_comp_ref_8_out;
	}

	public void setVs_comp_ref_8_out(MVirtualSignalRA vs_comp_ref_8_out)
	{
		this.vs_comp_ref_8_out = vs_comp_ref_8_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_8_gp0_unsync()
	{
		return vs_pwm_ccu8_8_gp0_unsync;
	}

	public void setVs_pwm_ccu8_8_gp0_unsync(MVirtualSignalRA vs_pwm_ccu8_8_gp0_unsync)
	{
		this.vs_pwm_ccu8_8_gp0_unsync = vs_pwm_ccu8_8_gp0_unsync;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_8_gp1_unsync()
	{
		return vs_pwm_ccu8_8_gp1_unsync;
	}

	public void setVs_pwm_ccu8_8_gp1_unsync(MVirtualSignalRA vs_pwm_ccu8_8_gp1_unsync)
	{
		this.vs_pwm_ccu8_8_gp1_unsync = vs_pwm_ccu8_8_gp1_unsync;
	}
	
	// Generator 9
	public MVirtualSignalRA getVs_comp_ref_9_event_generator_pdout()
	{
		// The generator 9 accessors follow the same plain store-and-return pattern as the other
		// generator blocks.
		return vs_comp_ref_9_event_generator_pdout;
	}

	public void setVs_comp_ref_9_event_generator_pdout(MVirtualSignalRA vs_comp_ref_9_event_generator_pdout)
	{
		this.vs_comp_ref_9_event_generator_pdout = vs_comp_ref_9_event_generator_pdout;
	}

	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_9_out()
	{
		return vs_pdm_dimmed_led_lamp_pdm_bccu_9_out;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_9_out(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_9_out)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_9_out = vs_pdm_dimmed_led_lamp_pdm_bccu_9_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_9_mci()
	{
		return vs_pwm_ccu4_9_mci;
	}

	public void setVs_pwm_ccu4_9_mci(MVirtualSignalRA vs_pwm_ccu4_9_mci)
	{
		this.vs_pwm_ccu4_9_mci = vs_pwm_ccu4_9_mci;
	}

	public MVirtualSignalRA getVs_pwm_ccu4_9_gp0_unsync()
	{
		return vs_pwm_ccu4_9_gp0_unsync;
	}

	public void setVs_pwm_ccu4_9_gp0_unsync(MVirtualSignalRA vs_pwm_ccu4_9_gp0_unsync)
	{
		this.vs_pwm_ccu4_9_gp0_unsync = vs_pwm_ccu4_9_gp0_unsync;
	}
	
	public MVirtualSignalRA getVs_pdm_dimmed_led_lamp_pdm_bccu_9_in()
	{
		return vs_pdm_dimmed_led_lamp_pdm_bccu_9_in;
	}

	public void setVs_pdm_dimmed_led_lamp_pdm_bccu_9_in(MVirtualSignalRA vs_pdm_dimmed_led_lamp_pdm_bccu_9_in)
	{
		this.vs_pdm_dimmed_led_lamp_pdm_bccu_9_in = vs_pdm_dimmed_led_lamp_pdm_bccu_9_in;
	}

	public MVirtualSignalRA getVs_comp_ref_9_out()
	{
		return vs_comp_ref_9_out;
	}

	public void setVs_comp_ref_9_out(MVirtualSignalRA vs_comp_ref_9_out)
	{
		this.vs_comp_ref_9_out = vs_comp_ref_9_out;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_9_gp0_unsync()
	{
		return vs_pwm_ccu8_9_gp0_unsync;
	}

	public void setVs_pwm_ccu8_9_gp0_unsync(MVirtualSignalRA vs_pwm_ccu8_9_gp0_unsync)
	{
		this.vs_pwm_ccu8_9_gp0_unsync = vs_pwm_ccu8_9_gp0_unsync;
	}

	public MVirtualSignalRA getVs_pwm_ccu8_9_gp1_unsync()
	{
		return vs_pwm_ccu8_9_gp1_unsync;
	}

	public void setVs_pwm_ccu8_9_gp1_unsync(MVirtualSignalRA vs_pwm_ccu8_9_gp1_unsync)
	{
		this.vs_pwm_ccu8_9_gp1_unsync = vs_pwm_ccu8_9_gp1_unsync;
	}
	
	// Arrays :
	public RArray<GLabel> getGlabel_LEDChannel_arr()
	{
		// Returns the same RArray instance that was last passed to the setter. Callers that change
		// it change this object's state.
		return glabel_LEDChannel_arr;
	}

	public void setGlabel_LEDChannel_arr(RArray<GLabel> glabel_LEDChannel_arr)
	{
		// Stores the caller's RArray directly. Later edits the caller makes to that array are
		// visible here, and null is accepted.
		this.glabel_LEDChannel_arr = glabel_LEDChannel_arr;
	}

	public RArray<GFloat> getGfloat_DimLvlPer_LED_arr()
	{
		// Like every array getter below, this returns the stored instance directly, or null if it
		// has not been set.
		return gfloat_DimLvlPer_LED_arr;
	}

	/**
	 * Like every array setter below, this replaces the whole array reference and does not merge
	 * with the previous contents.
	 */
	public void setGfloat_DimLvlPer_LED_arr(RArray<GFloat> gfloat_DimLvlPer_LED_arr)
	{
		this.gfloat_DimLvlPer_LED_arr = gfloat_DimLvlPer_LED_arr;
	}

	public RArray<GInteger> getGint_DimLvl_LED_arr()
	{
		return gint_DimLvl_LED_arr;
	}

	public void setGint_DimLvl_LED_arr(RArray<GInteger> gint_DimLvl_LED_arr)
	{
		this.gint_DimLvl_LED_arr = gint_DimLvl_LED_arr;
	}

	public RArray<GFloat> getGfloat_IntenPer_LED_arr()
	{
		return gfloat_IntenPer_LED_arr;
	}

	public void setGfloat_IntenPer_LED_arr(RArray<GFloat> gfloat_IntenPer_LED_arr)
	{
		this.gfloat_IntenPer_LED_arr = gfloat_IntenPer_LED_arr;
	}

	public RArray<GInteger> getGint_Inten_LED_arr()
	{
		return gint_Inten_LED_arr;
	}

	public void setGint_Inten_LED_arr(RArray<GInteger> gint_Inten_LED_arr)
	{
		this.gint_Inten_LED_arr = gint_Inten_LED_arr;
	}

	public RArray<GFloat> getGfloat_BrightnessPer_LED_arr()
	{
		return gfloat_BrightnessPer_LED_arr;
	}

	public void setGfloat_BrightnessPer_LED_arr(RArray<GFloat> gfloat_BrightnessPer_LED_arr)
	{
		this.gfloat_BrightnessPer_LED_arr = gfloat_BrightnessPer_LED_arr;
	}

	public RArray<GInteger> getGint_Brightness_LED_arr()
	{
		return gint_Brightness_LED_arr;
	}

	public void setGint_Brightness_LED_arr(RArray<GInteger> gint_Brightness_LED_arr)
	{
		this.gint_Brightness_LED_arr = gint_Brightness_LED_arr;
	}

	public RArray<GCombo> getGcombo_pcc_ref_gen_arr()
	{
		// The pcc arrays share the same accessor rules as the LED arrays: a direct reference on
		// get and a plain replacement on set.
		return gcombo_pcc_ref_gen_arr;
	}

	public void setGcombo_pcc_ref_gen_arr(RArray<GCombo> gcombo_pcc_ref_gen_arr)
	{
		this.gcombo_pcc_ref_gen_arr = gcombo_pcc_ref_gen_arr;
	}

	public RArray<GCombo> getGcombo_pcc_ref_src_arr()
	{
		return gcombo_pcc_ref_src_arr;
	}

	public void setGcombo_pcc_ref_src_arr(RArray<GCombo> gcombo_pcc_ref_src_arr)
	{
		this.gcombo_pcc_ref_src_arr = gcombo_pcc_ref_src_arr;
	}

	public RArray<GFloat> getGfloat_pcc_peak_ref_mv_arr()
	{
		return gfloat_pcc_peak_ref_mv_arr;
	}

	public void setGfloat_pcc_peak_ref_mv_arr(RArray<GFloat> gfloat_pcc_peak_ref_mv_arr)
	{
		this.gfloat_pcc_peak_ref_mv_arr = gfloat_pcc_peak_ref_mv_arr;
	}

	public RArray<GFloat> getGfloat_pcc_gen_off_time_ns_arr()
	{
		// Returns null until setGfloat_pcc_gen_off_time_ns_arr has been called.
		return gfloat_pcc_gen_off_time_ns_arr;
	}

	public void setGfloat_pcc_gen_off_time_ns_arr(RArray<GFloat> gfloat_pcc_gen_off_time_ns_arr)
	{
		this.gfloat_pcc_gen_off_time_ns_arr = gfloat_pcc_gen_off_time_ns_arr;
	}


	/**
	 * The five closures below differ only in the two strings they compare. Each takes a channel number
	 * as loop_count and reports whether the current combo selections match that channel together with
	 * one pairing of dimming source and driver.
	 */

    // Matches when the channel count equals loop_count, dimming source is "Global Dimming"
    // and the driver is "Direct PDM (External LED Drivers)".
    class _closure7 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // loop_count is kept as a shared Reference, so each call reads the current value
            // rather than the value at construction. If the variable changes after this closure is
            // created, what the closure matches changes too.
            this.loop_count = loop_count;
        }

        /**
         * The argument is ignored. The result depends only on loop_count and the three combo
         * values at the moment of the call.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Both branches read the same three settings in the same order, so the result does
                // not depend on which branch runs. The channel count is parsed first. A value that
                // is not a plain decimal integer, such as "3 " or an empty string, throws
                // NumberFormatException before the other two settings are checked. "03" parses to
                // 3 and matches a loop_count of 3.
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Direct PDM (External LED Drivers)");
            }
            // The && short-circuits, so a channel-count mismatch returns false without reading the
            // dimming source or the driver. The string tests are exact and case-sensitive. A null
            // value from either of those combos gives false, not an exception.
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    "Direct PDM (External LED Drivers)");
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            // A null loop_count comes back as null. A value that cannot be cast to Integer throws
            // here instead of yielding a default.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Calling with no argument behaves exactly like calling with one, because doCall never
            // uses it.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class. Only this exact class uses the cached ClassInfo.
            if (getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is filled lazily. Concurrent first calls may each look it up, and
            // whichever result is stored last is kept.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Clearing the cache makes the next lookup rebuild the call sites from the name table.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each slot names the method or property used at that index in doCall. Slots 0–6 and
            // 7–13 must list the same names in the same order, or the two branches would disagree.
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be at least one past the highest index doCall reads, which is 13.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is held only softly, so the collector may clear it under memory pressure.
            // It is then rebuilt on the next call rather than failing.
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
                // This turns the checked exception into an Error so callers need not declare it.
                // The message is kept but the cause is not.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Matches when the channel count equals loop_count, dimming source is "Dimming Engine"
    // and the driver is "Simple DCDC Buck with PDM".
    class _closure8 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7: the channel count is parsed first and may throw, then the
         * source must equal "Dimming Engine" and the driver "Simple DCDC Buck with PDM" exactly.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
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
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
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

    // Matches when the channel count equals loop_count, dimming source is "Global Dimming"
    // and the driver is "Simple DCDC Buck with PDM".
    class _closure9 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7. Only the driver string differs, "Simple DCDC Buck with PDM"
         * instead of the direct PDM driver.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Simple DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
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
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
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

    // Matches when the channel count equals loop_count, dimming source is "Dimming Engine"
    // and the driver is "Slow DCDC Buck with PDM".
    class _closure10 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7, with "Dimming Engine" and "Slow DCDC Buck with PDM". A
         * selection differing only in case does not match.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Slow DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Dimming Engine") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM");
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class) {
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
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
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

    // Matches when the channel count equals loop_count, dimming source is "Global Dimming"
    // and the driver is "Slow DCDC Buck with PDM".
    class _closure11 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            // The value is shared through the Reference, so later changes to it are seen on the
            // next call.
            this.loop_count = loop_count;
        }

        /**
         * Same rules as _closure7, with "Global Dimming" and "Slow DCDC Buck with PDM". Together
         * with _closure10 it covers both sources for this driver, and at most one of the two can
         * be true for a given selection.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Standard meta class in use: evaluate through the second set of call sites
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return (ScriptBytecodeAdapter.compareEqual(sites[7]
                        .call(Integer.class,
                        sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),
                        loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[10]
                        .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1
                        : 0) != 0 && ScriptBytecodeAdapter.compareEqual(sites[12]
                        .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                        "Slow DCDC Buck with PDM");
            }
            return (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                    && ScriptBytecodeAdapter.compareEqual(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming") ? 1 : 0)
                    != 0 && ScriptBytecodeAdapter.compareEqual(sites[5]
                    .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM");
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            // A null stays null, and a non-Integer value throws.
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class) {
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
            ss[4] = "gcombo_SourceOfDimming";
            ss[5] = "value";
            ss[6] = "gcombo_DriverSel";
            ss[7] = "parseInt";
            ss[8] = "value";
            ss[9] = "gcombo_NoOfChannels";
            ss[10] = "value";
            ss[11] = "gcombo_SourceOfDimming";
            ss[12] = "value";
            ss[13] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared soft reference triggers a rebuild here.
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
	 * Container for the closures below; each reads widget or resource values by name when called, so
	 * renaming a property in the GUI base breaks them only at call time.
	 */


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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // The Reference is kept rather than its value, so a change made through it after
        // construction is seen by later calls.
        this.loop_count = loop_count;
    }

    public Object doCall(Object it) throws Throwable {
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

    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        // The shared value is cast to Integer on every read, so the caller sees its current value.
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(),  Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The argument is ignored by doCall, so calling with no argument gives the same result.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass. Only this exact class uses the cached ClassInfo.
        if(this.getClass() != _closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // Looked up on first use and kept in a static field. Two threads racing here both look up
        // the same class.
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    public Object doCall(Object it) throws Throwable {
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

    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(),  Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The path list is passed to getVal as-is, and its result is returned unconverted.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"gfloat_actual_dimming_clock_freq", "value"} ));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Same lookup as _closure14 but for gfloat_actual_fast_clock_freq; the result is returned
        // unconverted.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"gfloat_actual_fast_clock_freq", "value"} ));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure16.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The value is returned without conversion.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"ginteger_linpres", "value"} ));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure17.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Mirrors _closure16 but reads from appres_dim_bccu and keys on "Dimming Engine".
     */
    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure18.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Returned without conversion; callers get whatever getVal yields for this path.
        return __$callSiteArray[0].call( __$callSiteArray[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList( new Object[]{"ginteger_dimming_clock_prescaler_factor", "value"} ));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != _closure19.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null) info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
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


	/**
	 * Each closure below reads the controls of this lamp by property name when it is called, so its
	 * result always follows the current control values rather than those at construction.
	 */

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


        public _closure20(Object _outerInstance, Object _thisObject, Reference loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = loop_index;
        }


        /**
         * The argument is ignored. The combo value is parsed as a decimal int, so a non-numeric or
         * null value throws NumberFormatException. Example: "3" with index 2 gives true, and with
         * index 3 gives false.
         */
        public Object doCall(Object it) throws Throwable {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure20.$getCallSiteArray(); return ScriptBytecodeAdapter.compareGreaterThan(
                arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(
                    arrayOfCallSite[2].callGroovyObjectGetProperty(this))),
                loop_index.get());
        }

        /**
         * A null index stays null.
         */
        public Integer getLoop_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called with no argument; it delegates to the one-argument form with
         * null.
         */
        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own meta-class; only this exact class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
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


        public _closure21(Object _outerInstance, Object _thisObject, Reference loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = loop_index;
        }


        /**
         * A non-numeric or null combo value throws NumberFormatException.
         */
        public Object doCall(Object it) throws Throwable {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure21.$getCallSiteArray(); return ScriptBytecodeAdapter.compareGreaterThan(
                arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(
                arrayOfCallSite[2].callGroovyObjectGetProperty(this))),
                this.loop_index.get());
        }

        public Integer getLoop_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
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
        public Object doCall(Object it) throws Throwable {

            CallSite[] arrayOfCallSite = PDM_DIMMED_LED_LAMP._closure22.$getCallSiteArray(); return
                ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                        "Dimming Engine");
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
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


        public _closure23(Object _outerInstance, Object _thisObject, Reference loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = loop_index;
        }


        public Object doCall(Object it) throws Throwable {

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
                if( dim_level == 4095 )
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
            else if( dim_level == 4095 )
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

        public Integer getLoop_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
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


        public _closure24(Object _outerInstance, Object _thisObject, Reference loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = loop_index;
        }


        public Object doCall(Object it) throws Throwable {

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

        public Integer getLoop_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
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


        public _closure25(Object _outerInstance, Object _thisObject, Reference loop_index) {

            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_index = loop_index;
        }


        public Object doCall(Object it) throws Throwable {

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

        public Integer getLoop_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        static Class class$(String name)
        {
            try
            {
                return Class.forName(name);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }

    }


	/**
	 * The closures below look up properties such as gint_Brightness_LED_arr and gcheck_EnLamp through
	 * their owner, the instance passed as _outerInstance. Each call reads the property's value again,
	 * so results follow the current state and are never cached.
	 */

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
        public Object doCall(Object it) throws Throwable {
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
        public Integer getLoop_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
        }

        /**
         * This lets the closure be called with no argument. Both forms return the same result,
         * since the argument is never used.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass has its metaclass resolved per instance. Only the exact closure class uses
         * the cached ClassInfo, which is filled on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure27.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This is true only for an exact match with "Dimming Engine"; any other text, or a
            // null value, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The checkbox value is returned as read, with no conversion to boolean, so a null
            // value stays null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This reads the same checkbox value as _closure29, in a separate class with its own
            // call-site cache.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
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
            if (getClass() != _closure31.class) {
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
            if (getClass() != _closure32.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // This reads the same property as _closure27, but the two are separate classes, so
            // editing one leaves the other unchanged.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Call site order is sites[3] minus, then sites[2] property, then sites[1] getAt, then
      // sites[0] value. Each index must match the name stored at the same slot in
      // $createCallSiteArray_1.
      return sites[0]
          .callGetProperty(sites[1]
          .call(sites[2].callGroovyObjectGetProperty(this),
          sites[3].call(loop_count.get(), Integer.valueOf(1))));
    }

    public Integer getLoop_count() throws Throwable {
      $getCallSiteArray();
      // Returns null when the reference holds null.
      return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      // Lets the closure be called with no argument. The parameter is passed as null and is never
      // read.
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // A subclass gets its own meta class, so only the exact closure class uses the static
      // ClassInfo cache below.
      if (getClass() != _closure34.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      // The cache is unsynchronized, so concurrent first calls may each look up the ClassInfo for
      // the same class.
      if (info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure35.class) {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure36.class) {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure37.class) {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure38.class) {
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
    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure39.class) {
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
    public Object doCall(Object it) throws Throwable {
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

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure40.class) {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure41.class) {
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // compareEqual is Groovy ==, so a null value yields false rather than throwing. The match is
      // exact and case-sensitive.
      return ScriptBytecodeAdapter.compareEqual(sites[0]
          .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure42.class) {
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

	/**
	 * Each inner closure below reads GUI combo values by property name at call time and returns a
	 * truth value. A renamed combo field therefore fails only when the closure runs, as a missing
	 * property, and not at build time.
	 */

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

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            // Slot 1 reads the combo from the closure and slot 0 reads its value. The slot numbers
            // must stay in step with the names set in $createCallSiteArray_1.
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            // The argument is never read by the one-argument form, so passing null changes
            // nothing.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass from initMetaClass. The cached ClassInfo belongs
            // to _closure43 alone, so it must not be handed to a subclass.
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // The cache is filled on first use. Two threads racing here each store the
                // ClassInfo of the same class.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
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
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            return $cs_array.array;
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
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
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            return $cs_array.array;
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Global Dimming");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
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
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            return $cs_array.array;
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

        public Object doCall(Object it) throws Throwable {
            {
                CallSite[] callSiteArray = $getCallSiteArray();
                if (ScriptBytecodeAdapter.compareNotEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), "Direct PDM (External LED Drivers)"))
                    return true;
            }

            return false;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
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
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            return $cs_array.array;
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

        public Object doCall(Object it) throws Throwable {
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
        public Integer getLoop_count() throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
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
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            return $cs_array.array;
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();

            // Slots 7 to 13 serve this branch and slots 0 to 6 the fallback. The || checks the
            // slow buck first and reads the driver combo a second time only when that match fails.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[7].call(Integer.class, callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this))), loop_count.get()) && (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"));

            // For example, with 2 channels, loop_count 2 and "Simple DCDC Buck with PDM", the
            // result is true. With "Fast DCDC Buck with PDM", the result is false.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(callSiteArray[0].call(Integer.class, callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this))), loop_count.get()) && (ScriptBytecodeAdapter.compareEqual(callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(callSiteArray[5].callGroovyObjectGetProperty(callSiteArray[6].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"));
        }

        public Integer getLoop_count() throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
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
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            return $cs_array.array;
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

        public Object doCall(Object it) throws Throwable {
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

        public Integer getLoop_count() throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        /**
         * Returns null when ccu8_available holds null. This getter does not default the value to
         * false.
         */
        public Boolean getCcu8_available() throws Throwable {
            CallSite[] callSiteArray = $getCallSiteArray();
            return (Boolean) ScriptBytecodeAdapter.castToType(ccu8_available.get(), Boolean.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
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
            CallSiteArray $cs_array;
            if ($callSiteArray == null || ($cs_array = (CallSiteArray) $callSiteArray.get()) == null) {
                $cs_array = $createCallSiteArray();
                $callSiteArray = new SoftReference($cs_array);

            }
            return $cs_array.array;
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


	/**
	 * Outer class holding closures that test the current driver and channel selections; each test
	 * reads the combo values at call time, so it always reflects the latest choice.
	 */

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
        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its metaclass set up on each call. Only the exact closure class caches
         * its ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact string match. Any other driver text, including the simple or fast buck, gives
            // false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact string match, so case or spacing differences in the combo text give false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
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
        public Object doCall(Object it) throws Throwable {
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
        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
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

        public Object doCall(Object it) throws Throwable {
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
        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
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
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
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

        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact, case-sensitive match against the driver combo text; a null value gives false
            // rather than throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact, case-sensitive match; any other driver text, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "Simple DCDC Buck with PDM");
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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
        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // As in the closure above, loop_count is read when called. A non-numeric channel value
            // makes parseInt throw instead of returning false.
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                    .call(Integer.class,
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get());
        }

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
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

        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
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

	/**
	 * The inner classes hold per-channel and per-driver conditions. Widget values are looked up by
	 * name each time a closure runs, so results follow the current selections rather than values at
	 * construction.
	 */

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

public Object doCall(Object it) throws Throwable {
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

public Integer getLoop_count() throws Throwable {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		/**
		 * The no-argument call passes null, which doCall(Object) ignores.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets a metaclass built for its own class. Only the exact class uses the
			// cached ClassInfo.
			if (getClass() != _closure71.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
public Object doCall(Object it) throws Throwable {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// For example, a count of "2" with loop_count 3 gives false, and loop_count 2 gives true. A
// non-numeric count throws NumberFormatException.
return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this))), this.loop_count.get());
}
public Integer getLoop_count() throws Throwable {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure72.class) {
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
public Object doCall(Object it) throws Throwable {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// For example, a count of "1" is true only for loop_count 1 or lower.
return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this))), this.loop_count.get());
}
public Integer getLoop_count() throws Throwable {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure73.class) {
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

public Object doCall(Object it) throws Throwable {
CallSite[] arrayOfCallSite = $getCallSiteArray();
// For example, a count of "3" is true for loop_count 1 through 3.
return ScriptBytecodeAdapter.compareGreaterThanEqual(arrayOfCallSite[0].call(Integer.class, arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this))), this.loop_count.get());
}
public Integer getLoop_count() throws Throwable {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure74.class) {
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

public Object doCall(Object it) throws Throwable {
 	CallSite[] arrayOfCallSite = $getCallSiteArray();
		 // Requires an exact string match. Any other driver selection, including null, gives
		 // false.
		 if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Direct PDM (External LED Drivers)")) {
			 return Boolean.valueOf(true);
		 } else {
			 return Boolean.valueOf(false);
		 }
	}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure75.class) {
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

public Object doCall(Object it) throws Throwable {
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
public Integer getLoop_count() throws Throwable {
	$getCallSiteArray();
return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure76.class) {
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


	/**
	 * Outer class for the closures below. Each closure computes one value per channel, and channels
	 * are numbered from 1 through loop_count.
	 */

    /**
     * Gives 1000 times the channel's gfloat_ref_voltage maxValue. It gives 5000 when the channel
     * is beyond the configured count or the driver is Direct PDM.
     */
    class _closure77 extends Closure implements GeneratedClosure {
        /**
         * A shared Reference, so each call reads loop_count as it is at call time, not as it was
         * when the closure was built.
         */
        private Reference loop_count;
        private static float thousand;
        private static float fiveThousand;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure77(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // The channel count comes from combo text through Integer.parseInt, so non-numeric
            // text throws NumberFormatException here. When loop_count is above the count, this
            // check fails and the closure returns 5000.
            if (ScriptBytecodeAdapter.compareGreaterThanEqual(callSites[0]
                    .call(java.lang.Integer.class,
                    callSites[1].callGroovyObjectGetProperty(callSites[2].callGroovyObjectGetProperty(this))), loop_count.get())) {
                // The Direct PDM (External LED Drivers) choice never reaches the lookup below, so
                // its value is always 5000.
                if (ScriptBytecodeAdapter.compareNotEqual(callSites[3]
                        .callGroovyObjectGetProperty(callSites[4].callGroovyObjectGetProperty(this)),
                        "Direct PDM (External LED Drivers)")) {
                    float result = 0.0F;
                    // loop_count is 1-based, so channel 1 reads element 0. For example, a maxValue
                    // of 3.3 gives 3300.0. The result is cast to float, so any wider precision
                    // from the multiply is dropped.
                    result = DefaultTypeTransformation.floatUnbox(callSites[5]
                            .call(Float.valueOf(thousand),
                            callSites[6]
                            .call(callSites[7]
                            .call(callSites[8].callGroovyObjectGetProperty(this),
                            callSites[9].call(loop_count.get(), Integer.valueOf(1))),
                            ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_ref_voltage", "maxValue"}))));
                    return result;
                }
                // Both fallback paths return the same constant, so a caller cannot tell which
                // check failed.
                return fiveThousand;
            }
            return fiveThousand;
        }

        /**
         * Casts the current shared value to Integer. A value that cannot be cast throws here.
         */
        public java.lang.Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        /**
         * The no-argument call goes through doCall(Object) with null; the argument is not used.
         */
        public java.lang.Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get a fresh metaclass. This exact class caches its ClassInfo in a static
         * field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure77.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Called from the static initializer, so the constants are set before any doCall. Calling
         * it again drops the cached call sites, and they are rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            thousand = 1000.0F;
            fiveThousand = 5000.0F;
        }

        /**
         * Each index here must match the callSites index used in doCall. Reordering the names
         * without also changing doCall calls the wrong method or property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "parseInt";
            ss[1] = "value";
            ss[2] = "gcombo_NoOfChannels";
            ss[3] = "value";
            ss[4] = "gcombo_DriverSel";
            ss[5] = "multiply";
            ss[6] = "getVal";
            ss[7] = "getAt";
            ss[8] = "appres_comp_ref_arr";
            ss[9] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure77.class, ss);
        }

        /**
         * The array sits behind a SoftReference, so the garbage collector may clear it. When that
         * happens, or on first use, it is rebuilt from the name list and cached again.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is reported as NoClassDefFoundError with the original message, not as a
         * checked exception.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gives the channel's gfloat_pcc_peak_ref_mv_arr value divided by 1000.
     */
    class _closure78 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static float thousand;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure78(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            // Index loop_count - 1 is again 1-based. For example, a stored value of 2500 gives
            // 2.5. Nothing guards against a null element or an index outside the array.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(callSites[1]
                    .callGetProperty(callSites[2]
                    .call(callSites[3].callGroovyObjectGetProperty(this),
                    callSites[4].call(loop_count.get(), Integer.valueOf(1)))), Float.valueOf(thousand)));
            return result;
        }

        public java.lang.Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            thousand = 1000.0F;
        }

        /**
         * Names must stay aligned with the callSites indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "gfloat_pcc_peak_ref_mv_arr";
            ss[4] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure78.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True only when the driver combo holds exactly "Slow DCDC Buck with PDM". Any other text,
     * including null, gives false.
     */
    class _closure79 extends Closure implements GeneratedClosure {
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure79(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public java.lang.Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            // compareEqual matches by value, not by identity, so an equal string built at run time
            // also matches.
            if (ScriptBytecodeAdapter.compareEqual(callSites[0]
                    .callGroovyObjectGetProperty(callSites[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM")) {
                return true;
            }
            return false;
        }

        public java.lang.Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_DriverSel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure79.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Gives 100 minus off-time times frequency as a percentage: 100 - (off * 100 * freq) / 1e9,
     * with freq taken from appres_pwm_ccu4_arr.
     */
    class _closure80 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        /**
         * hundred is the float that is subtracted from. The Integer 100 inside the product scales
         * the share into percent.
         */
        private static float hundred;
        /**
         * BigDecimal, so the division runs in Groovy's BigDecimal rules before the final float
         * cast.
         */
        private static BigDecimal billion;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure80(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            // The product is formed before the divide. For example, off = 500 and freq = 100000
            // give 500 * 100 * 100000 / 1e9 = 5, so the result is 95.0. An off-time of 0 gives
            // 100.0. When off * freq is above 1e9 the result goes negative, because nothing here
            // clamps it.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(Float.valueOf(hundred),
                    callSites[1]
                    .call(callSites[2]
                    .call(callSites[3]
                    .call(callSites[4]
                    .callGetProperty(callSites[5]
                    .call(callSites[6].callGroovyObjectGetProperty(this),
                    callSites[7].call(loop_count.get(), Integer.valueOf(1)))), Integer.valueOf(100)),
                    callSites[8]
                    .call(callSites[9]
                    .call(callSites[10].callGroovyObjectGetProperty(this),
                    callSites[11].call(loop_count.get(), Integer.valueOf(1))),
                    ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_act_freq", "value"}))), billion)));
            return result;
        }

        public java.lang.Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure80.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            hundred = 100.0F;
            // Built from the string "1E+9", so the value is exactly one billion.
            billion = new BigDecimal("1E+9");
        }

        /**
         * Indices 0 to 11 must keep matching the nested calls in doCall. There are two separate
         * "minus" sites for the two loop_count - 1 lookups.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "gfloat_pcc_gen_off_time_ns_arr";
            ss[7] = "minus";
            ss[8] = "getVal";
            ss[9] = "getAt";
            ss[10] = "appres_pwm_ccu4_arr";
            ss[11] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure80.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same formula as _closure80, but the frequency comes from appres_pwm_ccu8_arr.
     */
    class _closure81 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static float hundred;
        private static BigDecimal billion;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure81(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            // For example, off = 200 and freq = 250000 give 200 * 100 * 250000 / 1e9 = 5, so the
            // result is 95.0. The result is not limited to the 0 to 100 range.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(Float.valueOf(hundred),
                    callSites[1]
                    .call(callSites[2]
                    .call(callSites[3]
                    .call(callSites[4]
                    .callGetProperty(callSites[5]
                    .call(callSites[6].callGroovyObjectGetProperty(this),
                    callSites[7].call(loop_count.get(), Integer.valueOf(1)))), Integer.valueOf(100)),
                    callSites[8]
                    .call(callSites[9]
                    .call(callSites[10].callGroovyObjectGetProperty(this),
                    callSites[11].call(loop_count.get(), Integer.valueOf(1))),
                    ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_act_freq", "value"}))), billion)));
            return result;
        }

        public java.lang.Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure81.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            hundred = 100.0F;
            billion = new BigDecimal("1E+9");
        }

        /**
         * Names must stay aligned with the callSites indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "gfloat_pcc_gen_off_time_ns_arr";
            ss[7] = "minus";
            ss[8] = "getVal";
            ss[9] = "getAt";
            ss[10] = "appres_pwm_ccu8_arr";
            ss[11] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure81.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same formula and the same appres_pwm_ccu8_arr source as _closure81, so both return equal
     * values for the same loop_count.
     */
    class _closure82 extends Closure implements GeneratedClosure {
        private Reference loop_count;
        private static float hundred;
        private static BigDecimal billion;
        private static ClassInfo staticClassInfo;
        public static transient boolean staticMetaClassFlag;
        private static SoftReference callSiteCache;

        static {
            __$swapInit();
        }

        public _closure82(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        public java.lang.Object doCall(Object it) throws Throwable {
            CallSite[] callSites = $getCallSiteArray();
            float result = 0.0F;
            // Channel lookups use loop_count - 1 in both arrays, so both arrays must hold at least
            // loop_count elements.
            result = DefaultTypeTransformation.floatUnbox(callSites[0]
                    .call(Float.valueOf(hundred),
                    callSites[1]
                    .call(callSites[2]
                    .call(callSites[3]
                    .call(callSites[4]
                    .callGetProperty(callSites[5]
                    .call(callSites[6].callGroovyObjectGetProperty(this),
                    callSites[7].call(loop_count.get(), Integer.valueOf(1)))), Integer.valueOf(100)),
                    callSites[8]
                    .call(callSites[9]
                    .call(callSites[10].callGroovyObjectGetProperty(this),
                    callSites[11].call(loop_count.get(), Integer.valueOf(1))),
                    ScriptBytecodeAdapter.createList(new java.lang.Object[]{"gfloat_act_freq", "value"}))), billion)));
            return result;
        }

        public java.lang.Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (java.lang.Integer) ScriptBytecodeAdapter.castToType(loop_count.get(), java.lang.Integer.class);
        }

        public java.lang.Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure82.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            callSiteCache = null;
            hundred = 100.0F;
            billion = new BigDecimal("1E+9");
        }

        /**
         * Names must stay aligned with the callSites indices used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "multiply";
            ss[3] = "multiply";
            ss[4] = "value";
            ss[5] = "getAt";
            ss[6] = "gfloat_pcc_gen_off_time_ns_arr";
            ss[7] = "minus";
            ss[8] = "getVal";
            ss[9] = "getAt";
            ss[10] = "appres_pwm_ccu8_arr";
            ss[11] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure82.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if (callSiteCache == null || (array = (CallSiteArray) callSiteCache.get()) == null) {
                array = $createCallSiteArray();
                callSiteCache = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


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
        if (getClass() != _closure88.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
        if (getClass() != _closure89.class) {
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
        if (getClass() != _closure90.class) {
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
        if (getClass() != _closure91.class) {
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
    public Object doCall(Object it) throws Throwable {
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
    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure92.class) {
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
    public Object doCall(Object it) throws Throwable {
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

    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer) ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure93.class) {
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


	/**
	 * Inner closure classes of the PDM_DIMMED_LED_LAMP class; each one returns a fixed value.
	 */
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
    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

    public Object doCall(Object it)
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

	/**
	 * The nested closures read gcombo_DriverSel and the PWM resources through dynamic property
	 * lookups. None of them uses the argument passed to doCall.
	 */

    // Minimum frequency of the selected driver's PWM resource, divided by 1000.
    class _closure112 extends Closure implements GeneratedClosure {
        /**
         * These are assigned in __$swapInit, not at declaration. The static block runs it, so they
         * hold 1000 and 0 before any doCall.
         */
        private static float FREQ_DIVISOR;
        private static float DEFAULT_FREQ;

        public _closure112(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The same decision is written twice. This copy runs only while the standard metaclass
            // is in force and unchanged. It uses call sites 12 to 23, and the copy below uses 0 to
            // 11, so an edit to one must be repeated in the other and in $createCallSiteArray_1.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slow and Simple both use the ccu4 resource. The Simple name is read only when
                // the Slow comparison fails. compareEqual uses Groovy equality, so a null
                // selection fails the match instead of throwing.
                if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                        ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14].callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                    float value = 0.0F;
                    // The minimum is scaled by the float divisor, so a minValue of 20000 gives
                    // 20000 / 1000.0 = 20.0. The result comes back boxed because doCall returns
                    // Object.
                    return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[16].call(arrayOfCallSite[17].call(arrayOfCallSite[18].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                            }
                // The Fast driver uses the ccu8 resource instead of ccu4.
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[19].callGroovyObjectGetProperty(arrayOfCallSite[20].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    float value = 0.0F;
                    return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[21].call(arrayOfCallSite[22].call(arrayOfCallSite[23].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                            }
                // Any other selection, null included, yields 0.0.
                return DEFAULT_FREQ;
            }
            // This is the generic path, with the same three-way choice as above through call sites
            // 0 to 11.
            if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                    ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                float value = 0.0F;
                return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                    }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[7].callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                float value = 0.0F;
                return DefaultTypeTransformation.floatUnbox(arrayOfCallSite[9].call(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_freq", "minValue"})), Float.valueOf(FREQ_DIVISOR)));
                    }
            return DEFAULT_FREQ;
        }

        /**
         * Groovy calls this form when the closure is invoked without an argument. The body ignores
         * `it`, so both forms return the same value.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * This is held through a SoftReference, so memory pressure may clear it. $getCallSiteArray
         * then builds a new array.
         */
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            // This runs when the class is initialised, so the static values are set before the
            // first call.
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from the runtime on every call. Only the exact class
            // caches its ClassInfo, looked up on first use.
            if (this.getClass() != _closure112.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            // Clearing the reference after building makes the next $getCallSiteArray create a
            // fresh array.
            $callSiteArray = null;
            FREQ_DIVISOR = 1000.0F;
            DEFAULT_FREQ = 0.0F;
        }

        /**
         * Entry i names the property or method used through arrayOfCallSite[i] in doCall. Entries
         * 12 to 23 repeat 0 to 11 for the other branch. Changing or reordering an entry silently
         * retargets the matching call.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
            arrayOfString[2] = "value";
            arrayOfString[3] = "gcombo_DriverSel";
            arrayOfString[4] = "div";
            arrayOfString[5] = "getVal";
            arrayOfString[6] = "appres_pwm_ccu4_1";
            arrayOfString[7] = "value";
            arrayOfString[8] = "gcombo_DriverSel";
            arrayOfString[9] = "div";
            arrayOfString[10] = "getVal";
            arrayOfString[11] = "appres_pwm_ccu8_1";
            arrayOfString[12] = "value";
            arrayOfString[13] = "gcombo_DriverSel";
            arrayOfString[14] = "value";
            arrayOfString[15] = "gcombo_DriverSel";
            arrayOfString[16] = "div";
            arrayOfString[17] = "getVal";
            arrayOfString[18] = "appres_pwm_ccu4_1";
            arrayOfString[19] = "value";
            arrayOfString[20] = "gcombo_DriverSel";
            arrayOfString[21] = "div";
            arrayOfString[22] = "getVal";
            arrayOfString[23] = "appres_pwm_ccu8_1";
        }
        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest call-site index used in doCall, which is 23.
            String[] arrayOfString = new String[24];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure112.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            // The array is rebuilt when it was never built or when the soft reference has been
            // cleared. get() is read once into a local, so a clear after the check cannot hand
            // back null.
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        /**
         * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
         */
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the fast buck driver is selected.
    class _closure109 extends Closure implements GeneratedClosure {
        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // There is a single path with no metaclass branch. Any value other than this exact
            // string, null included, gives false.
            return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure109.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }
        /**
         * Unlike _closure112 there are no constants to set, so this only resets the cached call
         * sites.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
        }
        private static CallSiteArray $createCallSiteArray() {
            String[] arrayOfString = new String[2];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure109.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Maximum period of the selected driver's PWM resource, 65535 when none matches.
    class _closure110 extends Closure implements GeneratedClosure {
        public _closure110(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // As in _closure112, the logic is written twice. Call sites 10 to 19 serve this branch
            // and 0 to 9 serve the generic one, so both copies and the name table must change
            // together.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slow and Simple read the ccu4 resource, and Fast reads ccu8.
                if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                        ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                    int i = 0;
                    // maxValue is returned unscaled, as a boxed int.
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
                }
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    int i = 0;
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
                }
                // 65535 is returned when no driver name matches, null included.
                return 65535;
            }
            if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                    ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
            }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "maxValue"})));
            }
            return 65535;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure110.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 10 to 19 repeat 0 to 9 for the second branch. Each index must name what doCall
         * calls through it.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
            arrayOfString[2] = "value";
            arrayOfString[3] = "gcombo_DriverSel";
            arrayOfString[4] = "getVal";
            arrayOfString[5] = "appres_pwm_ccu4_1";
            arrayOfString[6] = "value";
            arrayOfString[7] = "gcombo_DriverSel";
            arrayOfString[8] = "getVal";
            arrayOfString[9] = "appres_pwm_ccu8_1";
            arrayOfString[10] = "value";
            arrayOfString[11] = "gcombo_DriverSel";
            arrayOfString[12] = "value";
            arrayOfString[13] = "gcombo_DriverSel";
            arrayOfString[14] = "getVal";
            arrayOfString[15] = "appres_pwm_ccu4_1";
            arrayOfString[16] = "value";
            arrayOfString[17] = "gcombo_DriverSel";
            arrayOfString[18] = "getVal";
            arrayOfString[19] = "appres_pwm_ccu8_1";
        }
        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest index used, which is 19.
            String[] arrayOfString = new String[20];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure110.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Current period of the selected driver's PWM resource, 0 when none matches.
    class _closure111 extends Closure implements GeneratedClosure {
        public _closure111(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // The logic is laid out like _closure110, but it reads the period's current value
            // instead of its maximum.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                        ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                    int i = 0;
                    // The current period is returned unscaled, as a boxed int.
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
                }
                if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    int i = 0;
                    return DefaultTypeTransformation.intUnbox(arrayOfCallSite[18].call(arrayOfCallSite[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
                }
                // The fallback here is 0, unlike the 65535 in _closure110. With no matching
                // driver, the current period reads as 0 while the maximum reads as 65535.
                return 0;
            }
            if ((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") ||
                    ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM"))) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
            }
            if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                int i = 0;
                return DefaultTypeTransformation.intUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_period", "value"})));
            }
            return 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure111.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_DriverSel";
            arrayOfString[2] = "value";
            arrayOfString[3] = "gcombo_DriverSel";
            arrayOfString[4] = "getVal";
            arrayOfString[5] = "appres_pwm_ccu4_1";
            arrayOfString[6] = "value";
            arrayOfString[7] = "gcombo_DriverSel";
            arrayOfString[8] = "getVal";
            arrayOfString[9] = "appres_pwm_ccu8_1";
            arrayOfString[10] = "value";
            arrayOfString[11] = "gcombo_DriverSel";
            arrayOfString[12] = "value";
            arrayOfString[13] = "gcombo_DriverSel";
            arrayOfString[14] = "getVal";
            arrayOfString[15] = "appres_pwm_ccu4_1";
            arrayOfString[16] = "value";
            arrayOfString[17] = "gcombo_DriverSel";
            arrayOfString[18] = "getVal";
            arrayOfString[19] = "appres_pwm_ccu8_1";
        }
        private static CallSiteArray $createCallSiteArray() {
            // The length must exceed the highest index used, which is 19.
            String[] arrayOfString = new String[20];
            $createCallSiteArray_1(arrayOfString);
            return new CallSiteArray(_closure111.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure always returns true and reads nothing, so its call-site array is empty.
     */
    class _closure107 extends Closure implements GeneratedClosure {
        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // The array is fetched only for its side effect of building the cache. The result does
            // not depend on it.
            $getCallSiteArray();
            return true;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure107.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array has zero length because doCall uses no call sites.
            String[] arrayOfString = new String[0];
            return new CallSiteArray(_closure107.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * This closure always returns false and reads nothing. It is otherwise built like _closure107.
     */
    class _closure108 extends Closure implements GeneratedClosure {
        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        static {
            __$swapInit();
        }
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure108.class) return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo info = $staticClassInfo;
                if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                return info.getMetaClass();
            }
        }
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array has zero length because doCall uses no call sites.
            String[] arrayOfString = new String[0];
            return new CallSiteArray(_closure108.class, arrayOfString);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray arrayOfCallSiteArray;
            if (($callSiteArray == null) || (arrayOfCallSiteArray = (CallSiteArray) ($callSiteArray.get())) == null) {
                arrayOfCallSiteArray = $createCallSiteArray();
                $callSiteArray = new java.lang.ref.SoftReference(arrayOfCallSiteArray);
            }
            return arrayOfCallSiteArray.array;
        }
        static Class class$(String str) {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


	/**
	 * Each nested closure reads properties of its owner by name through Groovy call sites. The strings
	 * in each $createCallSiteArray_1 must therefore match properties reachable from the object passed
	 * as _outerInstance, and a misspelled name only fails when the closure runs.
	 */

    class _closure113 extends Closure implements GeneratedClosure {
        public _closure113(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // Maximum frequency of the PWM resource chosen by the driver selection, or the default
        public Object doCall(Object it) throws Throwable {
            // The ccu4 resource serves the Slow and Simple buck variants and the ccu8 resource
            // serves the Fast variant.
            CallSite[] __$stc = $getCallSiteArray();
            // Both branches do the same lookups in the same order but use separate call-site
            // slots: 10 to 19 here and 0 to 9 below. The second branch runs when __$stMC is set or
            // the standard metaclass is disabled, so an edit to one branch must be copied to the
            // other, or the result will depend on runtime metaclass state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // compareEqual compares the strings exactly and with case. A null selection, or
                // any other text, skips both resource branches and returns the default.
                if (ScriptBytecodeAdapter.compareEqual(__$stc[10].callGroovyObjectGetProperty(__$stc[11].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(__$stc[12].callGroovyObjectGetProperty(__$stc[13].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                    // The result is narrowed to float, which holds whole numbers exactly only up
                    // to 16777216, so a larger maxValue would come back rounded.
                    return DefaultTypeTransformation.floatUnbox(__$stc[14].call(__$stc[15].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                }
                if (ScriptBytecodeAdapter.compareEqual(__$stc[16].callGroovyObjectGetProperty(__$stc[17].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    return DefaultTypeTransformation.floatUnbox(__$stc[18].call(__$stc[19].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                }
                // Every path returns a boxed Float, so callers see one type whichever branch was
                // taken.
                return DEFAULT_MAX_FREQ;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(__$stc[0].callGroovyObjectGetProperty(__$stc[1].callGroovyObjectGetProperty(this)), "Slow DCDC Buck with PDM") || ScriptBytecodeAdapter.compareEqual(__$stc[2].callGroovyObjectGetProperty(__$stc[3].callGroovyObjectGetProperty(this)), "Simple DCDC Buck with PDM")) {
                    return DefaultTypeTransformation.floatUnbox(__$stc[4].call(__$stc[5].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                }
                if (ScriptBytecodeAdapter.compareEqual(__$stc[6].callGroovyObjectGetProperty(__$stc[7].callGroovyObjectGetProperty(this)), "Fast DCDC Buck with PDM")) {
                    return DefaultTypeTransformation.floatUnbox(__$stc[8].call(__$stc[9].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{ "ginteger_freq", "maxValue" })));
                }
                return DEFAULT_MAX_FREQ;
            }
        }

        /**
         * No doCall body in this class reads `it`, so calling with no argument gives the same
         * result as calling with one.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only the exact closure class caches its ClassInfo in the static field. A subclass
            // has its metaclass resolved on every call instead.
            if (getClass() != _closure113.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array built by the previous line is thrown away. Nulling the reference makes the
            // next $getCallSiteArray rebuild it, so calling this method resets every cached call
            // site of the class.
            $callSiteArray = null;
            // The default is set here, not at the declaration, because the static block runs this
            // method before any doCall.
            DEFAULT_MAX_FREQ = 512000.0F;
        }

        static {
            __$swapInit();
        }

        /**
         * These declarations follow the static block and have no initializers. Adding one, for
         * example "= 0F", would run after __$swapInit and overwrite the 512000 default.
         */
        private static float DEFAULT_MAX_FREQ;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        /**
         * Each slot index must match the index used in doCall. For example, slot 11 reads
         * gcombo_DriverSel from the owner and slot 10 reads its value, so reordering entries
         * silently swaps the lookups.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_DriverSel";
            names[2] = "value";
            names[3] = "gcombo_DriverSel";
            names[4] = "getVal";
            names[5] = "appres_pwm_ccu4_1";
            names[6] = "value";
            names[7] = "gcombo_DriverSel";
            names[8] = "getVal";
            names[9] = "appres_pwm_ccu8_1";
            names[10] = "value";
            names[11] = "gcombo_DriverSel";
            names[12] = "value";
            names[13] = "gcombo_DriverSel";
            names[14] = "getVal";
            names[15] = "appres_pwm_ccu4_1";
            names[16] = "value";
            names[17] = "gcombo_DriverSel";
            names[18] = "getVal";
            names[19] = "appres_pwm_ccu8_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // A length of 20 covers slots 0 to 19. A new call site needs both a longer array and a
            // matching name entry.
            String[] names = new String[20];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure113.class, names);
        }
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            // The SoftReference lets the garbage collector drop the array under memory pressure,
            // and it is then rebuilt from the same names. No lock is taken, so concurrent first
            // calls may each build an array; the last assignment is the one kept.
            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure114 extends Closure implements GeneratedClosure {
        public _closure114(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            // The displayName field is read directly, bypassing any getter, and then its
            // value.value is returned. The cast throws ClassCastException if
            // hwres_port_pin_comp_out_0 holds a non-null object that is not a GroovyObject.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure114.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure114.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        /**
         * Slot 2 fetches the resource, slot 1 reads the value of its displayName field, and slot 0
         * reads the value of that.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_comp_out_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure114.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure115 extends Closure implements GeneratedClosure {
        public _closure115(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            // This is the same lookup as _closure114, followed by plus with "_signal". For a
            // String name "x" the result is "x_signal".
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].call(__$stc[1].callGetProperty(__$stc[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure115.class, (GroovyObject) __$stc[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure115.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        /**
         * Slot 0 is the plus call and wraps the other three, so it must stay at index 0 to match
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pin_comp_out_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure115.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure116 extends Closure implements GeneratedClosure {
        public _closure116(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            // This follows the same pattern as _closure114, but for hwres_port_pin_ccu4_in_0.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure116.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure116.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_ccu4_in_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure116.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure117 extends Closure implements GeneratedClosure {
        public _closure117(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            // This is the signal-name form of _closure116: the name with "_signal" appended.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].call(__$stc[1].callGetProperty(__$stc[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure117.class, (GroovyObject) __$stc[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure117.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pin_ccu4_in_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure117.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure118 extends Closure implements GeneratedClosure {
        public _closure118(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            // This follows the same pattern as _closure114, but for hwres_port_pin_comp_out_1.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure118.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure118.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_comp_out_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure118.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure119 extends Closure implements GeneratedClosure {
        public _closure119(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            // This is the signal-name form of _closure118: the name with "_signal" appended.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].call(__$stc[1].callGetProperty(__$stc[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure119.class, (GroovyObject) __$stc[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure119.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "value";
            names[3] = "hwres_port_pin_comp_out_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure119.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

    class _closure120 extends Closure implements GeneratedClosure {
        public _closure120(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) throws Throwable {
            // This follows the same pattern as _closure114, but for hwres_port_pin_ccu4_in_1.
            CallSite[] __$stc = $getCallSiteArray();
            return __$stc[0].callGetProperty(__$stc[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure120.class, (GroovyObject) __$stc[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure120.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    info = ClassInfo.getClassInfo(getClass());
                    $staticClassInfo = info;
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "hwres_port_pin_ccu4_in_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[3];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure120.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray tmp_array = null;


            if (( $callSiteArray == null ) || (( tmp_array = (CallSiteArray) $callSiteArray.get()) == null )) {
                tmp_array = $createCallSiteArray();
                $callSiteArray = new SoftReference(tmp_array);
            }
            return tmp_array.array;

        }
    }

}

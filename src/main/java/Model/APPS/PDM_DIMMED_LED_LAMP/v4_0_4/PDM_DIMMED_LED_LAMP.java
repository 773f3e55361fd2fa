package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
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

    /**
     * Generates the app's source, header and configuration files from their templates.
     */
    public static Object generateFiles(){
      // Each slot number below selects a separate entry of this array. Changing a number changes
      // which call site handles that call.
      CallSite[] __CallSiteArray = $getCallSiteArray();
            
        // Each call passes a source name and a target file name. Here and in the next call both
        // names are the same, while the conf and extern calls map a .tmpl name to a .h or .c
        // output.
        __CallSiteArray[1068].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp.c", "pdm_dimmed_led_lamp.c" )
		;
		
		
		__CallSiteArray[1069].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp.h", "pdm_dimmed_led_lamp.h" )
		;
		
		
		__CallSiteArray[1070].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp_confh.tmpl", "pdm_dimmed_led_lamp_conf.h" )
		;
		__CallSiteArray[1071].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp_confc.tmpl", "pdm_dimmed_led_lamp_conf.c" )
		;
		
		
		
		// Only the result of this last call is returned. The results of the four calls above are
		// discarded, so the return value says nothing about them.
		return __CallSiteArray[1072].callStatic(PDM_DIMMED_LED_LAMP.class,"pdm_dimmed_led_lamp_externh.tmpl", "pdm_dimmed_led_lamp_extern.h" )
		;
		
	}

	

	
	
	/**
	 * Dispatches a method call by name on this instance. The name goes through a GString with
	 * empty text on both sides, which yields the name itself as a String.
	 */
	public Object this$dist$invoke$4(java.lang.String name, java.lang.Object args) {
	    $getCallSiteArray();
	
	    // despreadList with index 0 marks args for spreading, so an array or list passed as args
	    // is expanded into separate arguments rather than passed as one.
	    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PDM_DIMMED_LED_LAMP.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}
	    
	/**
	 * Sets a property by name on this instance, using the same name conversion as the invoke
	 * method above.
	 */
	public void this$dist$set$4(java.lang.String name, java.lang.Object value) {
	    $getCallSiteArray();
	
	    ScriptBytecodeAdapter.setGroovyObjectProperty(value, PDM_DIMMED_LED_LAMP.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	    
	/**
	 * Reads a property by name on this instance, using the same name conversion as the invoke
	 * method above.
	 */
	public Object this$dist$get$4(java.lang.String name) {
	    $getCallSiteArray();
	
	    return ScriptBytecodeAdapter.getGroovyObjectProperty(PDM_DIMMED_LED_LAMP.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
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
	/**
	 * Inside this setter "description" means the parameter, not the static field of that name. The
	 * value goes into categoriesDescription and leaves description unchanged.
	 */
	public void setCategoriesDescription(Object description)
	{
		PDM_DIMMED_LED_LAMP.categoriesDescription = description;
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
	public void setInitProvider(Object providerList)
	{
		PDM_DIMMED_LED_LAMP.initProvider = providerList;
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
	public void setSharable(Object s)
	{
		PDM_DIMMED_LED_LAMP.sharable=s;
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
    


}

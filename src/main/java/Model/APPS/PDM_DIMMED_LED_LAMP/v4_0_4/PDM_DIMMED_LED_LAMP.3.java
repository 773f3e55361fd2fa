package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

/**
 * Holds the virtual signal handles for generators 6 to 9 and the per-channel setting arrays,
 * adding only field storage to PDM_DIMMED_LED_LAMP_GUI. Every field starts as null and stays null
 * until its setter runs, so each getter returns null before that.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI
{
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

}

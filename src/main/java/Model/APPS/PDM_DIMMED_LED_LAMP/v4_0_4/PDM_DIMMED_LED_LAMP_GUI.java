/*
 * Sets the starting state of every widget the user edits and of the seven diagram arrays, and
 * hands each one out unchanged through its getter. The getters return the live field, so closures
 * that a subclass attaches to a returned widget are what every later reader sees. The diagram
 * arrays come from one helper, so they all have the same length and each owns its own images. The
 * combo options here are the exact texts that callers must match when they select a channel count,
 * dimming source or driver.
 */
package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.RArray;

/**
 * The lamp's GUI: the widgets that the user sets and the configuration diagrams. The model class
 * extends it and hands its widgets the closures that compute what they show. Each diagram array
 * holds one image per channel count, element 0 for one channel.
 */
public class PDM_DIMMED_LED_LAMP_GUI extends AppBase {
	/**
	 * The first argument is the starting selection and the rest are the options, so one channel is
	 * selected out of one to nine; the diagram arrays index this count minus one.
	 */
	private GCombo gcombo_NoOfChannels = new GCombo("1", "1", "2", "3", "4", "5", "6", "7", "8", "9");
	private GCombo gcombo_SourceOfDimming = new GCombo("Global Dimming", "Global Dimming", "Dimming Engine");
	private GCombo gcombo_DriverSel = new GCombo("Direct PDM (External LED Drivers)", "Direct PDM (External LED Drivers)",
			"Simple DCDC Buck with PDM", "Slow DCDC Buck with PDM", "Fast DCDC Buck with PDM");
	private GCheck gcheck_EnLamp = new GCheck(true);
	/**
	 * Both times start at 0.0. Their limits, visibility and enabled state are attached later from
	 * the BCCU clocks and the dimming source.
	 */
	private GFloat gfloat_dim_trans_time = new GFloat(0.0);
	private GFloat gfloat_lin_walk_time = new GFloat(0.0);
	/**
	 * Starts at 4095, the intensity that the tests show as 100 percent. The tests show this level
	 * becoming the global dimming level, and under Dimming Engine it is also passed to the dimming
	 * BCCU.
	 */
	private GInteger gint_DimLvl_LED_0 = new GInteger(4095);
	private RArray<GImage> gimage_GlobalDimming_DirectPDM_arr = diagrams();
	private RArray<GImage> gimage_DimmingEngine_SimpleBuck_arr = diagrams();
	private RArray<GImage> gimage_GlobalDimming_SimpleBuck_arr = diagrams();
	private RArray<GImage> gimage_DimmingEngine_SlowBuck_arr = diagrams();
	private RArray<GImage> gimage_GlobalDimming_SlowBuck_arr = diagrams();
	private RArray<GImage> gimage_DimmingEngine_FastBuck_arr = diagrams();
	private RArray<GImage> gimage_GlobalDimming_FastBuck_arr = diagrams();

	/**
	 * Each call builds a new list, so no two arrays share a GImage, and showing one diagram leaves
	 * the same slot in the other arrays alone.
	 */
	private static RArray<GImage> diagrams() {
		RArray<GImage> images = new RArray<GImage>();
		// Nine iterations give one slot per channel option, so a tenth channel option needs this
		// bound raised or its index runs past the end.
		for (int i = 1; i <= 9; i++) {
			images.add(new GImage(null));
		}
		return images;
	}

	public GCombo getGcombo_NoOfChannels() {
		return gcombo_NoOfChannels;
	}

	public GCombo getGcombo_SourceOfDimming() {
		return gcombo_SourceOfDimming;
	}

	public GCombo getGcombo_DriverSel() {
		return gcombo_DriverSel;
	}

	public GCheck getGcheck_EnLamp() {
		return gcheck_EnLamp;
	}

	public GFloat getGfloat_dim_trans_time() {
		return gfloat_dim_trans_time;
	}

	public GFloat getGfloat_lin_walk_time() {
		return gfloat_lin_walk_time;
	}

	public GInteger getGint_DimLvl_LED_0() {
		return gint_DimLvl_LED_0;
	}

	public RArray<GImage> getGimage_GlobalDimming_DirectPDM_arr() {
		return gimage_GlobalDimming_DirectPDM_arr;
	}

	public RArray<GImage> getGimage_DimmingEngine_SimpleBuck_arr() {
		return gimage_DimmingEngine_SimpleBuck_arr;
	}

	public RArray<GImage> getGimage_GlobalDimming_SimpleBuck_arr() {
		return gimage_GlobalDimming_SimpleBuck_arr;
	}

	public RArray<GImage> getGimage_DimmingEngine_SlowBuck_arr() {
		return gimage_DimmingEngine_SlowBuck_arr;
	}

	public RArray<GImage> getGimage_GlobalDimming_SlowBuck_arr() {
		return gimage_GlobalDimming_SlowBuck_arr;
	}

	public RArray<GImage> getGimage_DimmingEngine_FastBuck_arr() {
		return gimage_DimmingEngine_FastBuck_arr;
	}

	public RArray<GImage> getGimage_GlobalDimming_FastBuck_arr() {
		return gimage_GlobalDimming_FastBuck_arr;
	}
}

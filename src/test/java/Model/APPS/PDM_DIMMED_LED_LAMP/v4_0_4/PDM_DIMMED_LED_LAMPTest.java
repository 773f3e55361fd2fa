/*
 * Builds the lamp as the host would and sets its combos, widgets and required-APP values the way a
 * user does. It then checks what the attached closures compute: required APPs and visible widgets
 * per channel count, the derived levels and percentages, the values passed between BCCU, PWM and
 * comparator APPs, timing limits, the one diagram shown, signal names from pins, the generated C
 * files, metadata and bad input. The stub widgets evaluate closures on every read, so one test can
 * change a combo midway and recheck the result without rebuilding the lamp.
 */
package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppBase;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.RArray;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each test builds the lamp through its constructor, as the host does, and sets what a user sets. */
class PDM_DIMMED_LED_LAMPTest {
	/**
	 * The peripheral list goes to the constructor and decides which APPs can be required. Without
	 * "CCU8" the fast buck gets no CCU8 PWM APPs. The three combos are set only after
	 * construction, so the closures read them later.
	 */
	private static PDM_DIMMED_LED_LAMP lamp(String channels, String source, String driver, String... peripherals) {
		PDM_DIMMED_LED_LAMP lamp = new PDM_DIMMED_LED_LAMP(List.of(peripherals));
		lamp.getGcombo_NoOfChannels().setValue(channels);
		lamp.getGcombo_SourceOfDimming().setValue(source);
		lamp.getGcombo_DriverSel().setValue(driver);
		return lamp;
	}

	/**
	 * Same as getVal with a two-element path ending in "value", which is how the stub keys a
	 * setting.
	 */
	private static Object value(MRequiredApp app, String setting) {
		return app.getVal(List.of(setting, "value"));
	}

	/**
	 * These must match the GUI's driver options character for character; errorPaths shows that an
	 * unmatched text leaves the PWM and comparator settings at their fallback values.
	 */
	private static final String FAST = "Fast DCDC Buck with PDM";
	private static final String SLOW = "Slow DCDC Buck with PDM";
	private static final String SIMPLE = "Simple DCDC Buck with PDM";
	private static final String DIRECT = "Direct PDM (External LED Drivers)";

	@Test
	void channelCountDecidesRequiredChannelsAndVisibleWidgets() {
		// Channel requirements are 1-based but widget arrays are 0-based, so index 2 is channel 3
		// and index 3 is channel 4, the first one beyond the count.
		PDM_DIMMED_LED_LAMP lamp = lamp("3", "Dimming Engine", FAST, "BCCU", "CCU8");
		assertTrue(lamp.getAppres_pdm_bccu_3().isRequired());
		assertFalse(lamp.getAppres_pdm_bccu_4().isRequired());
		assertEquals(true, lamp.getGlabel_LEDChannel_arr().get(2).getVisible());
		assertEquals(false, lamp.getGlabel_LEDChannel_arr().get(3).getVisible());
		assertEquals(true, lamp.getGint_Inten_LED_arr().get(2).getVisible());
		assertEquals(false, lamp.getGint_Brightness_LED_arr().get(3).getVisible());
		// Raising the count to 4 makes channel 4 required and visible at once, because requirement
		// and visibility are recomputed on each read.
		lamp.getGcombo_NoOfChannels().setValue("4");
		assertTrue(lamp.getAppres_pdm_bccu_4().isRequired());
		assertEquals(true, lamp.getGfloat_IntenPer_LED_arr().get(3).getVisible());
	}

	@Test
	void dimmingSourceDecidesLevelsAndBrightness() {
		// Under Dimming Engine each channel has its own level. Level 2048 at full intensity 4095
		// gives brightness 2048. Intensity 4095 shows 100 percent and level 2048 shows 50.
		// Brightness percent is 2048 × 100 / 4095, about 50.01, so it is compared within 1e-3. The
		// global level reads 0 while this source is chosen.
		PDM_DIMMED_LED_LAMP lamp = lamp("3", "Dimming Engine", FAST, "CCU8");
		lamp.getGint_DimLvl_LED_arr().get(1).setValue(2048);
		lamp.getGint_Inten_LED_arr().get(1).setValue(4095);
		assertEquals(2048, lamp.getGint_Brightness_LED_arr().get(1).getValue());
		assertEquals(100.0f, lamp.getGfloat_IntenPer_LED_arr().get(1).getValue());
		assertEquals(50.0f, lamp.getGfloat_DimLvlPer_LED_arr().get(1).getValue());
		assertEquals(2048 * 100.0f / 4095, (float) lamp.getGfloat_BrightnessPer_LED_arr().get(1).getValue(), 1e-3);
		assertEquals(true, lamp.getGint_DimLvl_LED_arr().get(1).getEnabled());
		assertEquals(0, lamp.getGint_GlobDimLvl_LED().getValue());

		// Under Global Dimming the global level replaces every channel's own level. Global level
		// 1024 at intensity 2048 gives brightness 512. Every channel, even index 2, shows a 25
		// percent level, and 25 percent of 50 percent intensity gives 12.5. The per-channel level
		// is disabled and the dimming BCCU is no longer required.
		lamp.getGcombo_SourceOfDimming().setValue("Global Dimming");
		lamp.getGint_DimLvl_LED_0().setValue(1024);
		lamp.getGint_Inten_LED_arr().get(1).setValue(2048);
		assertEquals(1024, lamp.getGint_GlobDimLvl_LED().getValue());
		assertEquals(512, lamp.getGint_Brightness_LED_arr().get(1).getValue());
		assertEquals(25.0f, lamp.getGfloat_DimLvlPer_LED_arr().get(2).getValue());
		assertEquals(50.0f, lamp.getGfloat_IntenPer_LED_arr().get(1).getValue());
		assertEquals(12.5f, lamp.getGfloat_BrightnessPer_LED_arr().get(1).getValue());
		assertEquals(false, lamp.getGint_DimLvl_LED_arr().get(1).getEnabled());
		assertFalse(lamp.getAppres_dim_bccu().isRequired());
	}

	@Test
	void driverDecidesComparatorAndPwmApps() {
		// Fast buck with CCU8 needs a CCU8 PWM APP and a comparator reference for channels 1 to 3
		// only, and no CCU4 PWM. getProperty with a built name reaches the same objects as the
		// typed getters.
		PDM_DIMMED_LED_LAMP lamp = lamp("3", "Dimming Engine", FAST, "BCCU", "CCU4", "CCU8");
		for (int i = 1; i <= 3; i++) {
			assertTrue(((MRequiredApp) lamp.getProperty("appres_pwm_ccu8_" + i)).isRequired());
			assertTrue(((MRequiredApp) lamp.getProperty("appres_comp_ref_" + i)).isRequired());
		}
		assertFalse(lamp.getAppres_pwm_ccu8_4().isRequired());
		assertFalse(lamp.getAppres_comp_ref_4().isRequired());
		assertFalse(lamp.getAppres_pwm_ccu4_1().isRequired());
		assertTrue(lamp.getAppres_dim_bccu().isRequired());

		// The slow buck moves PWM to CCU4. Direct PDM needs neither a comparator reference nor a
		// PWM APP.
		lamp.getGcombo_DriverSel().setValue(SLOW);
		assertTrue(lamp.getAppres_pwm_ccu4_3().isRequired());
		assertFalse(lamp.getAppres_pwm_ccu8_1().isRequired());
		lamp.getGcombo_DriverSel().setValue(DIRECT);
		assertFalse(lamp.getAppres_comp_ref_1().isRequired());
		assertFalse(lamp.getAppres_pwm_ccu4_1().isRequired());

		// With CCU8 not listed, the fast buck loses its CCU8 PWM APPs but still requires the
		// comparator reference.
		PDM_DIMMED_LED_LAMP noCcu8 = lamp("3", "Dimming Engine", FAST, "BCCU", "CCU4");
		assertFalse(noCcu8.getAppres_pwm_ccu8_1().isRequired());
		assertTrue(noCcu8.getAppres_comp_ref_1().isRequired());
	}

	@Test
	void peakCurrentControlDerivesReferenceAndDutyLimits() {
		// Only channel 1 gets the internal reference with filter, and its chosen source, CCU4 or
		// BCCU, reaches comp_ref_1. Channel 2 keeps its default, reports "External Reference", and
		// its source combo stays disabled.
		PDM_DIMMED_LED_LAMP lamp = lamp("2", "Dimming Engine", SLOW, "CCU4", "CCU8");
		lamp.getGcombo_pcc_ref_gen_arr().get(0).setValue("Internal Reference with External Filter");
		lamp.getGcombo_pcc_ref_src_arr().get(0).setValue("CCU4");
		assertEquals("CCU4", value(lamp.getAppres_comp_ref_1(), "gcombo_ref_source"));
		lamp.getGcombo_pcc_ref_src_arr().get(0).setValue("BCCU");
		assertEquals("BCCU", value(lamp.getAppres_comp_ref_1(), "gcombo_ref_source"));
		assertEquals("External Reference", value(lamp.getAppres_comp_ref_2(), "gcombo_ref_source"));
		assertEquals(true, lamp.getGcombo_pcc_ref_src_arr().get(0).getEnabled());
		assertEquals(false, lamp.getGcombo_pcc_ref_src_arr().get(1).getEnabled());

		// Millivolts in the GUI become volts on the comparator APP: 1200 mV gives 1.2. The reverse
		// also holds: a comparator maximum of 3.3 V caps channel 1 at 3300 mV, while channel 3
		// keeps the 5000 mV limit.
		lamp.getGfloat_pcc_peak_ref_mv_arr().get(0).setValue(1200.0);
		assertEquals(1.2f, value(lamp.getAppres_comp_ref_1(), "gfloat_ref_voltage"));
		lamp.getAppres_comp_ref_1().setVal(List.of("gfloat_ref_voltage", "maxValue"), 3.3);
		assertEquals(3300.0f, lamp.getGfloat_pcc_peak_ref_mv_arr().get(0).getMaxValue());
		assertEquals(5000.0f, lamp.getGfloat_pcc_peak_ref_mv_arr().get(2).getMaxValue());

		// The generator off time takes time out of every PWM period. At 100 kHz the period is 10
		// µs and 500 ns is 5 percent of it, leaving a 95 percent maximum duty. At 200 kHz the
		// period is 5 µs, so 10 percent is lost, giving 90 percent on both CCU8 channels.
		lamp.getGfloat_pcc_gen_off_time_ns_arr().get(0).setValue(500.0);
		lamp.getAppres_pwm_ccu4_1().setVal(List.of("gfloat_act_freq", "value"), 100000);
		assertEquals(95.0f, value(lamp.getAppres_pwm_ccu4_1(), "gfloat_max_duty"));
		lamp.getAppres_pwm_ccu8_1().setVal(List.of("gfloat_act_freq", "value"), 200000);
		assertEquals(90.0f, value(lamp.getAppres_pwm_ccu8_1(), "gfloat_max_duty_ch1"));
		assertEquals(90.0f, value(lamp.getAppres_pwm_ccu8_1(), "gfloat_max_duty_ch2"));

		// Leaving peak current control restores the 5000 mV limit and disables the reference
		// generator choice.
		lamp.getGcombo_DriverSel().setValue(DIRECT);
		assertEquals(5000.0f, lamp.getGfloat_pcc_peak_ref_mv_arr().get(0).getMaxValue());
		assertEquals(false, lamp.getGcombo_pcc_ref_gen_arr().get(0).getEnabled());
	}

	@Test
	void settingsHandedToBccuAndPwmApps() {
		// Values flow in both directions. Channel 3's intensity reaches pdm_bccu_3, and the global
		// level reaches the dimming BCCU even under Dimming Engine.
		PDM_DIMMED_LED_LAMP lamp = lamp("3", "Dimming Engine", SIMPLE, "CCU4", "CCU8");
		lamp.getGint_Inten_LED_arr().get(2).setValue(3000);
		lamp.getGint_DimLvl_LED_0().setValue(2000);
		assertEquals(3000, value(lamp.getAppres_pdm_bccu_3(), "ginteger_intensity"));
		assertEquals(2000, value(lamp.getAppres_dim_bccu(), "ginteger_dimming_level"));
		assertEquals(true, value(lamp.getAppres_pdm_bccu_1(), "gcheck_dimming_engine"));
		assertEquals(false, value(lamp.getAppres_global_bccu(), "gcheck_global_dimming"));
		// Clock settings fan out from one APP to the others: the prescaler goes from the global
		// BCCU to the dimming BCCU, dimdiv from the dimming BCCU to channel 2, and linpres from
		// channel 1 to channel 9, although only three channels are in use.
		lamp.getAppres_global_bccu().setVal(List.of("ginteger_dimming_clock_prescaler_factor", "value"), 16);
		assertEquals(16, value(lamp.getAppres_dim_bccu(), "ginteger_dimming_clock_prescaler_factor"));
		lamp.getAppres_dim_bccu().setVal(List.of("ginteger_dimdiv", "value"), 100);
		assertEquals(100, value(lamp.getAppres_pdm_bccu_2(), "ginteger_dimdiv"));
		lamp.getAppres_pdm_bccu_1().setVal(List.of("ginteger_linpres", "value"), 8);
		assertEquals(8, value(lamp.getAppres_pdm_bccu_9(), "ginteger_linpres"));

		// Channel 1 starts synchronised and channel 4, beyond the count, does not. Simple buck
		// channels stop on event 0.
		assertEquals(true, value(lamp.getAppres_pwm_ccu4_1(), "gcheck_sync_start"));
		assertEquals(false, value(lamp.getAppres_pwm_ccu4_4(), "gcheck_sync_start"));
		assertEquals(true, value(lamp.getAppres_pwm_ccu4_2(), "gcheck_simple_buck"));
		assertEquals("External Stop", value(lamp.getAppres_pwm_ccu4_2(), "gcombo_ev0_function"));

		// Channel 1's period is copied to the other channels. Its frequency minimum of 977 appears
		// on channel 9 as 0.977, divided by 1000. Its compare value also sets comp_ref_1.
		lamp.getAppres_pwm_ccu4_1().setVal(List.of("ginteger_period", "value"), 1279);
		lamp.getAppres_pwm_ccu4_1().setVal(List.of("ginteger_freq", "minValue"), 977);
		assertEquals(1279, value(lamp.getAppres_pwm_ccu4_2(), "ginteger_period"));
		assertEquals(0.977f, lamp.getAppres_pwm_ccu4_9().getVal(List.of("ginteger_freq", "minValue")));
		lamp.getAppres_pwm_ccu4_1().setVal(List.of("ginteger_sym_cmp_ch1", "value"), 640);
		assertEquals(640, value(lamp.getAppres_comp_ref_1(), "ginteger_sym_cmp_ch1"));

		lamp.getGcombo_DriverSel().setValue(FAST);
		lamp.getAppres_pwm_ccu8_1().setVal(List.of("ginteger_period", "maxValue"), 4000);
		assertEquals(4000, lamp.getAppres_pwm_ccu8_2().getVal(List.of("ginteger_period", "maxValue")));
		assertEquals(true, value(lamp.getAppres_pwm_ccu8_3(), "gcheck_fast_buck"));
	}

	@Test
	void dimTransitionAndLinearWalkLimitsFollowTheClocks() {
		// The two maxima are computed from the dimming clock of 1000 and the fast clock of 64
		// given here, and are compared within 1e-9.
		PDM_DIMMED_LED_LAMP lamp = lamp("1", "Dimming Engine", DIRECT, "BCCU");
		lamp.getAppres_global_bccu().setVal(List.of("gfloat_actual_dimming_clock_freq", "value"), 1000);
		lamp.getAppres_global_bccu().setVal(List.of("gfloat_actual_fast_clock_freq", "value"), 64);
		assertEquals(20.950017, ((Number) lamp.getGfloat_dim_trans_time().getMaxValue()).doubleValue(), 1e-9);
		assertEquals(130.944, ((Number) lamp.getGfloat_lin_walk_time().getMaxValue()).doubleValue(), 1e-9);
		assertEquals(true, lamp.getGfloat_dim_trans_time().getEnabled());
		lamp.getGcombo_SourceOfDimming().setValue("Global Dimming");
		assertEquals(false, lamp.getGfloat_dim_trans_time().getVisible());
		assertEquals(false, lamp.getGfloat_lin_walk_time().getEnabled());
	}

	@Test
	void oneDiagramShowsTheConfiguration() {
		// Exactly one of the 63 images is visible. The stub's default visibility is true, so this
		// also shows that every image has a visibility attached. Three channels, Dimming Engine
		// and simple buck select index 2 of that array. Changing to Global Dimming, fast buck and
		// nine channels selects index 8 of another array and hides the first.
		PDM_DIMMED_LED_LAMP lamp = lamp("3", "Dimming Engine", SIMPLE, "CCU8");
		List<RArray<GImage>> diagrams = List.of(lamp.getGimage_GlobalDimming_DirectPDM_arr(),
				lamp.getGimage_DimmingEngine_SimpleBuck_arr(), lamp.getGimage_GlobalDimming_SimpleBuck_arr(),
				lamp.getGimage_DimmingEngine_SlowBuck_arr(), lamp.getGimage_GlobalDimming_SlowBuck_arr(),
				lamp.getGimage_DimmingEngine_FastBuck_arr(), lamp.getGimage_GlobalDimming_FastBuck_arr());
		assertEquals(1, diagrams.stream().flatMap(List::stream).filter(image -> (Boolean) image.getVisible()).count());
		assertEquals(true, lamp.getGimage_DimmingEngine_SimpleBuck_arr().get(2).getVisible());
		lamp.getGcombo_SourceOfDimming().setValue("Global Dimming");
		lamp.getGcombo_DriverSel().setValue(FAST);
		lamp.getGcombo_NoOfChannels().setValue("9");
		assertEquals(true, lamp.getGimage_GlobalDimming_FastBuck_arr().get(8).getVisible());
		assertEquals(false, lamp.getGimage_DimmingEngine_SimpleBuck_arr().get(2).getVisible());
	}

	@Test
	void signalNamesFollowAllocatedPins() {
		// Signal names are read from the allocated pin when asked for, so allocating after
		// construction still names the signal.
		PDM_DIMMED_LED_LAMP lamp = lamp("1", "Global Dimming", SIMPLE, "CCU4");
		lamp.getHwres_port_pin_comp_out_0().allocate("P0.5");
		lamp.getHwres_port_pin_ccu4_in_1().allocate("P1.1");
		assertEquals("P0.5", lamp.getVs_pdm_dimmed_led_lamp_comp_out_0().getDisplayName());
		assertEquals("P0.5_signal", lamp.getVs_pdm_dimmed_led_lamp_comp_out_0().getName());
		assertEquals("P1.1", lamp.getVs_pdm_dimmed_led_lamp_ccu4_in_1().getDisplayName());
	}

	@Test
	void generateFilesWritesTheLampsCode(@TempDir Path out) throws Throwable {
		// In the generated table, level 2048 with intensity 3000 gives brightness 1501 for channel
		// 2.
		PDM_DIMMED_LED_LAMP lamp = lamp("3", "Dimming Engine", FAST, "CCU8");
		lamp.getGint_DimLvl_LED_arr().get(1).setValue(2048);
		lamp.getGint_Inten_LED_arr().get(1).setValue(3000);
		// generateFiles reads the static target set here, so this call must come first. "LAMP_0"
		// becomes the prefix of the macros and of the extern instance.
		AppBase.setGenerationTarget(out, lamp, "LAMP_0");
		PDM_DIMMED_LED_LAMP.generateFiles();
		try (Stream<Path> files = Files.list(out)) {
			assertEquals(5, files.count());
		}
		assertTrue(Files.readString(out.resolve("pdm_dimmed_led_lamp_conf.h")).contains("#define LAMP_0_NO_OF_CHANNELS (3U)"));
		String conf = Files.readString(out.resolve("pdm_dimmed_led_lamp_conf.c"));
		assertTrue(conf.contains("{ .brightness = 1501U, .dim_level = 2048U, .intensity = 3000U }"), conf);
		// Passing -1 to split keeps trailing empty pieces, so the number of pieces minus one
		// counts every ".brightness". There is one entry per configured channel, three in all.
		assertEquals(3, conf.split("\\.brightness", -1).length - 1);
		assertTrue(conf.contains("PDM_DIMMED_LED_LAMP_DRIVER_FAST_BUCK"));
		assertTrue(Files.readString(out.resolve("pdm_dimmed_led_lamp_extern.h")).contains("extern PDM_DIMMED_LED_LAMP_t LAMP_0;"));
		// Compiles only when a gcc executable is found on PATH, and otherwise skips silently.
		// -Werror makes any warning fail the test.
		if (Stream.of(System.getenv("PATH").split(File.pathSeparator)).anyMatch(dir -> new File(dir, "gcc").canExecute())) {
			Process gcc = new ProcessBuilder("gcc", "-c", "-Wall", "-Werror", "pdm_dimmed_led_lamp.c", "pdm_dimmed_led_lamp_conf.c")
					.directory(out.toFile()).inheritIO().start();
			assertEquals(0, gcc.waitFor());
		}
	}

	@Test
	void metadataTheHostReads() {
		// An empty peripheral list is enough to build the lamp and read its fixed metadata.
		PDM_DIMMED_LED_LAMP lamp = new PDM_DIMMED_LED_LAMP(List.of());
		assertEquals("4.0.4", lamp.getVersion());
		assertEquals(List.of("PDM", "LED", "LAMP", "DIMMING"), lamp.getKeywords());
		assertEquals(List.of("Lighting"), lamp.getCategoriesDescription());
		assertEquals(false, lamp.getSingleton());
		assertEquals(true, lamp.getInitProvider());
	}

	@Test
	void errorPaths() {
		// Construction accepts the channel count "x". The NumberFormatException appears only when
		// a closure parses it on read.
		PDM_DIMMED_LED_LAMP lamp = lamp("x", "Dimming Engine", FAST, "CCU8");
		assertThrows(NumberFormatException.class, () -> lamp.getAppres_pdm_bccu_1().isRequired());
		assertThrows(NumberFormatException.class, () -> lamp.getGlabel_LEDChannel_arr().get(0).getVisible());

		// An unknown driver puts the comparator and PWM settings at their fallback values: maxima
		// of 65535 and values of 0, and a CCU8 frequency range of 0.0 to 512000.0.
		lamp.getGcombo_NoOfChannels().setValue("2");
		lamp.getGcombo_DriverSel().setValue("Unknown Driver");
		assertEquals(65535, lamp.getAppres_comp_ref_1().getVal(List.of("ginteger_sym_cmp_ch1", "maxValue")));
		assertEquals(0, value(lamp.getAppres_comp_ref_1(), "ginteger_sym_cmp_ch1"));
		assertEquals(65535, lamp.getAppres_pwm_ccu4_2().getVal(List.of("ginteger_period", "maxValue")));
		assertEquals(0, value(lamp.getAppres_pwm_ccu4_2(), "ginteger_period"));
		assertEquals(512000.0f, lamp.getAppres_pwm_ccu8_2().getVal(List.of("ginteger_freq", "maxValue")));
		assertEquals(0.0f, lamp.getAppres_pwm_ccu8_2().getVal(List.of("ginteger_freq", "minValue")));

		// A reference source outside the accepted ones, here "ADC", is reported as "External
		// Reference".
		lamp.getGcombo_pcc_ref_gen_arr().get(0).setValue("Internal Reference with External Filter");
		lamp.getGcombo_pcc_ref_src_arr().get(0).setValue("ADC");
		assertEquals("External Reference", value(lamp.getAppres_comp_ref_1(), "gcombo_ref_source"));
	}
}

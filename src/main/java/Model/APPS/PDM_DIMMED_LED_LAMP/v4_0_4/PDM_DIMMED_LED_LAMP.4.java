package Model.APPS.PDM_DIMMED_LED_LAMP.v4_0_4;

/**
 * Adds no members; all behavior is inherited from PDM_DIMMED_LED_LAMP_GUI.
 */
public class PDM_DIMMED_LED_LAMP extends PDM_DIMMED_LED_LAMP_GUI {

	
}

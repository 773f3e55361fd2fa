/**
 * @file pdm_dimmed_led_lamp.c
 */
#include <stddef.h>
#include "pdm_dimmed_led_lamp.h"

PDM_DIMMED_LED_LAMP_STATUS_t PDM_DIMMED_LED_LAMP_Init(PDM_DIMMED_LED_LAMP_t *const handle)
{
  PDM_DIMMED_LED_LAMP_STATUS_t status = PDM_DIMMED_LED_LAMP_STATUS_FAILURE;

  if ((handle != NULL) && (handle->config != NULL) &&
      (handle->config->no_of_channels >= 1U) &&
      (handle->config->no_of_channels <= PDM_DIMMED_LED_LAMP_MAX_CHANNELS))
  {
    handle->initialized = true;
    status = PDM_DIMMED_LED_LAMP_STATUS_SUCCESS;
  }
  return status;
}

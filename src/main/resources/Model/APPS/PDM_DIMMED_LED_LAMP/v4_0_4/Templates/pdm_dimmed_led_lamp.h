/**
 * @file pdm_dimmed_led_lamp.h
 * PDM dimmed LED lamp: up to nine channels dimmed by pulse density modulation, with a global or an
 * engine-driven dim level and one of four driver kinds.
 */
#ifndef PDM_DIMMED_LED_LAMP_H
#define PDM_DIMMED_LED_LAMP_H

#include <stdbool.h>
#include <stdint.h>

#define PDM_DIMMED_LED_LAMP_MAX_CHANNELS (9U)

typedef enum PDM_DIMMED_LED_LAMP_STATUS
{
  PDM_DIMMED_LED_LAMP_STATUS_SUCCESS = 0U,
  PDM_DIMMED_LED_LAMP_STATUS_FAILURE
} PDM_DIMMED_LED_LAMP_STATUS_t;

typedef enum PDM_DIMMED_LED_LAMP_DIMMING_SOURCE
{
  PDM_DIMMED_LED_LAMP_DIMMING_SOURCE_GLOBAL = 0U,
  PDM_DIMMED_LED_LAMP_DIMMING_SOURCE_ENGINE
} PDM_DIMMED_LED_LAMP_DIMMING_SOURCE_t;

typedef enum PDM_DIMMED_LED_LAMP_DRIVER
{
  PDM_DIMMED_LED_LAMP_DRIVER_DIRECT_PDM = 0U,
  PDM_DIMMED_LED_LAMP_DRIVER_SIMPLE_BUCK,
  PDM_DIMMED_LED_LAMP_DRIVER_SLOW_BUCK,
  PDM_DIMMED_LED_LAMP_DRIVER_FAST_BUCK
} PDM_DIMMED_LED_LAMP_DRIVER_t;

/** One channel: 12-bit brightness, dim level and intensity. */
typedef struct PDM_DIMMED_LED_LAMP_CHANNEL
{
  uint16_t brightness;
  uint16_t dim_level;
  uint16_t intensity;
} PDM_DIMMED_LED_LAMP_CHANNEL_t;

typedef struct PDM_DIMMED_LED_LAMP_CONFIG
{
  uint8_t no_of_channels;
  PDM_DIMMED_LED_LAMP_DIMMING_SOURCE_t dimming_source;
  PDM_DIMMED_LED_LAMP_DRIVER_t driver;
  PDM_DIMMED_LED_LAMP_CHANNEL_t channel[PDM_DIMMED_LED_LAMP_MAX_CHANNELS];
} PDM_DIMMED_LED_LAMP_CONFIG_t;

typedef struct PDM_DIMMED_LED_LAMP
{
  const PDM_DIMMED_LED_LAMP_CONFIG_t *const config;
  bool initialized;
} PDM_DIMMED_LED_LAMP_t;

/** Checks the handle's configuration and marks the handle initialised. */
PDM_DIMMED_LED_LAMP_STATUS_t PDM_DIMMED_LED_LAMP_Init(PDM_DIMMED_LED_LAMP_t *const handle);

#include "pdm_dimmed_led_lamp_extern.h"

#endif

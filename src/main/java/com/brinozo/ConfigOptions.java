package com.brinozo;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "brinozo")
public class ConfigOptions implements ConfigData {
    /**
     * Defaults match the static fallbacks in BrinoZo, which apply until the config is read.
     */
    float closedPosition = 0.0F;
    float closingSpeed = 0.01F;
    float openPosition = 0.15F;
    float openingSpeed = 0.01F;
}

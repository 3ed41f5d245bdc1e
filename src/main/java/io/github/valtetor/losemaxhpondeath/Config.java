/*
 * Fixed tuning numbers for max-health changes, plus a NeoForge config spec built from a builder to
 * which no entries are added.
 */
package io.github.valtetor.losemaxhpondeath;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final float CURRENT_MAX_HP_PERCENT_LOSS = 0.5f;
    public static final int HP_RAW_GAIN_GOLDEN_APPLE = 6;
    public static final int HP_RAW_GAIN_ENCHANTED_GOLDEN_APPLE = 20;

    public static final int HP_RAW_GAIN_AFTER_SLEEP = 6;
    public static final int HP_INCREASE_AFTER_HALF_DAY = 6;

    /**
     * Built after all constants; these constants are plain Java fields, not entries in the spec.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}

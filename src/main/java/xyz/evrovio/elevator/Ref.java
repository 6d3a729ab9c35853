/*
 * Names the sixteen elevator blocks; each constant's name, lower-cased with Locale.ROOT so the
 * default locale cannot change it, is both its unlocalized and registry name, e.g.
 * ELEVATOR_LIGHT_BLUE gives elevator_light_blue.
 */
package xyz.evrovio.elevator;

import java.util.Locale;

public class Ref {

    public enum EBlocks {
        ELEVATOR, ELEVATOR_BLACK, ELEVATOR_BLUE, ELEVATOR_BROWN, ELEVATOR_CYAN, ELEVATOR_GRAY, ELEVATOR_GREEN,
        ELEVATOR_LIGHT_BLUE, ELEVATOR_LIME, ELEVATOR_MAGENTA, ELEVATOR_ORANGE, ELEVATOR_PINK, ELEVATOR_PURPLE,
        ELEVATOR_RED, ELEVATOR_SILVER, ELEVATOR_YELLOW;

        public String getUnlocalizedName() {
            return name().toLowerCase(Locale.ROOT);
        }

        public String getRegistryName() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}

/*
 * Prints a place name for each argument, read as a region id and matched against Regions
 * constants.
 */
package example

import shared.consts.Regions

/** Prints, for each region id given, which of a few regions it is, matched against Regions constants. */
fun main(args: Array<String>) {
    for (arg in args) {
        // Non-numeric text yields null, which matches no constant, so it prints not named.
        val name = when (arg.toIntOrNull()) {
            Regions.LUMBRIDGE_12850 -> "Lumbridge"
            Regions.DESERT_12590, Regions.DESERT_BANDITS_12590 -> "the desert"
            Regions.KARAMJA_11309 -> "Karamja"
            Regions.TUTORIAL_ISLAND_12079 -> "Tutorial Island"
            else -> "not named"
        }
        println("$arg: $name")
    }
}

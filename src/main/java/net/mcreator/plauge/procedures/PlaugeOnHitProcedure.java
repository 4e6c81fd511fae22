/*
 * Declares an empty procedure class with no fields or methods.
 */
package net.mcreator.plauge.procedures;

public class PlaugeOnHitProcedure {
}

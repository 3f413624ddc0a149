/*
 * Supplies a condition that answers true every time it is asked.
 */
package net.mcreator.cotv.procedures;

public class AlwaysProcedure {
	public static boolean execute() {
		return true;
	}
}

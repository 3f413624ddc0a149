/*
 * Supplies a condition that answers true every time it is asked.
 */
package net.mcreator.cotv.procedures;

public class TransparentEntityConditionProcedure {
	public static boolean execute() {
		return true;
	}
}

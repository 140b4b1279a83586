/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.lorladex.costest.procedures;

public class KendyllSpawningProcedure {
	public static void execute() {
	}
}

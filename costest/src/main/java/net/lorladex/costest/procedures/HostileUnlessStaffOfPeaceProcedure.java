/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.lorladex.costest.procedures;

public class HostileUnlessStaffOfPeaceProcedure {
	public static void execute() {
	}
}

/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.swords.procedures;

public class TheSwordQuandoAFerramentaEstiverNaMaoProcedure {
	public static void execute() {
	}
}

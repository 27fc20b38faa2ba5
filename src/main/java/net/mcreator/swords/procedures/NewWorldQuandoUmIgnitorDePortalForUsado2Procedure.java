/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.swords.procedures;

public class NewWorldQuandoUmIgnitorDePortalForUsado2Procedure {
	public static void execute() {
	}
}

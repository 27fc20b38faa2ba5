package net.mcreator.swords.procedures;

public class IceSwordRightclickedProcedure {
	public static void execute() {
	}
}

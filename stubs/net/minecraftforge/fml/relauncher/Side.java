// Stand-in for Forge 1.12.2 (stubs/): only the members the mod uses, written from its calls; not Forge's code.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

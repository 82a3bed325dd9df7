// Stand-in for FML, not FML.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}

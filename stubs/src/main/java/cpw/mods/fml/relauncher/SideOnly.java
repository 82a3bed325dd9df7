// Stand-in for FML, not FML: marks what exists on one side only; the launcher is the client.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}

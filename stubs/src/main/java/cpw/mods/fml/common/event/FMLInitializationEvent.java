// Stand-in for FML, not FML: the event of one loading phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}

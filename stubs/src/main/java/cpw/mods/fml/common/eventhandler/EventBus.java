// Stand-in for FML's event bus, not FML.
package cpw.mods.fml.common.eventhandler;

public class EventBus
{
	/**
	 * Returns whether a handler cancelled the event. No mod here registers a handler (the mod's
	 * proxy registers none), so none is cancelled.
	 */
	public boolean post(Event event)
	{
		return false;
	}
}

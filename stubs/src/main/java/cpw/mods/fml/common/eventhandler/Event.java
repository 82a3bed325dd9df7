// Stand-in for FML's events, not FML: an event with the result a handler may give it.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		ALLOW, DEFAULT, DENY
	}

	private Result result = Result.DEFAULT;

	public Result getResult()
	{
		return result;
	}
}

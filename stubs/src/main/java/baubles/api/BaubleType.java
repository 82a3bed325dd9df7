// Stand-in for the Baubles API, not Baubles: the slots a trinket can be worn in.
package baubles.api;

public enum BaubleType
{
	RING, AMULET, BELT
}

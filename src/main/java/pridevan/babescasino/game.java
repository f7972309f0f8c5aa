package pridevan.babescasino;

/**
 * The game state that Dbhandler stores and restores.
 */
public class game {

	/**
	 * Static, so every screen and Dbhandler share one copy per process.
	 */
	public static int totalamount;
	public static int PurchaseImageCounter;
}

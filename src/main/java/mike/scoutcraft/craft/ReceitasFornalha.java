/*
 * Holds an empty register method, so calling it registers nothing.
 */
package mike.scoutcraft.craft;

public class ReceitasFornalha {
	public static void register()
	{
	}
		
        
        
	
}

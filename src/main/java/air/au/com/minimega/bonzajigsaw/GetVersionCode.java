/*
 * Prints a fixed version name string to standard output.
 */
package air.au.com.minimega.bonzajigsaw;

public class GetVersionCode
{

	public static void main (String[] args)
	{
		String versionName = "2.1.14";	
		System.out.println(versionName);
	}

}

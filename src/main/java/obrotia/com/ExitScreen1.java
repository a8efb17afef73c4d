/*
 * Click handler that passes the script "(1)" to the helper's syso.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class ExitScreen1 
{
	public void click(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		x.syso("(1)");
	}
}

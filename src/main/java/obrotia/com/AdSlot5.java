/*
 * Click handler that passes the script "(sss.ad5url)" to the helper's hws.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class AdSlot5 
{
	public void click(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		x.hws("(sss.ad5url)");
	}
}

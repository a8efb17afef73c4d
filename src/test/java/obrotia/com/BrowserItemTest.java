/*
 * Fires browser_item's click handler once and checks that a ulag call and a java call naming
 * Context.startActivity were both recorded.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class BrowserItemTest
{
	@Test
	public void clickOpensDownloadInChosenApp()
	{
		Aid_YuCodeX x=new Aid_YuCodeX();
		new browser_item().clickie4ced576c53d(x);
		assertHolds(x,"ulag(st_vW,4,类名)");
		assertHolds(x,"java(","Context.startActivity");
	}
}

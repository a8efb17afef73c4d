/*
 * Fires click handlers of small pages on a per-test recorder and checks the recorded calls.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

// the ad slots, ExitScreen1, the exit dialog and IConfig
public class SmallPagesTest
{
	private final Aid_YuCodeX x=new Aid_YuCodeX();

	@Test
	public void adSlotsOpenTheirAddress()
	{
		new AdSlot1().click(x);
		new AdSlot2().click(x);
		new AdSlot3().click(x);
		new AdSlot4().click(x);
		new AdSlot5().click(x);
		// For n=3 this checks hws(sss.ad3url); since all slots share x, any slot may meet it.
		for(int n=1;n<=5;n++)
			assertHolds(x,"hws(sss.ad"+n+"url)");
	}

	@Test
	public void exitScreen1Logs()
	{
		new ExitScreen1().click(x);
		assertHolds(x,"syso(1)");
	}

	@Test
	public void exitDialog()
	{
		end page=new end();
		page.clicki2d0956efc154(x);
		assertHolds(x,"ends()");
		assertHolds(x,"ftz(");
		Aid_YuCodeX close=new Aid_YuCodeX();
		page.clicki2ac8c6d76e4b(close);
		assertHolds(close,"endutw()");
		page.clickida33a8fbba2a(x);
		assertHolds(x,"end()");
	}

	@Test
	public void packageNameIsThePagesPackage()
	{
		// Host loads pages by IConfig.packageName() plus "." plus a class name, so this must name
		// the pages' package.
		assertEquals(mian.class.getPackage().getName(),IConfig.packageName());
	}
}

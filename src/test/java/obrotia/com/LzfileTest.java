/*
 * Fires three lzfile handlers on a per-test recorder and checks the calls recorded for page load,
 * download and menu.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class LzfileTest
{
	private final Aid_YuCodeX x=new Aid_YuCodeX();
	private final lzfile page=new lzfile();

	@Test
	public void loadingLoadsAddress()
	{
		page.loading319086123f30(x);
		assertHolds(x,"utb(3)");
		assertHolds(x,"ufnsui(","us(4,\"url\",sss.url11)");
	}

	@Test
	public void downloadGoesThroughTask()
	{
		page.ondownloadstart5f966d8f0437(x);
		// Both texts must be in the same f call, so uigo and sxb are checked to run in one script.
		assertHolds(x,"f(","uigo(\"任务.iyu\")","sxb(st_url)");
	}

	@Test
	public void menuCopiesAndOpensAddress()
	{
		page.menue2f3a487fb55(x);
		assertHolds(x,"ug(4,\"url\",url)");
		assertHolds(x,"sxb(url)");
		assertHolds(x,"hws(url)");
	}
}

/*
 * Fires mian1's loading, download, menu and click handlers on a fresh recorder per test and checks
 * the view, list and logging calls they record.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class Mian1Test
{
	private final Aid_YuCodeX x=new Aid_YuCodeX();
	private final mian1 page=new mian1();

	@Test
	public void loadingShowsDetail()
	{
		page.loading(x);
		assertHolds(x,"us(4,\"url\",sss.url)");
		assertHolds(x,"utb(6)");
		assertHolds(x,"addv(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");
	}

	@Test
	public void downloadListsBrowsers()
	{
		page.onDownloadStart(x);
		assertHolds(x,"dims(    下载地址=st_url,2)");
		assertHolds(x,"sxb(st_url)");
		// Only the prefix and one text are matched: some for_y call whose arguments contain ula(
		// anywhere.
		assertHolds(x,"for_y(","ula(");
		assertHolds(x,"uls(对象,ss.list,\"Browser_Item.iyu\",-2,-2)");
	}

	@Test
	public void menuListsBrowsersForOwnAddress()
	{
		page.menu(x);
		page.click(x);
		assertHolds(x,"ug(4,\"url\",sss.下载地址)");
		assertHolds(x,"uls(");
		assertHolds(x,"syso()");
	}
}

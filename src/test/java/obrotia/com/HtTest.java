/*
 * Runs each ht event method against an Aid_YuCodeX, which records every script call as its name
 * plus argument text, and checks those records with assertHolds. A check passes when any one
 * recorded call starts with the prefix and holds all the texts, so call order and repeats go
 * unchecked.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class HtTest
{
	/**
	 * JUnit 4 makes a new instance per test method, so each test starts with an empty recorder.
	 */
	private final Aid_YuCodeX x=new Aid_YuCodeX();
	private final ht page=new ht();

	@Test
	public void loadingSetsDomainAndFetchesTabs()
	{
		page.loading89dd8a3626dc(x);
		assertHolds(x,"f(","iiu>=23");
		assertHolds(x,"utb(13)");
		// dims records its code and level as one text, so the four leading spaces belong to the
		// code and 2 is the level.
		assertHolds(x,"dims(    域名=\"http://host.example\",2)");
		assertHolds(x,"t(","us(7,\"app_tablist\",合集)");
	}

	@Test
	public void loadingCompleteStartsCarouselAndReadsConfig()
	{
		page.loadingComplete7eb8a79fd51b(x);
		assertHolds(x,"addv(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu|广告位5.iyu\",null)");
		assertHolds(x,"t(","us(5,\"currentitem\",1)");
		assertHolds(x,"t(","sgsz(fg,1,sss.ad5url)");
		assertHolds(x,"t(","else\n{\nufnsui()\n{\nus(18,\"visibility\",\"gone\")");
	}

	@Test
	public void pageSelectedRemembersPage()
	{
		page.onpageselected6dc87a569c18(x);
		assertHolds(x,"dims(    cur = st_pN,2)");
	}

	@Test
	public void tabSelectedLoadsItsAddress()
	{
		page.ontabselected26b48f356464(x);
		assertHolds(x,"dims(    apptype = st_pN,2)");
		assertHolds(x,"t(","us(9,\"url\",url)");
	}

	@Test
	public void refreshReloadsTab()
	{
		page.onrefresh64c5694a96ef(x);
		assertHolds(x,"t(","sss bjurl = url");
	}

	@Test
	public void pageFinishedOrErrorStopsSpinner()
	{
		page.onpagefinishede402b0b5cbed(x);
		assertHolds(x,"ufnsui(","us(8,\"refreshing\",false)");
		// A second recorder keeps onpagefinished's calls out, so all three texts must sit in one
		// call made by onreceivederror.
		Aid_YuCodeX error=new Aid_YuCodeX();
		page.onreceivederror4da5ef005dad(error);
		assertHolds(error,"ufnsui(","us(8,\"refreshing\",false)","tw(\"网页加载失败\",0)");
	}

	@Test
	public void pageStartedOpensDetailForTp()
	{
		page.onpagestarted74c2fba025c6(x);
		assertHolds(x,"f(","/tp/","uigo(\"mian1.iyu\")");
	}

	@Test
	public void popupClicks()
	{
		page.clickif0d4fc741258(x);
		page.clickidb4744e165c1(x);
		page.clickie3a5b7960104(x);
		assertHolds(x,"us(18,\"visibility\",\"gone\")");
		assertHolds(x,"ug(st_vId,\"text\",sj)");
		assertHolds(x,"f(","uit(a, \"chooser\", \"跳转到QQ群\")");
		assertHolds(x,"syso()");
	}

	@Test
	public void menusOpenQq()
	{
		page.menu7eb9ffd32489(x);
		page.menuf93ed8fa078f(x);
		assertHolds(x,"uit(a, \"chooser\", \"跳转到QQ群\")");
		assertHolds(x,"uit(a, \"chooser\", \"跳转到QQ名片\")");
	}

	@Test
	public void backKeyGoesBackOrExits()
	{
		page.downkeyb732c17ac1fc(x);
		assertHolds(x,"f(","us(9, \"gobackorforward\", -1)","tw(\"在按一次退出软件\")");
	}
}

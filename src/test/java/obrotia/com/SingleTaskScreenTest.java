/*
 * Fires loading and both click handlers of one SingleTaskScreen on a shared recorder, so each
 * check below may be met by any of the three.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class SingleTaskScreenTest
{
	@Test
	public void loadingCopyAndSubmit()
	{
		Aid_YuCodeX x=new Aid_YuCodeX();
		SingleTaskScreen page=new SingleTaskScreen();
		page.loading(x);
		page.clickCopyTaskUrl(x);
		page.clickSubmitAnswer(x);
		assertHolds(x,"ss(sss.域名+\"/api/app_tali.php?id=\"+sss.链接任务,网址)");
		assertHolds(x,"sxb(sss.单任务地址)");
		assertHolds(x,"f(","fw(sss.单任务判断,xr)");
	}
}

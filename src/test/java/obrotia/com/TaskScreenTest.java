/*
 * Fires each TaskScreen handler on a fresh recorder per test and checks, through assertHolds, the
 * script text each one hands over.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class TaskScreenTest
{
	private final Aid_YuCodeX x=new Aid_YuCodeX();
	private final TaskScreen page=new TaskScreen();

	@Test
	public void loadingFetchesTaskAndFillsViews()
	{
		page.loading(x);
		assertHolds(x,"ss(sss.域名+\"/api/zrw.php\",网址)");
		// Both us calls must sit in the same t call, tying the name text and the hidden view to
		// one script.
		assertHolds(x,"t(","us(188,\"text\",sss.任务名称)","us(228,\"visibility\",\"gone\")");
	}

	@Test
	public void copyTaskUrl()
	{
		page.clickCopyTaskUrl(x);
		assertHolds(x,"hws(sss.任务地址)");
		assertHolds(x,"sxb(sss.任务地址)");
	}

	@Test
	public void submitAnswer()
	{
		page.clickSubmitAnswer(x);
		assertHolds(x,"ug(208,\"text\",a)");
		assertHolds(x,"f(","uigo(\"ht.iyu\")","答案错误请重新输入");
	}

	@Test
	public void loadingCompleteLogsStoredValue()
	{
		page.loadingComplete(x);
		assertHolds(x,"ss(\"$\"+a+\"\",b)");
	}
}

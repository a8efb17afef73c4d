/*
 * Fires md's click handler and checks that an f call compares sss.按钮事件 with "qun".
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class MdTest
{
	@Test
	public void qunButtonOpensGroup()
	{
		Aid_YuCodeX x=new Aid_YuCodeX();
		new md().clicki38267c188a90(x);
		assertHolds(x,"f(","sss.按钮事件==\"qun\"");
	}
}

/*
 * Fires mian's loading and restart handlers on separate recorders and checks what each records.
 */
package obrotia.com;

import static obrotia.com.Calls.assertHolds;

import org.junit.Test;

import com.iapp.app.Aid_YuCodeX;

public class MianTest
{
	@Test
	public void loadingCountsDownThenOpensHome()
	{
		Aid_YuCodeX x=new Aid_YuCodeX();
		new mian().loading831ddc9c277b(x);
		assertHolds(x,"dims(   great=true,1)");
		// The newline in the last text requires the ss line to follow the uigo line directly
		// within the same t call.
		assertHolds(x,"t(","us(12,\"text\",tg)","uigo(\"ht.iyu\")\nss great=false");
	}

	@Test
	public void restartCloses()
	{
		Aid_YuCodeX x=new Aid_YuCodeX();
		new mian().restart81dd4ca979d4(x);
		assertHolds(x,"end()");
	}
}

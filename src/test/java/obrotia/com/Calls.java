package obrotia.com;

import static org.junit.Assert.fail;

import java.util.Arrays;

import com.iapp.app.Aid_YuCodeX;

// Checks what a page's event handed the stand-in runtime.
final class Calls
{
	// fails unless one recorded call starts with start and holds every text
	static void assertHolds(Aid_YuCodeX x,String start,String... texts)
	{
		for(String call:x.calls)
		{
			boolean all=call.startsWith(start);
			for(String text:texts)
				all&=call.contains(text);
			if(all)
				return;
		}
		fail(start+" holding "+Arrays.toString(texts)+" not in "+x.calls);
	}
}

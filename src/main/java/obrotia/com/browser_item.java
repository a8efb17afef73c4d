/*
 * Handles one click by hiding view 9 and opening the stored download address, sss.下载地址, with a
 * VIEW intent that is sent to an explicit class and package.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class browser_item {
    public void clickie4ced576c53d(Aid_YuCodeX Ed) {
		Ed.us("(9,\"visibility\",\"gone\")");
		Ed.ulag("(st_vW,4,类名)");
		Ed.ulag("(st_vW,5,包名)");
		Ed.syso("(类名)");
		Ed.syso("(sss.下载地址)");
		Ed.javanew("(intent,\"android.content.Intent\",\"String\",\"android.intent.action.VIEW\")");
		Ed.java("(uri,null,\"android.net.Uri.parse\",\"String\",sss.下载地址)");
		Ed.java("(null,intent,\"android.content.Intent.setData\",\"android.net.Uri\",uri)");
		// The class and package names come from keys 4 and 5 of the clicked view, read by ulag.
		Ed.java("(null,intent,\"android.content.Intent.setClassName\",\"String\",包名,\"String\",类名)");
		Ed.java("(null,activity,\"Context.startActivity\",\"android.content.Intent\",intent)");
    }

}

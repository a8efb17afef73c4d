/*
 * Splash page. It sets a light status bar, the translucent-status flag and a hidden navigation
 * bar, then runs a countdown before opening ht.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class mian {
    public void loading831ddc9c277b(Aid_YuCodeX Ed) {
      Ed.java("(cs, activity, \"android.app.Activity.getWindow\")");
		Ed.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		Ed.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		//设置状态栏为透明
		Ed.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
		//隐藏导航栏（沉浸模式）
		Ed.java("(window,activity,\"android.app.Activity.getWindow\")");
		Ed.java("(d,window,\"android.view.Window.getDecorView\")");
		Ed.java("(null,d,\"android.view.View.setSystemUiVisibility\",\"int\",4098)");
		Ed.dims("   great=true",1);
		// Trace of the countdown: a=2 shows "2", becomes 1, waits 999 ms, shows "1", becomes 0,
		// waits again, then opens ht.iyu. Setting great to false ends the loop so ht is opened
		// once.
		Ed.t("()\n"+
				"{\n"+
				"ss a=2\n"+
				"w(ss.great==true)\n"+
				"{\n"+
				"ss(ss.a+\"\",tg)\n"+
				"ufnsui()\n"+
				"{\n"+
				"us(12,\"text\",tg)\n"+
				"}\n"+
				"s-(1,ss.a)\n"+
				"stop(999)\n"+
				"f(ss.a==0)\n"+
				"{\n"+
				"uigo(\"ht.iyu\")\n"+
				"ss great=false\n"+
				"}\n"+
				"}\n"+
				"}");
				//显示倒计时

    }

    public void restart81dd4ca979d4(Aid_YuCodeX Ed) {
      Ed.end();
    }
}

/*
 * A secondary browser page. View 4 loads sss.url11, a menu item copies and opens the current URL,
 * and downloads are copied to the clipboard and passed to hws.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class lzfile {
    /**
     * When sss.任务开关 is "开启", fe on sss.任务判断 sets b. Only b equal to "true" hands over the link;
     * any other value opens the 任务 page.
     */
    public void ondownloadstart5f966d8f0437(Aid_YuCodeX Ed) {
		if(Ed.is(Ed.f("(sss.任务开关==\"开启\")\n{\nfe(sss.任务判断,b)\nf(b==\"true\")\n{\nufnsui()\n{\nsxb(st_url)\ntw(\"下载链接已复制到剪切板\",0)\nhws(st_url)\n}\n}\nelse\n{\nufnsui()\n{\nuigo(\"任务.iyu\")\ntw(\"您还未完成任务\")\n}\n}\n}\nelse\n{\nsxb(st_url)\ntw(\"下载链接已复制到剪切板\",0)\nhws(st_url)\n}")))
		{
		}
    }

    public void loading319086123f30(Aid_YuCodeX Ed) {
		Ed.gvs("(1,v1)");
		Ed.java("(null,v1,\"android.view.View.setTranslationZ\",\"float\",\"100\")");
		Ed.sjxx("(a)");
		Ed.sgsz("(a,2,d)");
		Ed.sl("(d,\"\\n\",uu)");
		Ed.sgsz("(uu,2,iiu)");
		Ed.strim("(iiu,iiu)");
		// Uses the same version-based status-bar setup as the main page.
		if(!Ed.is(Ed.f("(iiu>=23)\n{\nuycl(\"#ffffff\",true)\njava(cs, activity, \"android.app.Activity.getWindow\")\njava(cs2, cs, \"android.view.Window.getDecorView\")\njava(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")\n}\nelse f(iiu>=19)\n{\nuycl(\"#9a9a9a9a\",true)\ntw(\"你的安卓系统低于6.0\")\n}\nelse\n{\ntw(\"你的系统低于4.4\")\n}")))
		{
			Ed.utb("(3)");
			Ed.utb("(\"right\", 3, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
			Ed.ufnsui("()\n"+
            "{\n"+
            "us(4,\"url\",sss.url11)\n"+
            "}"
						);
		}
    }

    public void menue2f3a487fb55(Aid_YuCodeX Ed) {
		Ed.ug("(4,\"url\",url)");
		Ed.sxb("(url)");
		Ed.ufnsui("()\n"
				+"{\n"
				+"tw(\"当前网页链接已复制到剪切板\",0)\n"
				+"}");
		Ed.hws("(url)");
    }
}

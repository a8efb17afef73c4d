/*
 * Drives the main screen, built from a web view (9), a pager of ad pages (5), a tab list (7) and a
 * popup panel (18). All of them are filled from the config page at sss.域名 + "/首页配置.php". loading
 * sets the domain, fetches the tab list and the group and contact numbers, and tunes zoom on view
 * 21. loadingComplete starts a 3-second carousel, then reads the update, popup and ad fields. Tab
 * and refresh handlers fetch the config again to find the URL of the selected collection and load
 * it into view 9. Shared sss values (cur, apptype, bjurl, exit, qq, qun, 事件内容) link the handlers,
 * and bjurl marks the page the back key treats as home.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class ht {
	/**
	 * Records the pager position in cur, so the carousel loop in loadingComplete advances from the
	 * page actually shown.
	 */
	public void onpageselected6dc87a569c18(Aid_YuCodeX Ed) {
		Ed.dims("    cur = st_pN",2);
    }

    /**
     * The tab index is kept as apptype for onrefresh. The URL is the text between "合集网址<index>["
     * and "]"; for example, tab 2 reads what follows 合集网址2[ up to the next ].
     */
    public void ontabselected26b48f356464(Aid_YuCodeX Ed) {
		Ed.dims("    apptype = st_pN",2);
		Ed.t("()\n"
				+"{\n"
				+"ss(sss.域名+\"/首页配置.php\",网站)\n"
				+"hs(网站, null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", 返回)\n"
				+"ss(\"合集网址\"+st_pN+\"[\",jq)\n"
				+"sj(返回,jq,\"]\",url)\n"
				+"ufnsui()\n"
				+"{\n"
				+"us(9,\"url\",url)\n"
				+"sss st_tT=st_tT\n"
				+"}\n"
				+"}");
    }

    /**
     * Repeats the tab lookup with the stored apptype instead of st_pN. It saves the found URL as
     * bjurl, which the back-key handler compares against to decide between going back and exiting.
     */
    public void onrefresh64c5694a96ef(Aid_YuCodeX Ed) {
		Ed.t("()\n"
				+"{\n"
				+"ss(sss.域名+\"/首页配置.php\",网站)\n"
				+"hs(网站, null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", 返回)\n"
				+"ss(\"合集网址\"+sss.apptype+\"[\",jq)\n"
				+"sj(返回,jq,\"]\",url)\n"
				+"sss bjurl = url\n"
				+"ufnsui()\n"
				+"{\n"
				+"us(9,\"url\",url)\n"
				+"}\n"
				+"}");
    }

    /**
     * Turns off the refreshing state of view 8 when a page finishes. onreceivederror does the
     * same, so a failed load does not leave the indicator on.
     */
    public void onpagefinishede402b0b5cbed(Aid_YuCodeX Ed) {
		Ed.ufnsui("()\n"
				+"{\n"
				+"us(8,\"refreshing\",false)\n"
				+"}");
    }

    public void onreceivederror4da5ef005dad(Aid_YuCodeX Ed) {
		Ed.ufnsui("()\n"
				+"{\n"
				+"us(8,\"refreshing\",false)\n"
				+"tw(\"网页加载失败\",0)\n"
				+"}");
    }

    /**
     * Any URL containing "/tp/" is stored as sss.url and the mian1 page is opened for it.
     */
    public void onpagestarted74c2fba025c6(Aid_YuCodeX Ed) {
		Ed.syso("(st_url)");
		if(Ed.is(Ed.f("(st_url?\"/tp/\")\n{\nsss url=st_url\nuigo(\"mian1.iyu\")\n}")))
		{
		}

    }

    public void clickie3a5b7960104(Aid_YuCodeX Ed) {
      Ed.syso("()");
    }

    public void clickif0d4fc741258(Aid_YuCodeX Ed) {
      Ed.us("(18,\"visibility\",\"gone\")");
    }

    public void clickidb4744e165c1(Aid_YuCodeX Ed) {
		//按钮文字含“群”时跳转QQ群，否则复制事件内容
      Ed.ug("(st_vId,\"text\",sj)");
      Ed.syso("(sj)");
      if(Ed.is(Ed.f("(sj?\"群\")\n{\nus(18,\"visibility\",\"gone\")\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=\"+sss.事件内容,urlqun)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqun)\nuit(a, \"chooser\", \"跳转到QQ群\")\n}\nelse\n{\nhws(sss.事件内容)\nsxb(sss.事件内容)\ntw(\"已经复制链接\")\n}")))
		{
		}

    }

    /**
     * The version number iiu is element 2 of the sjxx list, split on newlines, then element 2 of
     * that, trimmed. At 23 and above, the status bar is white with dark icons (8192 is
     * View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR). From 19 to 22 it is translucent grey with a notice,
     * and below 19 only a notice is shown.
     */
    public void loading89dd8a3626dc(Aid_YuCodeX Ed) {
		Ed.gvs("(1,v1)");
		// A Z translation of 100 draws view 1 above its siblings.
		Ed.java("(null,v1,\"android.view.View.setTranslationZ\",\"float\",\"100\")");
		Ed.sjxx("(a)");
		Ed.sgsz("(a,2,d)");
		Ed.sl("(d,\"\\n\",uu)");
		Ed.sgsz("(uu,2,iiu)");
		Ed.strim("(iiu,iiu)");
		if(!Ed.is(Ed.f("(iiu>=23)\n{\nuycl(\"#ffffff\",true)\njava(cs, activity, \"android.app.Activity.getWindow\")\njava(cs2, cs, \"android.view.Window.getDecorView\")\njava(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")\n}\nelse f(iiu>=19)\n{\nuycl(\"#9a9a9a9a\",true)\ntw(\"你的安卓系统低于6.0\")\n}\nelse\n{\ntw(\"你的系统低于4.4\")\n}")))
		{
			Ed.utb("(13)");
			Ed.utb("(\"right\", 13, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
			// The domain must be set before the config fetches that follow, because every handler
			// builds the config URL from sss.域名.
			Ed.dims("    域名=\"http://host.example\"",2);
			// Fills tab list 7 from the 合集[...] field and stores the qq and qun numbers used by
			// the two menu handlers.
			Ed.t("()\n"
					+"{\n"
					+"ss(sss.域名+\"/首页配置.php\",网站)\n"
					+"hs(网站,返回)\n"
					+"sj(返回,\"合集[\",\"]\",合集)\n"
					+"sj(返回,\"QQ[\",\"]\",sss.qq)\n"
					+"sj(返回,\"群[\",\"]\",sss.qun)\n"
					+"ufnsui()\n"
					+"{\n"
					+"us(7,\"app_tablist\",合集)\n"
					+"}\n"
					+"}");
			// View 21 gets pinch zoom without the on-screen zoom buttons.
			Ed.gvs("(21,wv)");
			Ed.java("(ws,wv,\"android.webkit.WebView.getSettings\")");
			Ed.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",true)");
			Ed.java("(null,ws,\"android.webkit.WebSettings.setDisplayZoomControls\",\"boolean\",false)");

		}
    }

    /**
     * Opens the group card for sss.qun through a chooser, so it depends on the config fetch in
     * loading having set qun.
     */
    public void menu7eb9ffd32489(Aid_YuCodeX Ed) {
		Ed.ufnsui("()\n"
				+"{\n"
				+"tw(\"看群介绍加新群，记着置顶防止错过精彩软件\",0)\n"
				+"}");
		Ed.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=\"+sss.qun,urlqun)");
		Ed.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		Ed.sit("(a,\"data\",urlqun)");
		Ed.uit("(a, \"chooser\", \"跳转到QQ群\")");
    }

    /**
     * Uses the same pattern as the group menu, but for a personal card built from sss.qq.
     */
    public void menuf93ed8fa078f(Aid_YuCodeX Ed) {
		Ed.ufnsui("()\n"
				+"{\n"
				+"tw(\"有问题直奔主题，好第一时间解答你的问题\")\n"
				+"}");
		Ed.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+sss.qq,url)");
		Ed.sit("(a,\"action\",\"android.intent.action.VIEW\")");
		Ed.sit("(a, \"data\", url)");
		Ed.uit("(a, \"chooser\", \"跳转到QQ名片\")");
    }

    public void loadingComplete7eb8a79fd51b(Aid_YuCodeX Ed) {
				Ed.dims("    cur = 0",2);
				// Runs an endless loop that every 3000 ms moves pager 5 according to cur: 0 to 1,
				// 1 to 2, 2 to 3, and 3 back to 0. cur changes through onpageselected, so each
				// step follows the page shown.
				Ed.t("()\n"+
						"{\n"+
						"w(true)\n"+
						"{\n"+
				    "stop(3000)\n"+
						"f(sss.cur==0)\n"+
						"{\n"+
				   "ufnsui()\n"+
				   "{\n"+
				   "us(5,\"currentitem\",1)\n"+
				   "}\n"+
						"}\n"+
						"else f(sss.cur==1)\n"+
						"{\n"+
				   "ufnsui()\n"+
				   "{\n"+
				   "us(5,\"currentitem\",2)\n"+
				   "}\n"+
						"}\n"+
						"else f(sss.cur==2)\n"+
						"{\n"+
				   "ufnsui()\n"+
				   "{\n"+
				   "us(5,\"currentitem\",3)\n"+
				   "}\n"+
						"}\n"+
						"else f(sss.cur==3)\n"+
						"{\n"+
				   "ufnsui()\n"+
				   "{\n"+
				   "us(5,\"currentitem\",0)\n"+
				   "}\n"+
						"}\n"+
						"}\n"+
						"}");
						// Adds the five ad pages to pager 5; their image views are addressed later
						// as 广告位N.1.
						Ed.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu|广告位5.iyu\",null)");
						// Config fields sit between paired tags such as <版本号>…<版本号>. When version
						// is greater than "3.2", panel 18 is hidden and a dialog opens whose two
						// branches both end the app, one of them after copying and opening
						// updateurl. If 弹窗开关 is "true", panel 18 shows text 26, button 28 and
						// image 21; otherwise the panel is hidden. Each ad field is split on
						// "|||": for example, "a.png|||b.html" makes a.png the page background and
						// stores b.html in sss.adNurl.
						Ed.t("()\n"+
						"{\n"+
           "ss(sss.域名+\"/首页配置.php\",网址)\n"+
           "syso(网址)\n"+
           "hs(网址,data)\n"+
           "syso(data)\n"+
           "sj(data,\"<版本号>\",\"<版本号>\",version)\n"+
           "sj(data,\"<更新链接>\",\"<更新链接>\",updateurl)\n"+
           "sj(data,\"<更新内容>\",\"<更新内容>\",updatecon)\n"+
					 "sj(data,\"<更新状态>\",\"<更新状态>\",updatestatus)\n"+
           "syso(version)\n"+
					 "f(version>\"3.2\")\n"+
           "{\n"+
					 "ufnsui()\n"+
           "{\n"+
					 "us(18,\"visibility\",\"gone\")\n"+
					 "utw(null,\"更新\",updatecon,\"退出\",\"更新\",true,null)\n"+
					 "{\n"+
           "end()\n"+
					 "}\n"+
					 "else\n"+
					 "{\n"+
					 "hws(updateurl)\n"+
					 "sxb(updateurl)\n"+
					 "tw(\"已经复制更新链接\")\n"+
					 "end()\n"+
					 "}\n"+
					 "}\n"+
					 "}\n"+
           "sj(data,\"<弹窗开关>\",\"<弹窗开关>\",弹窗开关)\n"+
          "sj(data,\"<弹窗内容>\",\"<弹窗内容>\",弹窗内容)\n"+
          "sj(data,\"<弹窗图片>\",\"<弹窗图片>\",弹窗图片)\n"+
          "sj(data,\"<按钮事件>\",\"<按钮事件>\",sss.按钮事件)\n"+
          "sj(data,\"<事件内容>\",\"<事件内容>\",sss.事件内容)\n"+
          "sj(data,\"<弹窗按钮>\",\"<弹窗按钮>\",弹窗按钮)\n"+
					"f(弹窗开关==\"true\")\n"+
					"{\n"+
					"ufnsui()\n"+
					"{\n"+
					"us(18,\"visibility\",\"visible\")\n"+
					"us(26,\"text\",弹窗内容)\n"+
					"us(28,\"text\",弹窗按钮)\n"+
					"us(21,\"url\",弹窗图片)\n"+
					"}\n"+
					"}\n"+
					"else\n"+
					"{\n"+
					"ufnsui()\n"+
					"{\n"+
					"us(18,\"visibility\",\"gone\")\n"+
					"}\n"+
					"}\n"+
          "sj(data,\"<广告位1>\",\"<广告位1>\",ad1)\n"+
          "sl(ad1,\"|||\",fg)\n"+
          "sgsz(fg,0,img1url)\n"+
          "sgsz(fg,1,sss.ad1url)\n"+
          "sj(data,\"<广告位2>\",\"<广告位2>\",ad2)\n"+
          "sl(ad2,\"|||\",fg)\n"+
          "sgsz(fg,0,img2url)\n"+
          "sgsz(fg,1,sss.ad2url)\n"+
          "sj(data,\"<广告位3>\",\"<广告位3>\",ad3)\n"+
          "sl(ad3,\"|||\",fg)\n"+
          "sgsz(fg,0,img3url)\n"+
          "sgsz(fg,1,sss.ad3url)\n"+
          "sj(data,\"<广告位4>\",\"<广告位4>\",ad4)\n"+
          "sl(ad4,\"|||\",fg)\n"+
          "sgsz(fg,0,img4url)\n"+
          "sgsz(fg,1,sss.ad4url)\n"+
          "sj(data,\"<广告位5>\",\"<广告位5>\",ad5)\n"+
          "sl(ad5,\"|||\",fg)\n"+
          "sgsz(fg,0,img5url)\n"+
          "sgsz(fg,1,sss.ad5url)\n"+
					"ufnsui()\n"+
					"{\n"+
					"syso(img1url)\n"+
          "us(广告位1.1,\"background\",img1url)\n"+
          "us(广告位2.1,\"background\",img2url)\n"+
          "us(广告位3.1,\"background\",img3url)\n"+
          "us(广告位4.1,\"background\",img4url)\n"+
          "us(广告位5.1,\"background\",img5url)\n"+
					"}\n"+
        "}");

    }

    /**
     * Key code 4 is back. It hides panel 18, then goes back in view 9 unless the URL equals bjurl.
     * On that page, the first press sets exit and a 2-second timer clears it again, so only a
     * second press within that window ends the app.
     */
    public void downkeyb732c17ac1fc(Aid_YuCodeX Ed) {
		if(Ed.is(Ed.f("(st_kC==4)\n{\nus(18,\"visibility\",\"gone\")\nug(9,\"url\",url)\nf(sss.bjurl!=url)\n{\nus(9, \"gobackorforward\", -1)\n}\nelse\n{\nf(sss.exit==null)\n{\nsss exit=0\ntw(\"在按一次退出软件\")\nt()\n{\nstop(2000)\nsss exit=null\n}\n}\nelse\n{\nend()\n}\n}\n}")))
		{
		}
    }
}

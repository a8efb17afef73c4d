/*
 * Drives a single-task screen by handing script strings to the helper object, with shared sss
 * variables carrying data between handlers. loading builds the address 网址 from sss.域名, a fixed API
 * path and sss.链接任务. It then passes t a script that copies JSON fields such as 任务地址 and 任务答案 into
 * the sss.单任务 variables and pushes them to views 186 to 241. The two click handlers read those
 * same variables, so they rely on that script having filled them first.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class SingleTaskScreen
{
	public void clickCopyTaskUrl(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		x.hws("(sss.单任务地址)");
		x.sxb("(sss.单任务地址)");
		x.ufnsui("()\n"+"{\n"+"tw(\"下载地址已复制,正在跳转页面\")\n"+"}");
	}
	public void clickSubmitAnswer(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		x.ug("(208,\"text\",a)");
		// The script compares a, taken from view 208 on the line above, with the sss.单任务答案 value
		// that loading's script stored.
		if(x.is(x.f("(a==sss.单任务答案)\n"+"{\n"+"fw(sss.单任务判断,xr)\n"+"tw(\"您已完成任务，所有功能已经全部解锁！\")\n"+"end()\n"+"}\n"+"else\n"+"{\n"+"tw(\"答案错误请重新输入\")\n"+"}")))
		{

		}
	}
	public void loading(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		x.uycl("(\"#ffffff\",true,0)");
		// These three strings name Activity.getWindow, Window.getDecorView and
		// View.setSystemUiVisibility, and each result is passed on through cs and cs2, so they
		// must run in this order.
		x.java("(cs, activity, \"android.app.Activity.getWindow\")");
		x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		x.java("(window,activity,\"android.app.Activity.getWindow\")");
		x.java("(null,window,\"android.view.Window.setSoftInputMode\",\"int\",48)");
		// Example: with sss.链接任务 set to 7, 网址 becomes sss.域名 followed by /api/app_tali.php?id=7.
		x.ss("(sss.域名+\"/api/app_tali.php?id=\"+sss.链接任务,网址)");
		x.syso("(网址)");
		// fetch the task data in the background, then fill the views on the UI thread
		x.t("()\n"+"{\n"+"hs(网址,a)\n"+"json(a, b)\n"
			+"syso(b)\n"
			+"json(b, \"get\", \"下载任务\", sss.下载任务)\njson(b, \"get\", \"任务地址\", sss.单任务地址)\njson(b, \"get\", \"任务图标\", sss.单任务图标)\njson(b, \"get\", \"任务答案\", sss.单任务答案)\njson(b, \"get\", \"任务名称\", sss.单任务名称)\njson(b, \"get\", \"任务图片1\", sss.单任务图片1)\njson(b, \"get\", \"任务图片2\", sss.单任务图片2)\njson(b, \"get\", \"任务图片3\", sss.单任务图片3)\njson(b, \"get\", \"任务提示1\", sss.单任务提示1)\njson(b, \"get\", \"任务提示2\", sss.单任务提示2)\njson(b, \"get\", \"任务提示3\", sss.单任务提示3)\n"+"ufnsui()\n"+"{\n"
			+"us(186,\"src\",sss.单任务图标)\n"
			+"us(188,\"text\",sss.单任务名称)\n"
			+"us(236,\"url\",sss.单任务图片1)\n"
			+"us(227,\"src\",sss.单任务图片2)\n"
			+"us(241,\"url\",sss.单任务图片3)\n"
			+"us(217,\"text\",sss.单任务提示1)\n"
			+"us(226,\"text\",sss.单任务提示2)\n"
			+"us(233,\"text\",sss.单任务提示3)\n"
			+"f(sss.单任务图片3==\"\"&&sss.单任务提示3==\"\")\n"+"{\n"
			+"us(228,\"visibility\",\"gone\")\n"
			+"}\n"
			+"f(sss.单任务图片2==\"\"&&sss.单任务提示2==\"\")\n"+"{\n"
			+"us(221,\"visibility\",\"gone\")\n"
			+"}\n" 
			+

			"}\n"
			+"}");
	}
	public void loadingComplete(Aid_YuCodeX uycx)
	{
	}

}

/*
 * Handles a screen whose loading pairs view 4 with sss.url and passes four ad layouts for view 5.
 * onDownloadStart and menu each fill view 11 with the installed activities that resolve a VIEW
 * intent for an http URI, and they use identical steps to do it. onDownloadStart first derives a
 * "$"-prefixed key from sss.单任务名称 and uses st_url, while menu starts from view 4 and sss.下载地址.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class mian1
{
	public void onDownloadStart(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		// Example: with sss.单任务名称 equal to 任务A, 任务 becomes "$任务A", the same "$"-prefixed form that
		// TaskScreen.loadingComplete builds.
		x.ss("(\"$\"+sss.单任务名称,任务)");
		x.syso("(sss.单任务名称)");
		x.fd("(任务,s)");
		x.dims("    下载地址=st_url",2);
		x.sxb("(st_url)");
		x.us("(9,\"visibility\",\"visible\")");	
			// list the installed apps that can open a web link
			x.javanew("(intent,\"android.content.Intent\",\"String\",\"android.intent.action.VIEW\")");
			// The intent carries only an http URI with a null type, so queryIntentActivities
			// returns the activities that can open web links.
			x.java("(uri,null,\"android.net.Uri.parse\",\"String\",\"http://\")");
			x.java("(null,intent,\"android.content.Intent.setDataAndType\",\"android.net.Uri\",uri,\"String\",null)");
			x.java("(packager,activity,\"Context.getPackageManager\")");
			x.java("(list,packager,\"android.content.pm.PackageManager.queryIntentActivities\",\"android.content.Intent\",intent,\"int\",131072)");
			// for_y visits each ResolveInfo in list and reads activityInfo's name and packageName.
			// It loads the label and icon through packager, then appends one row to ss.list under
			// keys 2 to 6.
			if(!x.is(x.for_y("(info ; list)\n"+"{\n"+"javags(activityInfo,info,\"android.content.pm.ResolveInfo\",\"activityInfo\")\njavags(类名,activityInfo,\"android.content.pm.PackageItemInfo\",\"name\")\njavags(包名,activityInfo,\"android.content.pm.PackageItemInfo\",\"packageName\")\njava(应用名,info,\"android.content.pm.ResolveInfo.loadLabel\",\"android.content.pm.PackageManager\",packager)\njava(图标,info,\"android.content.pm.ResolveInfo.loadIcon\",\"android.content.pm.PackageManager\",packager)\n"+"ula(ss.list,2=图标,3=应用名,4=类名,5=包名,6=info)\n"+"}")))
			{	x.gvs("(11,对象)");
				// The rows use Browser_Item.iyu as their layout, with -2 passed for both size
				// arguments.
				x.uls("(对象,ss.list,\"Browser_Item.iyu\",-2,-2)");
				x.cls("(\"androidx.recyclerview.widget.RecyclerView\",列表类)");
				x.cls("(\"androidx.recyclerview.widget.LinearLayoutManager\",布局管理类)");
				// A RecyclerView lays out no rows without a layout manager, so one is built from
				// activity, 0 and false and set on 对象 as a RecyclerView.
				x.javanew("(布局,布局管理类,\"Context\",activity,\"int\",0,\"boolean\",false)");
				x.javax("(null,对象,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)");
			}	
	}
	public void click(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		x.syso("()");
	}
	public void loading(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		x.uycl("(\"#ffebebeb\",true,0)");
		x.us("(4,\"url\",sss.url)");
		x.utb("(6)");
		x.utb("(\"right\", 6, \"@Screenshot_2021-06-12-22-00-59-022.bu7j.png\")");
		// Passes the four ad layouts 广告位1 to 广告位4.iyu as a single "|"-separated string.
		x.addv("(5,\"广告位1.iyu|广告位2.iyu|广告位3.iyu|广告位4.iyu\",null)");
	}
	public void menu(Aid_YuCodeX uycx)
	{	final Aid_YuCodeX x=uycx;
		// Where onDownloadStart uses st_url, menu passes view 4, "url" and sss.下载地址; the remaining
		// steps match onDownloadStart's.
		x.ug("(4,\"url\",sss.下载地址)");
		x.us("(9,\"visibility\",\"visible\")");	
			// list the installed apps that can open a web link
			x.javanew("(intent,\"android.content.Intent\",\"String\",\"android.intent.action.VIEW\")");
			x.java("(uri,null,\"android.net.Uri.parse\",\"String\",\"http://\")");
			x.java("(null,intent,\"android.content.Intent.setDataAndType\",\"android.net.Uri\",uri,\"String\",null)");
			x.java("(packager,activity,\"Context.getPackageManager\")");
			x.java("(list,packager,\"android.content.pm.PackageManager.queryIntentActivities\",\"android.content.Intent\",intent,\"int\",131072)");
			if(!x.is(x.for_y("(info ; list)\n"+"{\n"+"javags(activityInfo,info,\"android.content.pm.ResolveInfo\",\"activityInfo\")\njavags(类名,activityInfo,\"android.content.pm.PackageItemInfo\",\"name\")\njavags(包名,activityInfo,\"android.content.pm.PackageItemInfo\",\"packageName\")\njava(应用名,info,\"android.content.pm.ResolveInfo.loadLabel\",\"android.content.pm.PackageManager\",packager)\njava(图标,info,\"android.content.pm.ResolveInfo.loadIcon\",\"android.content.pm.PackageManager\",packager)\n"+"ula(ss.list,2=图标,3=应用名,4=类名,5=包名,6=info)\n"+"}")))
			{	x.gvs("(11,对象)");
				x.uls("(对象,ss.list,\"Browser_Item.iyu\",-2,-2)");
				x.cls("(\"androidx.recyclerview.widget.RecyclerView\",列表类)");
				x.cls("(\"androidx.recyclerview.widget.LinearLayoutManager\",布局管理类)");
				x.javanew("(布局,布局管理类,\"Context\",activity,\"int\",0,\"boolean\",false)");
				x.javax("(null,对象,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)");
			}	
	}
}

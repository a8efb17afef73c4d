// Does the host's part: opens a page class and fires its events, as the phone runtime does, and no more.
package com.iapp.app;

import obrotia.com.IConfig;

public class Host
{
	// args: a page's class name, then its event method names; none opens the launch page
	public static void main(String[] args) throws Exception
	{
		if(args.length==0)
			args=new String[]{"mian","loading831ddc9c277b"};
		Class<?> page=Class.forName(IConfig.packageName()+"."+args[0]);
		Object o=page.getConstructor().newInstance();
		Aid_YuCodeX x=new Aid_YuCodeX();
		for(int i=1;i<args.length;i++)
			page.getMethod(args[i],Aid_YuCodeX.class).invoke(o,x);
	}
}

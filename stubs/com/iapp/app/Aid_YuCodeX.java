// Stand-in for the phone-side runtime com.iapp.app.Aid_YuCodeX, a whole engine that is not rebuilt here.
// It runs none of the scripts: each member records what it was handed, its name then its argument text,
// in calls, and prints that as a line. f and for_y hand back null; is answers false, so no page stops early.
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX
{
	public final List<String> calls=new ArrayList<String>();

	private Object record(String name,String args)
	{
		String call=name+args;
		calls.add(call);
		System.out.println(call);
		return null;
	}
	public void addv(String s){record("addv",s);}
	public void cls(String s){record("cls",s);}
	public void dims(String code,int level){record("dims","("+code+","+level+")");}
	public void end(){record("end","()");}
	public void ends(){record("ends","()");}
	public void endutw(){record("endutw","()");}
	public Object f(String s){return record("f",s);}
	public Object for_y(String s){return record("for_y",s);}
	public void fd(String s){record("fd",s);}
	public void ftz(String s){record("ftz",s);}
	public void gvs(String s){record("gvs",s);}
	public void hws(String s){record("hws",s);}
	public boolean is(Object o){record("is","("+o+")");return false;}
	public void java(String s){record("java",s);}
	public void javanew(String s){record("javanew",s);}
	public void javax(String s){record("javax",s);}
	public void sgsz(String s){record("sgsz",s);}
	public void sit(String s){record("sit",s);}
	public void sjxx(String s){record("sjxx",s);}
	public void sl(String s){record("sl",s);}
	public void ss(String s){record("ss",s);}
	public void strim(String s){record("strim",s);}
	public void sxb(String s){record("sxb",s);}
	public void syso(String s){record("syso",s);}
	public void t(String s){record("t",s);}
	public void tw(String s){record("tw",s);}
	public void ufnsui(String s){record("ufnsui",s);}
	public void ug(String s){record("ug",s);}
	public void uit(String s){record("uit",s);}
	public void ulag(String s){record("ulag",s);}
	public void uls(String s){record("uls",s);}
	public void us(String s){record("us",s);}
	public void utb(String s){record("utb",s);}
	public void uycl(String s){record("uycl",s);}
}

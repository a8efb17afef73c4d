/*
 * Three click handlers that call end-type runtime methods. The first also posts a "running in
 * background" notification and shows a toast saying notification permission is needed.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class end {
    public void clicki2d0956efc154(Aid_YuCodeX Ed) {
		Ed.ends();
		Ed.endutw();
		Ed.ftz("(\"应用正在后台运行\", \"后台运行中\", \"点击可返回应用喵\",\"@icon.png\")\n{\n}");
		Ed.tw("(\"需要通知权限哦！\")");
    }

    public void clicki2ac8c6d76e4b(Aid_YuCodeX Ed) {
      Ed.endutw();
    }

    public void clickida33a8fbba2a(Aid_YuCodeX Ed) {
      Ed.end();
    }


}
